// Stand-in for Play services' ResolveAccountResponse under the name a0_2: the outcome of resolving the account.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionInfo;
import parcels.ParcelReader;
import parcels.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class a0_2 extends SafeParcelableBase {
    public final int version;
    public final ConnectionInfo connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public a0_2(int version, ConnectionInfo connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        // Field 2 is never written: in the public ResolveAccountResponse it carries the account
        // accessor binder, which this stub lacks, and the reader below passes it to its default
        // branch.
        ParcelWriter.writeParcelable(parcel, 3, connectionResult, flags, false);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(fromCrossClientAuth ? 1 : 0);
        ParcelWriter.finishObject(start, parcel);
    }

    public static final Parcelable.Creator<a0_2> CREATOR = new Parcelable.Creator<a0_2>() {
        @Override
        public a0_2 createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            int version = 0;
            ConnectionInfo connectionResult = null;
            boolean saveDefaultAccount = false;
            boolean fromCrossClientAuth = false;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                        break;
                    case 4:
                        saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        fromCrossClientAuth = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new a0_2(version, connectionResult, saveDefaultAccount, fromCrossClientAuth);
        }

        @Override
        public a0_2[] newArray(int size) {
            return new a0_2[size];
        }
    };
}
