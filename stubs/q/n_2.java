// Stand-in for Compose's AnimationVector4D under the name this code uses for it: its four values.
package q;

public class n_2 {
    public n_2() {
    }

    public float a;

    public float b;

    public float c;

    public float d;
}
