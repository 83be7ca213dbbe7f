/*
 * Pins GcpProviderOptions' builder defaults and the exact messages validate gives for a blank
 * projectId or version; build accepts blank values, and only validate rejects them.
 */
package dev.openfeature.contrib.providers.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.NullAndEmptySource;
import org.junit.jupiter.params.provider.ValueSource;

class GcpProviderOptionsTest {

    @Test
    void builderFillsDefaultsAndValidates() {
        // Only projectId is set, so version "latest", location "global", the five-minute cache
        // expiry and the 500-entry cache limit all come from the builder.
        final GcpProviderOptions options = GcpProviderOptions.builder().projectId("my-project").build();
        options.validate();
        assertEquals("latest", options.getVersion());
        assertEquals("global", options.getLocationId());
        assertEquals(Duration.ofMinutes(5), options.getCacheExpiry());
        assertEquals(500, options.getCacheMaxSize());
    }

    @ParameterizedTest
    @NullAndEmptySource
    @ValueSource(strings = "   ")
    void validateRejectsBlankProjectId(final String projectId) {
        // null, empty and whitespace-only values all count as blank and get the same message.
        final GcpProviderOptions options = GcpProviderOptions.builder().projectId(projectId).build();
        final IllegalArgumentException e = assertThrows(IllegalArgumentException.class, options::validate);
        assertEquals("GcpProviderOptions: projectId must not be blank", e.getMessage());
    }

    @ParameterizedTest
    @NullAndEmptySource
    @ValueSource(strings = "  ")
    void validateRejectsBlankVersion(final String version) {
        // A valid projectId is set so the only value left to fail is the version.
        final GcpProviderOptions options =
                GcpProviderOptions.builder().projectId("my-project").version(version).build();
        final IllegalArgumentException e = assertThrows(IllegalArgumentException.class, options::validate);
        assertEquals("GcpProviderOptions: version must not be blank", e.getMessage());
    }
}
