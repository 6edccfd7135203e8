// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name k_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
