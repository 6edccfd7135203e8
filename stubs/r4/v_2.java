// Stand-in for an R8-merged class of library statics under the name r4.v_2: w = navigation-compose's createNavController (the other members belong to other parts).
package r4;

import android.content.Context;

import androidx.navigation.compose.NavHostControllerKt;

public final class v_2 {
    private v_2() {
    }

    /** createNavController(context) */
    public static z3.z_2 w(Context context) {
        return NavHostControllerKt.createNavController(context);
    }
}
