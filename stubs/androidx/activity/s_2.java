// Stand-in for AndroidX activity, core and fragment: s_2 as this code calls it (inert).
package androidx.activity;

public class s_2 {
    public s_2() {
    }

    public Object a;

    public ha.i_2 c;
}
