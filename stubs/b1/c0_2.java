// Stand-in for Compose's Outline.Rounded under the name this code uses for it: its round rect (e).
package b1;

public class c0_2 {
    public a1.e_2 e;
}
