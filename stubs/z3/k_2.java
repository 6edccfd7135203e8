// Stand-in for androidx.navigation.NavBackStackEntry under the name z3.k_2: b = destination, f = id, a() = arguments, as the code reads them.
package z3;

import android.content.Context;
import android.os.Bundle;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public final u_2 b;
    public final String f;

    public k_2(Context context, u_2 destination, Bundle arguments) {
        super(context, destination, arguments);
        this.b = destination;
        this.f = getId();
    }

    /** getArguments() */
    public final Bundle a() {
        return getArguments();
    }
}
