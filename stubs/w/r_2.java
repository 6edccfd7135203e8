// Stand-in for Compose foundation's LazyLayoutNearestRangeState under the name this code uses for it: value = the range of items near the first visible one.
package w;

public class r_2<T> {
    public T value;

    public r_2(T value) {
        this.value = value;
    }
}
