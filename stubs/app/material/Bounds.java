// Stand-in for Material 3: Bounds as this code calls it (inert).
package app.material;

public class Bounds {
    public Bounds() {
    }

    public Object bottom;

    public Object end;

    public Object start;

    public Object top;
}
