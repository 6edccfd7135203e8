// Stand-in for Material 3's tab-row colours under the name this code uses for them: c = the indicator colour.
package g0;

public class y4_2 {
    public y4_2() {
    }

    /** the indicator colour */
    public long c;
}
