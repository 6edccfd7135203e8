// Stand-in for Compose's AnnotatedString under the name this code uses for it: its text (no spans here), readable as a CharSequence.
package text;

public class AnnotatedString implements CharSequence {
    public AnnotatedString(String text) {
        this.text = text;
    }

    public final String text;

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
