package dev.openfeature.contrib.providers.gcp;

/** Builds provider options from its arguments and caches flag responses with their settings. */
public final class FlagCacheExample {
    private FlagCacheExample() {
    }

    /**
     * Runs the example.
     *
     * @param args the GCP project ID, then one {@code key=value} flag response per argument
     */
    public static void main(final String[] args) {
        final GcpProviderOptions options = GcpProviderOptions.builder()
                .projectId(args.length > 0 ? args[0] : null)
                .build();
        try {
            options.validate();
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        System.out.printf("project=%s version=%s location=%s cacheExpiry=%s cacheMaxSize=%d%n",
                options.getProjectId(), options.getVersion(), options.getLocationId(),
                options.getCacheExpiry(), options.getCacheMaxSize());
        final FlagCache cache = new FlagCache(options.getCacheExpiry(), options.getCacheMaxSize());
        for (int i = 1; i < args.length; i++) {
            final String[] response = args[i].split("=", 2);
            if (response.length < 2) {
                System.err.println("flag response must be key=value: " + args[i]);
                System.exit(1);
            }
            cache.put(response[0], response[1]);
        }
        for (int i = 1; i < args.length; i++) {
            final String key = args[i].split("=", 2)[0];
            System.out.println(key + "=" + cache.get(key).orElse("(not cached)"));
        }
    }
}
