// Stand-in for androidx.navigation.NavController: the back stack of a graph's destinations, moved by navigate and popBackStack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * navigate(route) finds the graph's destination whose pattern matches the route and pushes an
 * entry holding the parsed arguments; NavOptions may first pop up to a destination (saving what it
 * pops under that destination's id when asked), reuse the top entry (launchSingleTop), or bring a
 * saved back stack back (restoreState). An entry popped for good is destroyed and its view models
 * are cleared, as are all the entries' when the host's view-model store is. The top entry and the
 * whole stack are StateFlows, updated after every change.
 */
public class NavController {
    private final Context context;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private NavGraph graph;
    private final List<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    private final ReadOnlyStateFlow<NavBackStackEntry> currentEntryView = new ReadOnlyStateFlow<>(currentEntry);
    private final ReadOnlyStateFlow<List<NavBackStackEntry>> currentBackStackView = new ReadOnlyStateFlow<>(currentBackStack);

    /** Destination id to the id of the back stack saved when that destination was popped with saveState. */
    protected final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    private final Map<String, List<NavBackStackEntry>> backStackStates = new LinkedHashMap<>();

    /** The host whose lifecycle caps the entries' (NavHost sets it to LocalLifecycleOwner). */
    public LifecycleOwner lifecycleOwner;
    public final observer.NavLifecycleObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        updateBackStackLifecycle();
    };
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private ViewModelStore viewModelStore;

    /** Kept in the host's view-model store: when that store is cleared, so are the entries' view models. */
    public static final class NavControllerViewModel extends ViewModel {
        private final List<NavController> controllers = new ArrayList<>();

        @Override
        protected void onCleared() {
            for (NavController controller : controllers) {
                controller.destroyAllEntries();
            }
            controllers.clear();
        }
    }

    public NavController(Context context) {
        this.context = context;
    }

    public final NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The first graph navigates to its start; a later one (a new start route) keeps the back stack. */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (backQueue.isEmpty()) {
            navigate(newGraph.getStartDestinationRoute(), (NavOptions) null);
        }
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** The last entry of the route (a pattern) on the back stack. */
    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(backQueue.get(i).getDestination().getRoute())) {
                return backQueue.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route
                + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** The top entry, null while the stack is empty. */
    public final ReadOnlyStateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntryView;
    }

    public final ReadOnlyStateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStackView;
    }

    // Navigating

    public final void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, NavOptionsBuilder.navOptions(builder));
    }

    public void navigate(String route, NavOptions navOptions) {
        NavGraph.Match match = getGraph().matchDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.arguments, navOptions);
    }

    private void navigate(NavDestination destination, Bundle arguments, NavOptions navOptions) {
        if (navOptions != null) {
            if (navOptions.getPopUpToRoute() != null) {
                popBackStackInternal(navOptions.getPopUpToRoute(), -1, navOptions.isPopUpToInclusive(),
                        navOptions.shouldPopUpToSaveState());
            } else if (navOptions.getPopUpToId() != -1) {
                popBackStackInternal(null, navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(),
                        navOptions.shouldPopUpToSaveState());
            }
        }
        boolean restored = navOptions != null && navOptions.shouldRestoreState()
                && restoreStateInternal(destination.getId());
        if (!restored) {
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null
                    && top.getDestination().getId() == destination.getId()) {
                top.replaceArguments(arguments);
            } else {
                backQueue.add(new z3.k_2(context, (z3.u_2) destination, arguments));
            }
        }
        dispatchChanged();
    }

    // Popping

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        return popBackStack(top.getDestination().getRoute(), true, false);
    }

    /** Pops up to the last entry of route (a pattern or a filled-in route), and that entry too if inclusive. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, -1, inclusive, saveState);
        dispatchChanged();
        return popped;
    }

    /**
     * The target is the last entry whose destination has the route or id; the graph's own id stands
     * for the root below every entry, so popping up to it empties the stack.
     */
    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive, boolean saveState) {
        int from;
        if (route == null && graph != null && destinationId == graph.getId()) {
            from = 0;
        } else {
            int target = -1;
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                NavDestination destination = backQueue.get(i).getDestination();
                boolean matches = route != null
                        ? route.equals(destination.getRoute()) || destination.matchRoute(route) != null
                        : destination.getId() == destinationId;
                if (matches) {
                    target = i;
                    break;
                }
            }
            if (target < 0) {
                return false;
            }
            from = inclusive ? target : target + 1;
        }
        if (from >= backQueue.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            String stateId = popped.get(0).getId();
            for (NavBackStackEntry entry : popped) {
                backStackMap.put(entry.getDestination().getId(), stateId);
                entry.moveToState(min(hostLifecycleState, Lifecycle.State.CREATED));
            }
            backStackStates.put(stateId, popped);
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                destroy(popped.get(i));
            }
        }
        return true;
    }

    /** Puts back the stack saved for the destination, with the same entries (and view models). */
    private boolean restoreStateInternal(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        if (stateId == null) {
            return false;
        }
        backStackMap.values().removeIf(stateId::equals);
        List<NavBackStackEntry> saved = backStackStates.remove(stateId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        backQueue.addAll(saved);
        return true;
    }

    private void destroyAllEntries() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            destroy(backQueue.get(i));
        }
        for (List<NavBackStackEntry> saved : backStackStates.values()) {
            for (NavBackStackEntry entry : saved) {
                destroy(entry);
            }
        }
    }

    private static void destroy(NavBackStackEntry entry) {
        entry.moveToState(Lifecycle.State.DESTROYED);
        entry.clearViewModels();
    }

    // Host

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void setViewModelStore(ViewModelStore store) {
        if (store == viewModelStore) {
            return;
        }
        viewModelStore = store;
        NavControllerViewModel holder = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return modelClass.cast(new NavControllerViewModel());
            }
        }, null).get(NavControllerViewModel.class);
        holder.controllers.add(this);
    }

    /** Back presses pop the stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(backQueue.size() > 1);
    }

    private void updateBackStackLifecycle() {
        for (int i = 0; i < backQueue.size(); i++) {
            boolean top = i == backQueue.size() - 1;
            backQueue.get(i).moveToState(min(hostLifecycleState, top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED));
        }
    }

    private static Lifecycle.State min(Lifecycle.State a, Lifecycle.State b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    private void dispatchChanged() {
        updateBackStackLifecycle();
        updateOnBackPressedCallbackEnabled();
        for (Navigator navigator : navigatorProvider.getNavigators()) {
            List<NavBackStackEntry> entries = new ArrayList<>();
            for (NavBackStackEntry entry : backQueue) {
                if (navigator.getName().equals(entry.getDestination().getNavigatorName())) {
                    entries.add(entry);
                }
            }
            navigator.getState().setBackStack(Collections.unmodifiableList(entries));
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
