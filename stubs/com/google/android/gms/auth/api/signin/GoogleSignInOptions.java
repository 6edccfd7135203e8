// Stand-in for Play services' GoogleSignInOptions: the scopes and the server client id a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GoogleSignInOptions {
    /** The scopes under their obfuscated names: t0 openid, u0 the account id, v0 games lite, w0 games. */
    public static final Scope t0 = new Scope("openid");
    public static final Scope u0 = new Scope("profile");
    public static final Scope v0 = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope w0 = new Scope("https://www.googleapis.com/auth/games");

    /** DEFAULT_SIGN_IN: the account id and basic profile. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(3, scopes(u0), null, false,
            false, false, null, null, new HashMap<>(), null);
    /**
     * Z is the same object as DEFAULT_SIGN_IN, whose scope list here holds only the profile scope;
     * the public DEFAULT_SIGN_IN also asks for the openid scope through requestId.
     */
    public static final GoogleSignInOptions Z = DEFAULT_SIGN_IN;

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final ArrayList<Object> X;
    public final String Y;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<?, ?> extensions, String logSessionId) {
        this.a = versionCode;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.g = serverClientId;
        this.h = hostedDomain;
        this.X = new ArrayList<>(extensions.values());
        this.Y = logSessionId;
    }

    /** The extensions list as the map the constructor takes. */
    public static Map<Integer, Object> b(ArrayList<Object> extensions) {
        Map<Integer, Object> map = new HashMap<>();
        for (int i = 0; i < extensions.size(); i++) {
            map.put(i, extensions.get(i));
        }
        return map;
    }

    /** The options saved as JSON by the sign-in store, or null for an empty string. */
    public static GoogleSignInOptions a(String json) throws JSONException {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        ArrayList<Scope> scopes = new ArrayList<>();
        JSONArray scopeUris = object.getJSONArray("scopes");
        for (int i = 0; i < scopeUris.length(); i++) {
            scopes.add(new Scope(scopeUris.getString(i)));
        }
        String accountName = object.has("accountName") ? object.optString("accountName") : null;
        Account account = TextUtils.isEmpty(accountName) ? null : new Account(accountName, "com.google");
        return new GoogleSignInOptions(3, scopes, account, object.getBoolean("idTokenRequested"),
                object.getBoolean("serverAuthRequested"), object.getBoolean("forceCodeForRefreshToken"),
                object.has("serverClientId") ? object.optString("serverClientId") : null,
                object.has("hostedDomain") ? object.optString("hostedDomain") : null, new HashMap<>(), null);
    }

    public boolean isIdTokenRequested() {
        return d;
    }

    public String getServerClientId() {
        return g;
    }

    public ArrayList<Scope> getScopes() {
        return b;
    }

    private static ArrayList<Scope> scopes(Scope scope) {
        ArrayList<Scope> list = new ArrayList<>();
        list.add(scope);
        return list;
    }
}
