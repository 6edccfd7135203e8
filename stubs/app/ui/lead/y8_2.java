// Stand-in for Material 3: y8_2 as this code calls it (inert).
package app.ui.lead;

public class y8_2 {
    public y8_2() {
    }

    public Object e;

    public y1.x_2 f;

    public y1.x_2 g;

    public y1.x_2 h;

    public y1.x_2 i;

    public y1.x_2 j;

    public y1.x_2 k;

    public y1.x_2 l;

    public Object m;

    public y1.x_2 n;

    public y1.x_2 o;
}
