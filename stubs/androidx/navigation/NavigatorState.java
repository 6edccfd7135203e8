// Stand-in for androidx.navigation.NavigatorState: a navigator's part of the back stack, and the entries whose transitions have not finished.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** No transitions run here, so an entry is never left in progress: markComplete only confirms it. */
public class NavigatorState {
    private final MutableStateFlow<List<NavBackStackEntry>> backStackState =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    public final ReadOnlyStateFlow<List<NavBackStackEntry>> backStack = new ReadOnlyStateFlow<>(backStackState);
    private final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    final void setBackStack(List<NavBackStackEntry> entries) {
        backStackState.setValue(entries);
    }

    /** markTransitionComplete(entry) */
    public void markComplete(navigation.Selectable entry) {
        transitionsInProgress.remove(entry);
    }
}
