// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package app.fields;

public class TextFieldIcons {
    /** the icon "Filled.Person" */
    public static androidx.compose.ui.graphics.vector.ImageVector getNameIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Person");
    }

    /** the icon "Filled.Work" */
    public static androidx.compose.ui.graphics.vector.ImageVector getOccupationIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Work");
    }
}
