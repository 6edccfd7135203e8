// Stand-in for Material 3: w6_2 as this code calls it (inert).
package app.ui.lead;

public class w6_2 {
    public w6_2() {
    }

    public Object a_2;

    public Object b;
}
