// Stand-in for Navigation: i_2 as this code calls it (inert).
package t2;

public class i_2 {
    public i_2() {
    }

    public Object a;

    public void a() {
    }
}
