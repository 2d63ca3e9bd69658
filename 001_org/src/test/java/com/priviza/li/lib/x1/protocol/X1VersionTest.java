/*
 * Shows that X1Version.isCompatible accepts its own VERSION and "v1.0" as sharing a major version,
 * and returns false, without throwing, for "v2.0", "1.15.1", "v1" and null.
 */
package com.priviza.li.lib.x1.protocol;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class X1VersionTest {

    @Test
    void sameMajorVersionIsCompatible() {
        assertTrue(X1Version.isCompatible(X1Version.VERSION));
        assertTrue(X1Version.isCompatible("v1.0"));
    }

    @Test
    void otherMajorNoDotOrNullIsNotCompatible() {
        assertFalse(X1Version.isCompatible("v2.0"));
        assertFalse(X1Version.isCompatible("1.15.1"));
        assertFalse(X1Version.isCompatible("v1"));
        assertFalse(X1Version.isCompatible(null));
    }

}
