// Stand-in for POI's FormatRecord under the name nc.t2_2: a number format's index (b) and format string (d).
package nc;

public class t2_2 {
    public final int b;
    public final String d;

    public t2_2(int index, String format) {
        b = index;
        d = format;
    }
}
