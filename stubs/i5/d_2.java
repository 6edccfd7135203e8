// Stand-in for Compose layout and node internals: d_2 as this code calls it (inert).
package i5;

public class d_2 {
    public d_2() {
    }

    public boolean Z;
}
