// Stand-in for the navigation member of the R8-merged facade r4.v_2 (w = createNavController); the facade's other members belong to other parts.
package r4;

import android.content.Context;

public final class v_2 {
    private v_2() {
    }

    /** createNavController(context): a new controller of that context. */
    public static z3.z_2 w(Context context) {
        return new z3.z_2(context);
    }
}
