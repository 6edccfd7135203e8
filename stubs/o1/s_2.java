// Stand-in for Compose's LayoutCoordinates under the name this code uses for it: nothing here is laid out, so all coordinates are the same.
package o1;

public interface s_2 {
    /** transformFrom(source, matrix): every coordinate system here is the same one, so the matrix stays as it is. */
    default void x(Object source, Object matrix) {
    }

    /** isAttached */
    boolean p();

    /** size (width and height packed as ints) */
    long s();
}
