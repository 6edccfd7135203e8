// Stand-in for Compose foundation's LegacyTextFieldState under the name TextFieldHolder: its text delegate (params), which holds the style, density and font resolver the text is measured with.
package app.ui;

public class TextFieldHolder {
    public Params params;

    /** TextDelegate: what the field's text is measured with. */
    public static class Params {
        public Object style;
        public Object density;
        public Object fontResolver;
    }
}
