package dev.openfeature.contrib.providers.gcp;

import com.google.auth.oauth2.GoogleCredentials;

import java.time.Duration;

import lombok.Builder;
import lombok.Getter;

/** Configuration options for the GCP Parameter Manager OpenFeature provider. */
@Builder
@Getter
public class GcpProviderOptions {
    /** GCP project ID. Required. */
    private final String projectId;

    /** Optional explicit credentials. */
    private final GoogleCredentials credentials;

    /** Parameter Manager version to retrieve. Defaults to "latest". */
    @Builder.Default private final String version = "latest";

    /** Parameter Manager location. Defaults to "global". */
    @Builder.Default private final String locationId = "global";

    /** How long to cache flag responses. Defaults to 5 minutes. */
    @Builder.Default private final Duration cacheExpiry = Duration.ofMinutes(5);

    /** Maximum number of distinct flag resources to cache. Defaults to 500. */
    @Builder.Default private final int cacheMaxSize = 500;

    /** Optional prefix prepended to every flag key to form the Parameter Manager parameter name. */
    private final String namePrefix;

    /** Validates required fields. Throws {@link IllegalArgumentException} if invalid. */
    public void validate() {
        // trim() makes whitespace-only ids count as blank.
        if (projectId == null || projectId.trim().isEmpty()) {
            throw new IllegalArgumentException("GcpProviderOptions: projectId must not be blank");
        }
        // Calling version(null) on the builder overrides the "latest" default, so the null check
        // is still needed. Only projectId and version are checked; locationId, cacheExpiry and
        // cacheMaxSize pass through as given.
        if (version == null || version.trim().isEmpty()) {
            throw new IllegalArgumentException("GcpProviderOptions: version must not be blank");
        }
    }
}
