// Stand-in for POI's RowRecord under the name nc.k6_2: row number (b), first and one-past-last column (c, d), height and option fields.
package nc;

public class k6_2 {
    public static Object Y;

    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int X;

    public k6_2(int rowNumber) {
        b = rowNumber;
    }
}
