// Stand-in for Navigation: a as this code calls it (inert).
package a4;

public class a {
    public a() {
    }

    public Object b;

    public Object c;
}
