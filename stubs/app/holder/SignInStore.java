// Stand-in for Google sign-in's Storage under the name app.holder.SignInStore: the saved account and options in shared preferences.
package app.holder;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStore {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static SignInStore instance;

    /** Held by every writer of the preferences. */
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private SignInStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** One store per process, kept on the application context. */
    public static SignInStore getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    /** "prefix:id", the key under which the data of one account is saved. */
    public static String prefixedKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String read(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The saved default account, or null when none is saved or its data cannot be read. */
    public GoogleSignInAccount loadDefaultAccount() {
        String id = read("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        String json = read(prefixedKey("googleSignInAccount", id));
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            return new GoogleSignInAccount(object.optString("id", null), object.optString("tokenId", null),
                    object.optString("email", null), object.optString("displayName", null));
        } catch (JSONException e) {
            return null;
        }
    }
}
