/*
 * Runs one of four zero-argument actions picked by a, applying the boolean b to the target object
 * c. Kind 0 stores b on a callback and notifies its listener, kind 1 updates window system-bar
 * settings, kind 2 calls a() on the target only when b is true, and other kinds clear or request
 * focus on a view.
 */
package b;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.s_2;

import c3.p1_2;
import c3.q1_2;
import c3.r0_2;
import c3.s0_2;

import ha.l_2;

import t9.k_2;

import z0.j_2;

public final class c_2 extends l_2 implements ga.a {
    public final int a;
    public final Object c;
    public final boolean b;

    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public c_2(Object target, boolean flag, int kind) {
        super(0);
        a = kind;
        c = target;
        b = flag;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0: {
                // Enable or disable the callback and notify its listener
                s_2 callback = (e_2) c;
                callback.a = b;
                ha.i_2 enabledChanged = callback.c;
                // The listener is optional; with none set, only the flag changes.
                if (enabledChanged != null) {
                    ((ga.a) enabledChanged).invoke();
                }
                return k_2.a;
            }
            case 1: {
                Context context = ((View) c).getContext();
                // The context of the view must be an Activity, or the cast throws.
                Window window = ((Activity) context).getWindow();
                // Lay out behind the system bars and update the bar appearance
                if (Build.VERSION.SDK_INT >= 30) {
                    s0_2.a(window, false);
                } else {
                    r0_2.a(window, false);
                }
                (Build.VERSION.SDK_INT >= 30 ? new q1_2(window) : new p1_2(window)).I(!b);
                return k_2.a;
            }
            case 2:
                if (b) {
                    ((j_2) c).a();
                }
                return k_2.a;
            default: {
                View view = (r1.s_2) c;
                // True clears focus and false requests it.
                if (b) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return k_2.a;
            }
        }
    }

    public c_2(boolean flag, Object target, int kind) {
        super(0);
        a = kind;
        b = flag;
        c = target;
    }
}
