// Stand-in for the image loader's bitmap helpers under the name imageutil.BitmapConfigs: the configs transformations accept.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
