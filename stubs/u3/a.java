// Stand-in for AndroidX lifecycle and ViewModel: a as this code calls it (inert).
package u3;

public class a {
    public a() {
    }

    public static u3.c_2 b;
}
