// Stand-in for Compose animation: f_2 as this code calls it (inert).
package p;

public class f_2 {
    public f_2() {
    }
}
