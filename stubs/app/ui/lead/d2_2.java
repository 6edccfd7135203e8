// Stand-in for Compose runtime internals: d2_2 as this code calls it (inert).
package app.ui.lead;

public class d2_2 {
    public d2_2() {
    }

    public static j0.j1_2 a;
}
