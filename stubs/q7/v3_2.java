// Stand-in (compile-only) for Firebase Analytics' event listener interface under the name q7.v3_2: zza(appId, name, params).
package q7;

import android.os.Bundle;

public interface v3_2 {
    void zza(String appId, String eventName, Bundle params);
}
