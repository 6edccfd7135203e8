// Stand-in for Compose's MutableVectorWithMutationTracking under the name this code uses for it: a = the vector it wraps.
package l0;

public class c_2<T> {
    public final f_2<T> a;

    public c_2(f_2<T> vector) {
        this.a = vector;
    }

    /** get(index) */
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) a.a[index];
    }
}
