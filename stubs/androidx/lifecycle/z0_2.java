// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name z0_2.
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
}
