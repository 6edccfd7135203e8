// Stand-in for a library icon under the name common.HeaderIcons: the work details header's "Filled.Work".
package common;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** the icon "Filled.Work" */
    public static vector.ImageVector workIcon() {
        return new vector.ImageVectorBuilder("Filled.Work", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
