// Stand-in for a library cursor type under the name values.Cursor that is copied whole (compile-only: it carries nothing here).
package values;

public class Cursor {
    public Cursor(Cursor other) {
    }
}
