/*
 * Prints the generated build constants and four resource ids, padding each id to eight hex digits
 * so its package, type and entry bytes line up.
 */
import ru.lantabex.ovum.mobile.BuildConfig;
import ru.lantabex.ovum.mobile.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // The %08x pattern keeps leading zero digits, so every id prints the same width.
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("layout.biometric_activity = 0x%08x%n", R.layout.biometric_activity);
        System.out.printf("xml.config = 0x%08x%n", R.xml.config);
    }
}
