// Stand-in for Compose layout and node internals: m as this code calls it (inert).
package l1;

public class m {
    public m() {
    }

    public boolean a;
}
