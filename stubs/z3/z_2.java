// Stand-in for androidx.navigation.NavHostController under the name z3.z_2: D = current entry flow, a_2 = context, m_2 = saved back-stack ids, v = navigators; d, e, f, n = state read back from a saved Bundle.
package z3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class z_2 extends navigation.NavController {
    public final ta.r_2 D;
    public final Context a_2;
    public final Map<Integer, String> m_2;
    public final j0_2 v;
    /**
     * What NavHostController's Saver reads back from a saved Bundle (navigator state, back stack,
     * saved back stacks by id, whether a deep link was handled); the host here saves no instance
     * state, so nothing fills them.
     */
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<String, Object> n = new LinkedHashMap<>();

    public z_2(Context context) {
        super(context);
        this.D = getCurrentBackStackEntryFlow();
        this.a_2 = context;
        this.m_2 = backStackMap;
        this.v = getNavigatorProvider();
    }

    /** navigate(route) { options } */
    @SuppressWarnings("unchecked")
    public final void h(String route, Object optionsBuilder) {
        navigate(route, (Function1<? super androidx.navigation.NavOptionsBuilder, ?>) optionsBuilder);
    }

    /** popBackStack() */
    public final boolean k() {
        return popBackStack();
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 of the mask leaves the options out. */
    public static void j(z_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
