// Stand-in for androidx.navigation.NavArgumentBuilder under the name t2.i_2 (an R8-merged holder whose field a other callers read as a drag event): a is the NavArgument.Builder it fills.
package t2;

import androidx.navigation.NavType;

public class i_2 {
    public final Object a = new z3.f_2();

    /** type = NavType.StringType (the one type this code gives its arguments, passed in by R8 as a constant). */
    public void a() {
        ((z3.f_2) a).a = NavType.StringType;
    }
}
