// Stand-in for Material 3: ValueChange as this code calls it (inert).
package state;

public class ValueChange {
    public ValueChange(Object p0, Object p1) {
    }
}
