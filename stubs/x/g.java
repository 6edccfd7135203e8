// Stand-in for Compose foundation's BringIntoView modifier node under the name this code uses for it: b = its layout coordinates once placed.
package x;

public class g {
    public o1.s_2 b;
}
