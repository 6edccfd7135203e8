// Stand-in for Play services' DynamiteModule version lookups under the name g7.c_2: no module is bundled or installed here.
package g7;

import android.content.Context;

public interface c_2 {
    /** getLocalVersion(context, moduleId) */
    default int i(Context context, String moduleId) {
        return 0;
    }

    /** getRemoteVersion(context, moduleId, forceStaging) */
    default int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
