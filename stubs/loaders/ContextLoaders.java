// Stand-in for navigation-compose's createNavController under the name loaders.ContextLoaders.fromContext (the init of rememberNavController).
package loaders;

import androidx.navigation.compose.NavHostControllerKt;

public final class ContextLoaders {
    private ContextLoaders() {
    }

    public static z3.z_2 fromContext(android.content.Context context) {
        return NavHostControllerKt.createNavController(context);
    }
}
