// Stand-in for Compose animation: i_2 as this code calls it (inert).
package p;

public class i_2 {
    public i_2() {
    }

    public Object d;
}
