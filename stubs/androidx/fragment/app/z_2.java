// Stand-in for Kotlin's NoWhenBranchMatchedException under the name this code throws it by.
package androidx.fragment.app;

public class z_2 extends RuntimeException {
    public z_2(int unused) {
    }
}
