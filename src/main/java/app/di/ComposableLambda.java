/*
 * Three composable bodies share one Function2 class and are told apart by classId. Body 0 builds a
 * navigation controller from the current Context and shows BottomNavScaffold. Body 1 passes
 * ComposableLambdas.contentLambda into s7_2.a. Any other value shows ScreenContent.Content.
 * ComposableLambdas wraps the three static instances, and each body first checks the changed flags
 * and may return early before drawing.
 */
package app.di;

import android.content.Context;

import app.navigation.BottomNavScaffold;
import app.screens.ScreenContent;
import app.ui.DispatchLambda;
import app.ui.DispatchLambda3;

import app.ui.lead.s7_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.o0_2;

import z3.i0_2;
import z3.z_2;

public final class ComposableLambda extends Lambda implements Function2 {
    public static final ComposableLambda contentBlock = new ComposableLambda(2, 0);
    public static final ComposableLambda scaffoldBlock = new ComposableLambda(2, 1);
    public static final ComposableLambda iconBlock = new ComposableLambda(2, 2);
    /**
     * Selects the body in invoke. The three static instances use 0, 1 and 2, and every value above
     * 1 falls to the default branch.
     */
    public final int classId;

    public ComposableLambda(int argCount, int classId) {
        super(argCount);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                j0.l_2 composer = (j0.l_2) p0;
                // Skip when the changed flags show no change.
                if ((((Number) p1).intValue() & 0xb) == 2) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // With no navigators, the inputs array copied below has length zero, so s4.q_2.E
                // receives no extra inputs.
                i0_2[] navigators = new i0_2[0];
                j0.p_2 composerImpl = (j0.p_2) composer;
                composerImpl.R(-312215566);
                Context context = (Context) composerImpl.k(o0_2.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                DispatchLambda3 restore = new DispatchLambda3(context, 2);
                a5.c_2 autoSaver = s0.l_2.a;
                z_2 navController = (z_2) s4.q_2.E(inputs, new a5.c_2(17, a4.r_2.a, restore),
                        new DispatchLambda(context, 1), composerImpl, 4);
                composerImpl.r(false);
                BottomNavScaffold.ShowScaffold(navController, composer, 8);
                return unit;
            }
            case 1: {
                j0.l_2 composer = (j0.l_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // This body nests the classId 0 body: contentLambda wraps that instance, so the
                // navigation scaffold is drawn inside s7_2.a.
                s7_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.contentLambda, composer, 12582918, 126);
                return unit;
            }
            default: {
                j0.l_2 composer = (j0.l_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                r0.a contentLambda = ComposableLambdas.contentLambda;
                ScreenContent.Content(false, composer, 48);
                return unit;
            }
        }
    }
}
