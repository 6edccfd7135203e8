// Stand-in for Compose's TypefaceResult.Immutable under the name this code uses for it: a resolved typeface (a).
package d2;

public class t_2 {
    public Object a;
}
