/*
 * Builds helpers around a final kind field: result and diagnostic logging in g and f,
 * install-state comparison, toString and the timestamp source each switch on it. Kind 14 turns the
 * logging off, 21 changes how install statuses are compared, 3 names the object in toString and 23
 * moves timestamps to the boot clock. Static helpers filter and length-prefix protocol names and
 * build typefaces. e maps a font weight to a sans-serif family name and falls back when the family
 * resolves to a default. compareInstallState needs a resolver, and this object can be one because
 * its i and d delegate to e_2.
 */
package app.compat;

import ab.s_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Log;

import app.graphics.b0_2;
import app.graphics.f0_2;
import app.graphics.k0_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.h0_2;

import d2.l_2;
import d2.m;
import d2.o_2;
import d2.p_2;

import app.loader.d_2;
import app.loader.e_2;
import app.loader.g;

import ha.Intrinsics;

import i.j_2;

import j8.c0_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jc.n0_2;

import nb.f_2;

import u9.n_2;

import x9.h_2;

public class CompatPlatform implements k0_2, t_2, o_2, p_2, f4.c_2, h_2, g7.c_2, i.p_2, n0_2 {
    private final void reset() {
    }

    private final void handleResult(int status, Object obj) {
    }

    /**
     * Keeps the a field of every protocol except HTTP_1_0, in input order, so [HTTP_1_0, X, Y]
     * gives [X.a, Y.a]. The first loop filters and the second maps. A null list fails the non-null
     * check before any work.
     */
    public static ArrayList filterProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((s_2) next) != s_2.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(n_2.T(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            s_2 protocol = (s_2) obj;
            arrayList2.add(protocol.a);
        }
        return arrayList2;
    }

    /**
     * Names come from filterProtocolNames, so HTTP_1_0 never reaches the buffer. Each name is
     * written through P with its String length, then through W with its text. An empty list, or
     * one holding only HTTP_1_0, writes nothing.
     */
    public static byte[] encodeProtocolNames(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        f_2 buffer = new f_2();
        ArrayList protocolNames = filterProtocolNames(protocols);
        Iterator it = protocolNames.iterator();
        while (it.hasNext()) {
            String protocolName = (String) it.next();
            // Each name is written with its length in front
            buffer.P(protocolName.length());
            buffer.W(protocolName);
        }
        return buffer.v(buffer.b);
    }

    @Override
    public boolean l(j_2 builder) {
        return false;
    }

    @Override
    public void a(j_2 builder, boolean closing) {
    }

    @Override
    public void h(int i, short s) {
    }

    /**
     * The result depends only on size; layoutDirection and density do not change it.
     */
    @Override
    public f0_2 c(long size, l2.l_2 layoutDirection, l2.b_2 density) {
        return new b0_2(g.d(a1.c_2.b, size));
    }

    /**
     * i and d forward to e_2, which lets compareInstallState take this object as its resolver.
     */
    @Override
    public int i(Context context, String str) {
        return e_2.a(context, str);
    }

    @Override
    public int d(Context context, String str, boolean ignoreSystem) {
        return e_2.d(context, str, ignoreSystem);
    }

    @Override
    public Typeface b(l_2 style, int i) {
        // Passes no family, so the default family is used in the requested style.
        return createTypeface(null, style, i);
    }

    /**
     * Calling equals on the literal means a missing java.vm.name property gives false instead of
     * throwing.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Kinds with no matching case in g, f, compareInstallState, toString or currentTimestamp take
     * the default branch there.
     */
    public CompatPlatform(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 8 matches no case, so every kind switch takes its default branch.
     */
    public CompatPlatform() {
        this.kind = 8;
        new c2.b_2();
    }

    /**
     * Typeface.DEFAULT is returned only when i is 0, style equals l_2.c and no family is given.
     * Otherwise c0_2.B turns style and i into a style int. A non-empty family is created by name,
     * and a null or empty one uses the default family in that style.
     */
    public static Typeface createTypeface(String familyName, l_2 style, int i) {
        if (i == 0 && Intrinsics.areEqual(style, l_2.c) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int styleOf = c0_2.B(style, i);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, styleOf);
        }
        return Typeface.defaultFromStyle(styleOf);
    }

