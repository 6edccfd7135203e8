/*
 * Binder-side dispatcher that reads incoming transactions by code. For codes 3, 4, 6, 7 and 9 it
 * reads the typed arguments from the parcel and then does nothing with them. For code 8 it reads a
 * ResolveAccountResult and passes it to the owning object through a posted b1_2 task. Any handled
 * code gets a no-exception reply and returns true; unknown codes return false without writing a
 * reply.
 */
package app.auth.results;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.b1_2;
import com.google.android.gms.common.api.internal.r0_2;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

import connection.ConnectionInfo;

public abstract class AuthServiceStub extends zab {
    public AuthServiceStub(String str) {
        super(str);
    }

    // Only transaction 8 is acted upon; the others just read their arguments.
    @Override // com.google.android.gms.internal.base.zab
    public final boolean zaa(int code, Parcel parcel, Parcel reply, int flags) {
        Status status;
        b1_2 task;
        switch (code) {
            case 3:
                ConnectionInfo connectionInfo = zac.zaa(parcel, ConnectionInfo.CREATOR);
                SignInResult signInResult = zac.zaa(parcel, SignInResult.CREATOR);
                break;
            case 4:
                status = zac.zaa(parcel, Status.CREATOR);
                break;
            default:
                // This default sits in the middle of the switch but still catches every code
                // without its own case, such as 1, 2, 5 or anything above 9.
                return false;
            case 6:
                status = zac.zaa(parcel, Status.CREATOR);
                break;
            case 7:
                status = zac.zaa(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = zac.zaa(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                ResolveAccountResult resolveAccountResult = zac.zaa(parcel, ResolveAccountResult.CREATOR);
                // The concrete object must be an r0_2, or this cast throws a ClassCastException
                // when code 8 arrives.
                r0_2 owner = (r0_2) this;
                task = new b1_2(2, owner, resolveAccountResult);
                // The result is queued through owner.b.post inside a b1_2 of kind 2, rather than
                // handled inside this call.
                owner.b.post(task);
                break;
            case 9:
                TokenListResult tokenListResult = zac.zaa(parcel, TokenListResult.CREATOR);
                break;
        }
        // This runs for every handled code, including those whose arguments were only read.
        reply.writeNoException();
        return true;
    }
}
