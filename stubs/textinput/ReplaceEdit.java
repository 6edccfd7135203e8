// Stand-in for Compose text values and internals: ReplaceEdit as this code calls it (inert).
package textinput;

public class ReplaceEdit {
    public ReplaceEdit(Object p0, Object p1) {
    }
}
