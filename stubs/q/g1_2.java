// Stand-in for Compose animation: g1_2 as this code calls it (inert).
package q;

public class g1_2 {
    public g1_2() {
    }

    public static q.f1_2 a;
}
