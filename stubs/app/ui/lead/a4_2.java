// Stand-in for Material 3: a4_2 as this code calls it (inert).
package app.ui.lead;

public class a4_2 {
    public a4_2() {
    }

    public boolean a;

    public boolean b;

    public boolean d;

    public boolean e;
}
