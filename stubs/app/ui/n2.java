// Stand-in for Compose foundation's TextLayoutResultProxy under the name this code uses for it: a_2 = the layout result.
package app.ui;

public class n2 {
    public y1.v_2 a_2;

    public n2(y1.v_2 value) {
        this.a_2 = value;
    }

    /** translateDecorationToInnerCoordinates(offset): the decoration box and the inner text share their origin here */
    public long d(long offset) {
        return offset;
    }
}
