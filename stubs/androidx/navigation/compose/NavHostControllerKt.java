// Stand-in for navigation-compose's NavHostController functions: a controller with the composable and dialog navigators, remembered by the composition.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static z3.z_2 createNavController(Context context) {
        z3.z_2 navController = new z3.z_2(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }

    public static z3.z_2 rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        composer.startReplaceableGroup(-312215566);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // No saver is passed here, whereas the real call saves and restores the controller's state
        // with one.
        z3.z_2 navController = (z3.z_2) RememberSaveableKt.rememberSaveable(navigators, null, null,
                () -> createNavController(context), composer, 0);
        for (Navigator navigator : navigators) {
            navController.getNavigatorProvider().addNavigator(navigator);
        }
        composer.endReplaceableGroup();
        return navController;
    }
}
