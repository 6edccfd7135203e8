// Stand-in for a merged lambda class: m2_2 as this code calls it (inert).
package app.ui;

public class m2_2 {
    public m2_2() {
    }

    public u6.n_2 v;

    public app.ui.n2 d() {
        return null;
    }
}
