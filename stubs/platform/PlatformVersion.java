// Stand-in for the stdlib's platform API-level probe.
package platform;

public final class PlatformVersion {
    public static final Integer API_LEVEL = android.os.Build.VERSION.SDK_INT;
}
