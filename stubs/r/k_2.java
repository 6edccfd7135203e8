// Stand-in for Compose foundation's BorderCache under the name this code uses for it: the border path it keeps (a).
package r;

public class k_2 {
    public b1.g a;
}
