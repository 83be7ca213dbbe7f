/*
 * Tests FlagCache's expiry, eviction and removal against a clock the tests move by hand, so no
 * test has to sleep. JUnit's default per-method lifecycle gives every test a fresh MovableClock at
 * the same instant. The last test runs FlagCacheExample in a child JVM, since its System.exit
 * would end the test JVM.
 */
package dev.openfeature.contrib.providers.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class FlagCacheTest {
    private final MovableClock clock = new MovableClock();

    @Test
    void cachesResponsesWithTheOptionsSettings() {
        final GcpProviderOptions options = GcpProviderOptions.builder().projectId("my-project").build();
        final FlagCache cache = new FlagCache(options.getCacheExpiry(), options.getCacheMaxSize(), clock);
        cache.put("flag-a", "on");
        clock.advance(Duration.ofMinutes(5));
        assertEquals(Optional.of("on"), cache.get("flag-a"));
        // The default expiry is five minutes: an entry read at exactly 5 min is still served, and
        // one nanosecond later it is gone, so the boundary is inclusive.
        clock.advance(Duration.ofNanos(1));
        assertEquals(Optional.empty(), cache.get("flag-a"));
    }

    @Test
    void expiredEntryIsRemovedOnRead() {
        final FlagCache cache = new FlagCache(Duration.ofSeconds(10), 10, clock);
        cache.put("flag-a", "on");
        clock.advance(Duration.ofSeconds(11));
        assertEquals(Optional.empty(), cache.get("flag-a"));
        // Moving back 11 s makes the entry young again, yet it still reads empty, so the earlier
        // read removed it rather than hiding it.
        clock.advance(Duration.ofSeconds(-11));
        assertEquals(Optional.empty(), cache.get("flag-a"));
    }

    @Test
    void evictsOldestInsertedEntryWhenFull() {
        final FlagCache cache = new FlagCache(Duration.ofMinutes(1), 2, clock);
        cache.put("a", "1");
        cache.put("b", "2");
        cache.get("a");
        // Reading "a" did not protect it: at a limit of 2, putting "c" evicts "a", so eviction
        // follows insertion order, not access order.
        cache.put("c", "3");
        assertEquals(Optional.empty(), cache.get("a"));
        assertEquals(Optional.of("2"), cache.get("b"));
        assertEquals(Optional.of("3"), cache.get("c"));
    }

    @Test
    void invalidateRemovesOneKeyAndClearRemovesAll() {
        final FlagCache cache = new FlagCache(Duration.ofMinutes(1), 10, clock);
        cache.put("a", "1");
        cache.put("b", "2");
        cache.put("c", "3");
        cache.invalidate("a");
        assertEquals(Optional.empty(), cache.get("a"));
        assertEquals(Optional.of("2"), cache.get("b"));
        cache.clear();
        assertEquals(Optional.empty(), cache.get("b"));
        assertEquals(Optional.empty(), cache.get("c"));
    }

    @Test
    void exampleRejectsAResponseWithoutValue() throws Exception {
        final Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                FlagCacheExample.class.getName(), "my-project", "flag-a").start();
        // stderr is read to its end before waitFor so the child cannot block on a full pipe;
        // "flag-a" has no '=' and fails the response check.
        final String error = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertEquals("flag response must be key=value: flag-a", error.strip());
    }

    /** A clock that stands still until the test moves it. */
    private static final class MovableClock extends Clock {
        private Instant now = Instant.parse("2026-01-01T00:00:00Z");

        /**
         * Negative durations move the clock backwards, as expiredEntryIsRemovedOnRead needs.
         */
        void advance(final Duration by) {
            now = now.plus(by);
        }

        @Override
        public Instant instant() {
            return now;
        }

        @Override
        public ZoneId getZone() {
            return ZoneOffset.UTC;
        }

        @Override
        public Clock withZone(final ZoneId zone) {
            return this;
        }
    }
}
