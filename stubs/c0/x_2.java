// Stand-in for Compose text values and internals: x_2 as this code calls it (inert).
package c0;

public class x_2 {
    public x_2() {
    }

    public static c0.x_2 b = new x_2();

    public static c0.x_2 c = new x_2();
}
