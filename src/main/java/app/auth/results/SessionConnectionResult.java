/*
 * Parcelable result that holds a version and a z_2 payload. writeToParcel writes them as fields 1
 * and 2 inside an object header, and CREATOR is ParcelCreator kind 26.
 */
package app.auth.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.z_2;

import creators.ParcelCreator;
import parcels.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class SessionConnectionResult extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionConnectionResult> CREATOR = new ParcelCreator(26);

    public final int version;
    public final z_2 payload;

    public SessionConnectionResult(int version, z_2 payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(20293, parcel);
        // The version goes first as a sized int field, then the payload is written as a nested
        // parcelable under id 2.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        ParcelWriter.finishObject(header, parcel);
    }
}
