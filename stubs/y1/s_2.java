// Stand-in for Compose text values and internals: s_2 as this code calls it (inert).
package y1;

public class s_2 {
    public s_2() {
    }

    public j2.o_2 a;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public j2.j_2 m_2;

    public b1.j0_2 n;

    public d1.e_2 p_3;
}
