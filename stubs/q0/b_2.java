// Stand-in for Compose's embedded immutable-collections EndOfChain marker under the name q0.b_2 (a: the one instance).
package q0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
