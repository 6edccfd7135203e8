// Stand-in for an activity-result contract under the name androidx.fragment.app.v0_2; kind 3, the one this code makes, asks for one permission.
package androidx.fragment.app;

import androidx.activity.result.contract.ActivityResultContracts;

public class v0_2 extends ActivityResultContracts.RequestPermission {
    public final int kind;

    public v0_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Contract kind " + kind + " is not RequestPermission (3)");
        }
        this.kind = kind;
    }
}
