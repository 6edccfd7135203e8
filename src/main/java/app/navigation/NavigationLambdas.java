package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Option builders for navigate(route) { ... }: kind 0 is the bottom bar's, kind 1 the popUpTo part
 * of it.
 */
public final class NavigationLambdas extends Lambda implements Function1 {
    /**
     * Pops back to the dashboard, the start of the signed-in screens, saving what it pops; reuses
     * the top entry when it is already the target, and brings back the target's saved stack, so
     * each section keeps its own screens.
     */
    public static final NavigationLambdas bottomNavOptions = new NavigationLambdas(0);
    public static final NavigationLambdas saveStateOnPop = new NavigationLambdas(1);

    public final int kind;

    public NavigationLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.popUpTo("dashboard", saveStateOnPop);
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
            default: {
                ((PopUpToBuilder) obj).setSaveState(true);
                return Unit.INSTANCE;
            }
        }
    }
}
