// Stand-in for Material 3: y4_2 as this code calls it (inert).
package app.ui.lead;

public class y4_2 {
    public y4_2() {
    }

    public boolean b;

    public boolean e;

    public boolean g;
}
