// Stand-in for Material 3's TopAppBarColors under the name this code uses for them: b = navigation icon colour, c = action icon colour.
package g0;

public class l3_2 {
    public l3_2() {
    }

    public Object b;

    /** actionIconContentColor */
    public long c;
}
