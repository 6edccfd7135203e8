// Stand-in for navigation-compose's NavHost: builds the graph once, navigates to its start, and composes the top entry (no transitions).
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The graph is built by running builder on a NavGraphBuilder, once per start route. */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
            Function1<Object, ?> builder, Composer composer, int changed) {
        composer.startRestartGroup(410432995);
        // The builder lambda is not a key here, unlike the real NavHost, whose remember also keys
        // on it.
        boolean invalid = composer.changed(startDestination) | composer.changed(route);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Empty) {
            z3.x_2 graphBuilder = new z3.x_2(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        NavHost(navController, (NavGraph) graph, modifier, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A "NavHost" node (its value is the controller) holds the top entry's content, composed in a
     * movable group keyed by the entry's id under the entry's owners. Back presses pop while the
     * stack holds more than one entry.
     */
    public static void NavHost(NavHostController navController, NavGraph graph, Object modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-957014592);
        Object lifecycleOwner = composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        if (lifecycleOwner instanceof LifecycleOwner) {
            navController.setLifecycleOwner((LifecycleOwner) lifecycleOwner);
            OnBackPressedDispatcherOwner dispatcherOwner =
                    dispatcherOwner((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            if (dispatcherOwner != null) {
                navController.setOnBackPressedDispatcher(dispatcherOwner.getOnBackPressedDispatcher());
            }
        }
        Object viewModelStoreOwner = composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        // Without a ViewModelStoreOwner the store is simply left unset here, whereas the real
        // NavHost throws.
        if (viewModelStoreOwner instanceof ViewModelStoreOwner) {
            navController.setViewModelStore(((ViewModelStoreOwner) viewModelStoreOwner).getViewModelStore());
        }
        navController.setGraph(graph);
        SnapshotMutableStateImpl backStack = EffectsKt.collectAsState(navController.getCurrentBackStack(), null, composer);
        List<?> entries = (List<?>) backStack.getValue();
        NavBackStackEntry top = entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);

        LayoutNode node = new LayoutNode("NavHost");
        node.modifier = modifier instanceof Modifier ? (Modifier) modifier : null;
        node.value = navController;
        ((ComposerImpl) composer).emit(node, () -> {
            if (top != null) {
                composer.startMovableGroup(-1425390790, top.getId());
                Object scope = composer.rememberedValue();
                if (scope == Composer.Empty) {
                    scope = new p.f_2();
                    composer.updateRememberedValue(scope);
                }
                Object animatedContentScope = scope;
                Object content = ((ComposeNavigator.Destination) top.getDestination()).getContent();
                Function2<Object, Object, Object> entryContent = (c, ignored) ->
                        ((r0.a) content).invoke(animatedContentScope, top, c, 0);
                // A null saveable-state holder is passed here, whereas the real NavHost passes one
                // it remembers for the host.
                NavBackStackEntryProviderKt.LocalOwnersProvider(top, null, entryContent, composer, 0);
                composer.endMovableGroup();
            }
        });
        composer.endRestartGroup();
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
