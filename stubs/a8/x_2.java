// Stand-in for the Dagger/Hilt runtime: x_2 as this code calls it (inert).
package a8;

public class x_2 {
    public x_2() {
    }

    public static java.util.Set Y;
}
