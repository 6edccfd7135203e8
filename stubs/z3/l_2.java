// Stand-in for androidx.navigation's NavBackStackEntryState under the name z3.l_2: a saved entry, as a controller's saved state holds it.
package z3;

public interface l_2 extends android.os.Parcelable {
}
