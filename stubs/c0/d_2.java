// Stand-in for an R8-merged composable lambda: built with 3 first it is the app's bottom navigation bar; its other shapes are restart blocks that this runtime never calls.
package c0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.navigation.BottomNavItem;
import app.navigation.BottomNavScaffold;
import app.ui.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public d_2(Object first, Object second, Object third, Object fourth) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Integer.valueOf(3).equals(first) && Boolean.TRUE.equals(fourth)) {
            bottomBar((String) second, third, composer);
        }
        return Unit.INSTANCE;
    }

    /** One item per bottom destination; the current route's item is selected, a tap navigates to its route. */
    private static void bottomBar(String currentRoute, Object navController, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        AppBarKt.NavigationBar(null, (Function3) (rowScope, unusedComposer, unusedChanged) -> {
            for (Object entry : BottomNavScaffold.bottomNavItems) {
                BottomNavItem item = (BottomNavItem) entry;
                LayoutNode node = new LayoutNode("NavigationBarItem");
                node.checked = item.route.equals(currentRoute);
                node.onClick = new ActionDispatcher(18, navController, item);
                c.startMovableGroup(-1273225581, item.route);
                c.emit(node, () -> {
                    IconKt.Icon(item.icon, item.label, null, c);
                    TextKt.Text(item.label, null, null, c);
                });
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
