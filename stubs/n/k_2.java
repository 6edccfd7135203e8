// Stand-in for androidx.collection's DELETED marker under the name n.k_2: a_2 fills the slot of a removed entry.
package n;

public final class k_2 {
    private k_2() {
    }

    public static final Object a_2 = new Object();
}
