// Stand-in for androidx.navigation.NavigatorProvider: the controller's navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider implements z3.j0_2 {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        // This replaces a navigator of the same name without any check, whereas the real provider
        // throws if either one is already attached.
        return navigators.put(navigator.getName(), navigator);
    }

    public final Iterable<Navigator> getNavigators() {
        return navigators.values();
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
