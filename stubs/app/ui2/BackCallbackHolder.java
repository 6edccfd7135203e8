// Stand-in for androidx.activity.OnBackPressedCallback under the name app.ui2.BackCallbackHolder (its cancellables).
package app.ui2;

public abstract class BackCallbackHolder extends b.e_2 {
    protected BackCallbackHolder(boolean enabled) {
        super(enabled);
    }
}
