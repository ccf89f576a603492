// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;

public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        // No null-permission check, unlike ContextCompat.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
