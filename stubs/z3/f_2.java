// Stand-in for androidx.navigation.NavArgument.Builder under the name z3.f_2: a = type, b = nullable, c = default value present.
package z3;

public class f_2 {
    public f0_2<?> a;
    public boolean b;
    public boolean c;
}
