// Stand-in (compile-only) for the Firebase Analytics part that y() notes a session start to.
package q7;

public interface SessionTracker {
    void y();
}
