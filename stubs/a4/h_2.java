// Stand-in for Navigation: h_2 as this code calls it (inert).
package a4;

public class h_2 {
    public h_2() {
    }

    public Object X;
}
