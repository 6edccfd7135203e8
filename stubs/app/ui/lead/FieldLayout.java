// Stand-in for Material 3's TopAppBarLayout under the name this code uses for it: the navigation icon, the title and the actions, drawing nothing else.
package app.ui.lead;

public final class FieldLayout {
    private FieldLayout() {
    }

    /** (modifier, height, navigationIconColor, titleColor, actionIconColor, title, titleStyle, horizontal, vertical, navigationIcon, actions, composer, changed, changed1) */
    public static void render(Object modifier, float height, long navigationIconColor, long titleColor, long actionIconColor,
            Object title, Object titleStyle, Object horizontal, Object vertical, Object navigationIcon, Object actions,
            Object composer, int changed, int changed1) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
