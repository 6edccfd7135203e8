// Stand-in for the merged class r4.v_2: Play services' SafeParcelWriter members, each handing on to parcels.ParcelWriter, navigation-compose's createNavController (w) a library composable's restart (s, compile-only) and Dialog's restart (k).
package r4;

import android.content.Context;
import android.os.Parcel;

import androidx.navigation.compose.NavHostControllerKt;

import parcels.ParcelWriter;

public final class v_2 {
    private v_2() {
    }

    /** beginObjectHeader */
    public static int G0(int id, Parcel parcel) {
        return ParcelWriter.beginObject(id, parcel);
    }

    /** finishObjectHeader */
    public static void H0(int start, Parcel parcel) {
        ParcelWriter.finishObject(start, parcel);
    }

    /** writeHeader */
    public static void I0(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** writeByteArray */
    public static void t0(Parcel parcel, int id, byte[] value, boolean writeNull) {
        ParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    /** createNavController(context) */
    public static z3.z_2 w(Context context) {
        return NavHostControllerKt.createNavController(context);
    }

    /** A library composable (text, value, modifier) that ScreenLambda's default kind restarts; nothing here builds that kind. */
    public static void s(String text, Object value, Object modifier, Object composer, int changed) {
    }

    /** Library: the restart of Dialog(onDismissRequest, properties, content). */
    public static void k(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, properties, content, composer, changed);
    }
}
