/*
 * Builds an image from half of a1.f_2.d of the scope's d() value, and a tint for the stored color
 * with mode 5. It returns the scope's result for a LeadSelectionLambda of id 0 that draws them.
 */
package app.flow;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintDrawLambda extends ha.l_2 implements ga.c_2 {
    public final long color;
    public final a0.e0 callback;
    public final boolean enabled;

    public TintDrawLambda(long color, a0.e0 callback, boolean enabled) {
        super(1);
        this.color = color;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.c_2 scope = (y0.c_2) obj;
        b1.e_2 image = a5.f_2.r(scope, a1.f_2.d(scope.a.d()) / 2.0f);
        int i = Build.VERSION.SDK_INT;
        long j = this.color;
        // On SDK 29 and above the filter comes from b1.l_2. Below that, a PorterDuffColorFilter is
        // built from the converted color and b1.b_2.b(5).
        b1.j_2 tint = new b1.j_2(j, 5, i >= 29 ? b1.l_2.a_2.a(j, 5) : new PorterDuffColorFilter(b1.f0_2.q(j), b1.b_2.b(5)));
        return scope.b(new LeadSelectionLambda(this.callback, this.enabled, image, tint));
    }
}
