// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name e1_2.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
