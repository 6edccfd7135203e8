// Stand-in for Compose foundation's AbstractClickableNode under the name this code uses for it: enabled (c) and onClick (e).
package r;

public class d_2 {
    public boolean c;

    public kotlin.jvm.functions.Function0<?> e;
}
