// Stand-in for Compose animation: j_2 as this code calls it (inert).
package q;

public class j_2 {
    public j_2() {
    }

    public Object b;
}
