// Stand-in for Compose graphics values: ImageIcons as this code calls it (inert).
package app.images;

public class ImageIcons {
    public ImageIcons() {
    }

    public static <T> T getCampaignIcon() {
        return null;
    }
}
