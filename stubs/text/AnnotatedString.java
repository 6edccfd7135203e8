// Stand-in for Compose text values and internals: AnnotatedString as this code calls it (inert).
package text;

public class AnnotatedString {
    public AnnotatedString() {
    }

    public String text;
}
