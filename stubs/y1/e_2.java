// Stand-in for Compose's AnnotatedString under the name this code uses for it: its text (a).
package y1;

public class e_2 {
    public e_2() {
    }

    public String a;
}
