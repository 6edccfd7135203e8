// Stand-in for a library value type under the name values.Value that is copied whole (compile-only: it carries nothing here).
package values;

public class Value {
    public Value(Value other) {
    }
}
