// Stand-in for a merged lambda class: m0_2 as this code calls it (inert).
package app.contacts.ui;

public class m0_2 {
    public m0_2(Object p0, Object p1) {
    }

    public Object a_2;

    public Object b;
}
