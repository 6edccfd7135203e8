// Stand-in for Compose's PaddingValuesModifier node under the name u.r0_2: its padding values.
package u;

public class r0_2 {
    public r0_2(p0_2 paddingValues) {
        this.a_2 = paddingValues;
    }

    public final p0_2 a_2;
}
