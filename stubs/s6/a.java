// Stand-in for Play services' GoogleSignInClient constructor under the name s6.a: (context, activity, api, options, settings).
package s6;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a extends GoogleSignInClient {
    public a(Context context, Object activity, Object api, GoogleSignInOptions options, Object settings) {
        super(context, options);
    }
}
