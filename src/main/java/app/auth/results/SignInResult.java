/*
 * Parcelable sign-in result that holds a version, a result code and an optional Intent, with
 * CREATOR as ParcelCreator kind 24. As a Result, its status depends only on the result code.
 * writeToParcel writes the three values as fields 1 to 3.
 */
package app.auth.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import creators.ParcelCreator;
import parcels.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class SignInResult extends SafeParcelableBase implements Result {
    public static final Parcelable.Creator<SignInResult> CREATOR = new ParcelCreator(24);

    public final int version;
    public final int resultCode;
    public final Intent intent;

    public SignInResult(int version, int resultCode, Intent intent) {
        this.version = version;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        // Only a result code of exactly 0 gives Status.f; any other code, such as 1 or -1, gives
        // Status.Y.
        return this.resultCode == 0 ? Status.f : Status.Y;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Both int fields get their own header of size 4 before the value; the Intent follows as
        // field 3.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        ParcelWriter.finishObject(header, parcel);
    }
}
