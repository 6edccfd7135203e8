// Stand-in for androidx.activity.OnBackPressedDispatcher under the name c0_2.
package androidx.activity;

public interface c0_2 {
    /** addCallback(lifecycleOwner, callback) */
    void a(Object lifecycleOwner, Object callback);
}
