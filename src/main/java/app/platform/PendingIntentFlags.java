/*
 * Works out once, at class load, the flag to use for mutable PendingIntents. On API 31 and later
 * it is FLAG_MUTABLE. On API 30 it is FLAG_MUTABLE only when the codename is a single letter from
 * S to Z. Below API 30 it is 0.
 */
package app.platform;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int mutableFlag;

    static {
        int sdkVersion = Build.VERSION.SDK_INT;
        int flags = PendingIntent.FLAG_MUTABLE;

        if (sdkVersion >= 31) {
            flags = PendingIntent.FLAG_MUTABLE;
        } else if (sdkVersion < 30) {
            flags = 0;
        } else {
            String codename = Build.VERSION.CODENAME;
            // On SDK 30, a codename of "S" gives FLAG_MUTABLE, while "REL" (three letters) or "R"
            // gives 0.
            if (codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z') {
                flags = PendingIntent.FLAG_MUTABLE;
            } else {
                flags = 0;
            }
        }

        mutableFlag = flags;
    }
}
