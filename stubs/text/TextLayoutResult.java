// Stand-in for Compose's TextLayoutResult: the lines a text was laid out in.
package text;

public interface TextLayoutResult {
    int getLineForOffset(int offset);

    int getLineStart(int lineIndex);
}
