// Stand-in for Play services' merged Parcelable creators under the name creators.ParcelCreator: kinds 24 to 27 read the sign-in results.
package creators;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.common.internal.z_2;

import java.util.ArrayList;

import app.auth.results.ResolveAccountResult;
import app.auth.results.SessionConnectionResult;
import app.auth.results.SignInResult;
import app.auth.results.TokenListResult;
import connection.ConnectionInfo;
import parcels.ParcelReader;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObject(parcel);
        int version = 0;
        int resultCode = 0;
        Intent intent = null;
        ArrayList<String> entries = null;
        String token = null;
        z_2 payload = null;
        ConnectionInfo connectionInfo = null;
        a0_2 details = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.fieldId(header);
            if (kind == 25 && id == 1) {
                entries = ParcelReader.readStringList(parcel, header);
            } else if (kind == 25 && id == 2) {
                token = ParcelReader.readString(parcel, header);
            } else if (id == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (kind == 24 && id == 2) {
                resultCode = ParcelReader.readInt(parcel, header);
            } else if (kind == 24 && id == 3) {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            } else if (kind == 26 && id == 2) {
                payload = ParcelReader.readParcelable(parcel, header, z_2.CREATOR);
            } else if (kind == 27 && id == 2) {
                connectionInfo = ParcelReader.readParcelable(parcel, header, ConnectionInfo.CREATOR);
            } else if (kind == 27 && id == 3) {
                details = ParcelReader.readParcelable(parcel, header, a0_2.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        switch (kind) {
            case 24:
                return (T) new SignInResult(version, resultCode, intent);
            case 25:
                return (T) new TokenListResult(token, entries);
            case 26:
                return (T) new SessionConnectionResult(version, payload);
            default:
                return (T) new ResolveAccountResult(version, connectionInfo, details);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 24:
                return (T[]) new SignInResult[size];
            case 25:
                return (T[]) new TokenListResult[size];
            case 26:
                return (T[]) new SessionConnectionResult[size];
            default:
                return (T[]) new ResolveAccountResult[size];
        }
    }
}
