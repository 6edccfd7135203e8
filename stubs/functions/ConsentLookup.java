// Stand-in (compile-only) for the Firebase Analytics callback that looks up a consent setting.
package functions;

public final class ConsentLookup {
    public ConsentLookup(int kind) {
    }
}
