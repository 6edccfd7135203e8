// Stand-in for Compose's MeasureResult under the name this code uses for it: c() places the children.
package o1;

public interface k0_2 {
    /** placeChildren */
    void c();
}
