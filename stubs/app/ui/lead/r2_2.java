// Stand-in for Material 3: r2_2 as this code calls it (inert).
package app.ui.lead;

public class r2_2 {
    public r2_2() {
    }

    public Object a;

    public Object b;

    public Object c;
}
