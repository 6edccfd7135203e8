// Stand-in for Compose text values and internals: m as this code calls it (inert).
package j2;

public class m {
    public m() {
    }

    public static j2.m a = new m();
}
