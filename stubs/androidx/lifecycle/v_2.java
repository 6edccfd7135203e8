// Stand-in for androidx.lifecycle.LifecycleOwner under the name v_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
