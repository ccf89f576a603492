package app.platform;

import android.os.Build;

public abstract class BuildFlags {
    // PendingIntent mutable flag on API 31+ and on single-letter S..Z preview codenames of API 30, else 0.
    public static final int pendingIntentMutableFlag;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        pendingIntentMutableFlag = (sdkInt >= 31 || (sdkInt >= 30 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'S' && Build.VERSION.CODENAME.charAt(0) <= 'Z')) ? 33554432 : 0;
    }
}
