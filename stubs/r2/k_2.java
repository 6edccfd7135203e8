// Stand-in for androidx.core's ContextCompat under the name r2.k_2: checkSelfPermission asks the context for this process.
package r2;

import android.content.Context;
import android.os.Process;

public final class k_2 {
    private k_2() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
