// Stand-in for Compose layout and node internals: g as this code calls it (inert).
package x;

public class g {
    public g() {
    }

    public Object b;
}
