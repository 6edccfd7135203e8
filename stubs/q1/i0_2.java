// Stand-in for Compose layout and node internals: i0_2 as this code calls it (inert).
package q1;

public class i0_2 {
    public i0_2() {
    }

    public Object I0;

    public Object J0;

    public Object K0;
}
