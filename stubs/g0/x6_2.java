// Stand-in for Material 3's SheetValue under the name g0.x6_2: the class of its values, which app.ui.lead.x6_2 makes.
package g0;

public class x6_2 extends app.ui.lead.x6_2 {
    public static x6_2 Expanded;

    public x6_2(String name) {
        super(name);
    }
}
