// Stand-in for Play services' ResolveAccountRequest under the name z_2: the account and session a sign-in resolves.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcels.ParcelReader;
import parcels.ParcelWriter;
import safeparcel.SafeParcelableBase;

/**
 * Holds a version, an account, a session id and a sign-in account, and writes them as fields 1 to
 * 4 of one parcel object; the creator reads fields in any order up to the object's end, skips any
 * unknown id and leaves an absent field at 0 or null.
 */
public final class z_2 extends SafeParcelableBase {
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public z_2(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(sessionId);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        ParcelWriter.finishObject(start, parcel);
    }

    public static final Parcelable.Creator<z_2> CREATOR = new Parcelable.Creator<z_2>() {
        @Override
        public z_2 createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            int version = 0;
            Account account = null;
            int sessionId = 0;
            GoogleSignInAccount signInAccount = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                        break;
                    case 3:
                        sessionId = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new z_2(version, account, sessionId, signInAccount);
        }

        @Override
        public z_2[] newArray(int size) {
            return new z_2[size];
        }
    };
}
