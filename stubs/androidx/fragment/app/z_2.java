// Stand-in for Kotlin's NoWhenBranchMatchedException under the name androidx.fragment.app.z_2 (thrown when no branch of a when matches).
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    public z_2(int kind) {
    }
}
