// Stand-in for Material 3: TargetValue as this code calls it (inert).
package state;

public interface TargetValue {
}
