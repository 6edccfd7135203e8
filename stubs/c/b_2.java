// Stand-in for androidx.activity's OnContextAvailableListener under the name c.b_2.
package c;

public interface b_2 {
    /** onContextAvailable: called with the ContextAware (the activity) as its context becomes available. */
    void a(androidx.activity.p_2 context);
}
