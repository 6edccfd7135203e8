// Stand-in for a merged lambda class: n2 as this code calls it (inert).
package app.ui;

public class n2 {
    public n2() {
    }

    public y1.v_2 a_2;
}
