// Stand-in for kotlin's UNINITIALIZED_VALUE marker under the name t9.j_2.
package t9;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
