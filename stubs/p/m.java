// Stand-in for Compose animation: m as this code calls it (inert).
package p;

public class m {
    public m() {
    }

    public Object a;
}
