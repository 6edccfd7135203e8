// Stand-in for androidx.lifecycle.SavedStateHandle under the name o0_2.
package androidx.lifecycle;

public interface o0_2 {
}
