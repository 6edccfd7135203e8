// Stand-in for Material 3's TopAppBarColors under the name this code uses for it: the navigation icon, title and action colours.
package app.ui.lead;

public class ContentSlots {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ContentSlots(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
