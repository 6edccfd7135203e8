// Stand-in for Compose text values and internals: w0_2 as this code calls it (inert).
package a0;

public class w0_2 {
    public w0_2() {
    }

    public static Object Cursor;

    public static Object SelectionEnd;

    public static Object SelectionStart;
}
