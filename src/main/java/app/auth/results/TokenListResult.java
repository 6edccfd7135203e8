/*
 * Parcelable result that holds a list of entries and a token, with CREATOR as ParcelCreator kind
 * 25. Its status depends only on whether a token is present. Unlike the other results it has no
 * version field: the list is field 1 and the token is field 2.
 */
package app.auth.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import creators.ParcelCreator;
import parcels.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class TokenListResult extends SafeParcelableBase implements Result {
    public static final Parcelable.Creator<TokenListResult> CREATOR = new ParcelCreator(25);

    public final List entries;
    public final String token;

    /**
     * The token comes first in the arguments even though entries is the first field written.
     */
    public TokenListResult(String token, ArrayList entries) {
        this.entries = entries;
        this.token = token;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        // Any non-null token, even an empty one, gives Status.f; only null gives Status.Y.
        return this.token != null ? Status.f : Status.Y;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(20293, parcel);
        // The entries list is written as given, with no copy or null check here.
        ParcelWriter.writeList(parcel, 1, this.entries);
        ParcelWriter.writeString(parcel, 2, this.token, false);
        ParcelWriter.finishObject(header, parcel);
    }
}
