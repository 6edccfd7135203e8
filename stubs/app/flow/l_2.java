// Stand-in for Compose text values and internals: l_2 as this code calls it (inert).
package app.flow;

public class l_2 {
    public l_2() {
    }

    public Object e;
}