    @Override
    public Typeface e(m fontFamily, l_2 fontWeight, int i) {
        // Integer division groups weights by hundreds: 300 gives 3 and sans-serif-light, 500 gives
        // medium, 900 gives black. Classes 4, 6 and 7, and any value below 0 or above 10, use
        // plain sans-serif.
        int weightClass = fontWeight.a_2 / 100;
        int candidateFound = 0;
        boolean distinct = false;
        String familyName;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = "sans-serif-medium";
            } else if (6 <= weightClass && weightClass < 8) {
                familyName = "sans-serif";
            } else if (8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        Typeface candidate = familyName.length() == 0 ? null : createTypeface(familyName, fontWeight, i);
        if (candidate != null) {
            candidateFound = 1;
        }
        // The candidate survives only if it differs from both the style variant of
        // Typeface.DEFAULT and the default-family typeface for the same weight and i.
        if (candidateFound != 0) {
            Typeface DEFAULT = Typeface.DEFAULT;
            // A result equal to a default typeface means the family was not found
            if (!Intrinsics.areEqual(candidate, Typeface.create(DEFAULT, c0_2.B(fontWeight, i))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                distinct = true;
            }
            if (!distinct) {
                candidate = null;
            }
        }
        if (candidate != null) {
            return candidate;
        }
        // Reached when the candidate was discarded, so the generic family is used with the
        // requested weight and i.
        return createTypeface("sans-serif", fontWeight, i);

    }

    @Override
    public void g(int i, Object obj) {
        switch (this.kind) {
            case 14:
                return;
            default:
                String str = "";
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 log at error level with obj cast to Throwable, so for them obj
                // must be a Throwable or null. Other codes log at debug level and ignore obj.
                // Codes absent from the switch, such as 9, are logged without a name.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", str);
                    return;
                }
                Throwable th = (Throwable) obj;
                Log.e("ProfileInstaller", str, th);
                return;
        }
    }

    @Override
    public void f() {
        switch (this.kind) {
            case 14:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    /**
     * Fills a d_2 with statuses a and b from the resolver and a verdict c. c is 0 when both are 0,
     * -1 when a is at least b, and 1 otherwise. For example, a=0 and b=3 gives 1, while a=2 and
     * b=2 gives -1.
     */
    public d_2 compareInstallState(Context context, String packageName, g7.c_2 resolver) {
        switch (this.kind) {
            // Kind 21 always passes true to d.
            case 21:
                d_2 statesQueryResult = new d_2();
                statesQueryResult.a = resolver.i(context, packageName);
                int statusPrimary = resolver.d(context, packageName, true);
                statesQueryResult.b = statusPrimary;
                int statusAsset = statesQueryResult.a;
                if (statusAsset == 0 && statusPrimary == 0) {
                    statesQueryResult.c = 0;
                } else if (statusAsset >= statusPrimary) {
                    statesQueryResult.c = -1;
                } else {
                    statesQueryResult.c = 1;
                }
                return statesQueryResult;
            default:
                d_2 statesQueryResult2 = new d_2();
                statesQueryResult2.a = resolver.i(context, packageName);
                int statusPrimary2 = statesQueryResult2.a;
                // The default kind passes false to d when a is non-zero and true only when a is 0.
                if (statusPrimary2 != 0) {
                    statusPrimary2 = resolver.d(context, packageName, false);
                    statesQueryResult2.b = statusPrimary2;
                } else {
                    int statusAsset2 = resolver.d(context, packageName, true);
                    statesQueryResult2.b = statusAsset2;
                    statusPrimary2 = statusAsset2;
                }
                int statusAsset3 = statesQueryResult2.a;
                if (statusAsset3 == 0 && statusPrimary2 == 0) {
                    statesQueryResult2.c = 0;
                } else if (statusAsset3 >= statusPrimary2) {
                    statesQueryResult2.c = -1;
                } else {
                    statesQueryResult2.c = 1;
                }
                return statesQueryResult2;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                // Kind 3 returns a fixed name; other kinds fall back to Object's identity string.
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public long currentTimestamp() {
        // Kind 23 counts milliseconds since boot, which wall-clock changes do not affect. Other
        // kinds use epoch milliseconds, so timestamps from different kinds cannot be compared.
        switch (this.kind) {
            case 23:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    public final int kind;
    @Override
    public Exception getException(Status status) {
        return h0_2.l(status);

    }
}
