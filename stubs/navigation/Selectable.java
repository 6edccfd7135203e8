// Stand-in for Navigation: Selectable as this code calls it (inert).
package navigation;

public interface Selectable {
}
