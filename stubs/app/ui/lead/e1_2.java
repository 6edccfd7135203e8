// Stand-in for Material 3: e1_2 as this code calls it (inert).
package app.ui.lead;

public class e1_2 {
    public e1_2() {
    }

    public b1.g a;

    public b1.h_2 b;

    public b1.g c;
}
