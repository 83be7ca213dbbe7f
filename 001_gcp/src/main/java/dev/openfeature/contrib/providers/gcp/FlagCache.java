/*
 * Holds string values by key for a fixed time-to-live, with a cap on the number of entries. Each
 * entry records its expiry from the clock when it is put. A lookup that finds an expired entry
 * removes it and reports nothing. Every call goes through one synchronized map.
 */
package dev.openfeature.contrib.providers.gcp;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Thread-safe time-based cache for flag responses.
 * When full, the oldest inserted entry is evicted.
 */
class FlagCache {
    private final Map<String, CacheEntry> store;
    private final Duration ttl;
    private final Clock clock;

    FlagCache(final Duration ttl, final int maxSize) {
        this(ttl, maxSize, Clock.systemUTC());
    }

    /**
     * Uses the given clock for expiry checks.
     */
    FlagCache(final Duration ttl, final int maxSize, final Clock clock) {
        this.ttl = ttl;
        this.clock = clock;
        this.store =
                Collections.synchronizedMap(new LinkedHashMap<String, CacheEntry>(16, 0.75f, false) {
                    @Override
                    protected boolean removeEldestEntry(final Map.Entry<String, CacheEntry> eldest) {
                        // Runs after each insert. With maxSize 2, a third distinct key evicts the
                        // first one inserted.
                        return size() > maxSize;
                    }
                });
    }

    Optional<String> get(final String key) {
        // Locks the map itself, the same lock its synchronized wrapper uses, so the expiry check
        // and removal happen as one step.
        synchronized (store) {
            final CacheEntry entry = store.get(key);
            if (entry == null) {
                return Optional.empty();
            }
            if (entry.isExpired()) {
                store.remove(key);
                return Optional.empty();
            }
            return Optional.of(entry.value);
        }
    }

    void put(final String key, final String value) {
        store.put(key, new CacheEntry(value, ttl, clock));
    }

    void invalidate(final String key) {
        store.remove(key);
    }

    void clear() {
        store.clear();
    }

    private static final class CacheEntry {
        final String value;
        final Instant expiresAt;
        final Clock clock;

        CacheEntry(final String value, final Duration ttl, final Clock clock) {
            this.value = value;
            this.clock = clock;
            this.expiresAt = Instant.now(clock).plus(ttl);
        }

        boolean isExpired() {
            // Uses a strict comparison, so an entry still counts as valid at exactly its expiry
            // instant.
            return Instant.now(clock).isAfter(expiresAt);
        }
    }
}
