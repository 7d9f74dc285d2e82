/*
 * Checks that the generated build constants agree: the application id equals the Java package, the
 * version code follows from a three-part version name, and a release build never has debug on.
 */
package ru.lantabex.ovum.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void versionCodeEncodesVersionName() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Each later part gets two decimal digits, e.g. 1.2.3 gives 10203. A name with fewer than
        // three dot parts makes the indexing throw.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
                + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }

    @Test
    public void releaseIsNotDebug() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
