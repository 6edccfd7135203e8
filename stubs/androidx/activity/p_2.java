// Stand-in for androidx.activity's ContextAware under the name p_2: listeners told once the activity's context is available.
package androidx.activity;

public interface p_2 {
    void addOnContextAvailableListener(c.b_2 listener);
}
