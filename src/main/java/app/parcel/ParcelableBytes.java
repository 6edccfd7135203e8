/*
 * Parcelable holder for a byte array and two ints. CREATOR, a b1_2 made with 27, is the object
 * that recreates instances when a parcel is read back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j7.b1_2;

import r4.v_2;

public final class ParcelableBytes extends w6.a {
    public static final Parcelable.Creator<ParcelableBytes> CREATOR = new b1_2(27);

    public final int firstValue;

    public final int secondValue;

    public final byte[] data;

    /**
     * The constructor takes the array first, while writeToParcel writes the two ints before it.
     */
    public ParcelableBytes(byte[] data, int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.data = data;
    }

    // Writes the values as safe-parcel fields 2, 3 and 4.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to v_2.H0 at the end, so every field written must
        // come between those two calls.
        int headerPosition = v_2.G0(20293, parcel);
        v_2.I0(parcel, 2, 4);
        parcel.writeInt(this.firstValue);
        v_2.I0(parcel, 3, 4);
        parcel.writeInt(this.secondValue);
        v_2.t0(parcel, 4, this.data, false);
        v_2.H0(headerPosition, parcel);
    }
}
