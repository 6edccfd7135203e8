// Stand-in for androidx.navigation's NavBackStackEntryState (a back-stack entry saved into a Bundle) under the name z3.l_2.
package z3;

public interface l_2 extends android.os.Parcelable {
}
