/*
 * Checks a version string against the supported major version by taking the text before the first
 * dot. For example, "v1.15.1" gives "v1" and passes, "v10.2" gives "v10" and fails, and "v1" with
 * no dot fails.
 */
package com.priviza.li.lib.x1.protocol;

public class X1Version {

    private static final String MAJOR_VERSION = "v1";
    public static final String VERSION = "v1.15.1";

    public static boolean isCompatible(String candidateVersion) {
        if (null == candidateVersion || !candidateVersion.contains(".")) {
            return false;
        }
        String majorVersion = candidateVersion.substring(0, candidateVersion.indexOf("."));
        return MAJOR_VERSION.equals(majorVersion);
    }

}
