/*
 * Parcelable result that holds a version, connection info and a details object of type a0_2.
 * writeToParcel wraps numbered fields 1 to 3 between beginObject and finishObject, and CREATOR is
 * ParcelCreator kind 27.
 */
package app.auth.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a0_2;

import connection.ConnectionInfo;
import creators.ParcelCreator;
import parcels.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class ResolveAccountResult extends SafeParcelableBase {
    public static final Parcelable.Creator<ResolveAccountResult> CREATOR = new ParcelCreator(27);

    public final int version;
    public final ConnectionInfo connectionInfo;
    public final a0_2 details;

    public ResolveAccountResult(int version, ConnectionInfo connectionInfo, a0_2 details) {
        this.version = version;
        this.connectionInfo = connectionInfo;
        this.details = details;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(20293, parcel);
        // Field 1 is written with an explicit header of size 4, followed by the raw int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Field ids 2 and 3 identify these values in the parcel, so renumbering would break
        // reading of parcels already written.
        ParcelWriter.writeParcelable(parcel, 2, this.connectionInfo, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.details, flags, false);
        // Closes the object opened at the start; it must be given the header value that
        // beginObject returned.
        ParcelWriter.finishObject(header, parcel);
    }
}
