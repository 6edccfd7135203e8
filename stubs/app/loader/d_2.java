// Stand-in for the image loader: d_2 as this code calls it (inert).
package app.loader;

public class d_2 {
    public d_2() {
    }

    public int a;

    public Object b;

    public Object c;
}
