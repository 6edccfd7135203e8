// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package app.images;

public class ImageIcons {
    /** the icon "Filled.Campaign" */
    public static androidx.compose.ui.graphics.vector.ImageVector getCampaignIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Campaign");
    }
}
