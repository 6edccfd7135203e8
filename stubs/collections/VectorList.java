// Stand-in for Compose's MutableVector.MutableVectorList under the name collections.VectorList: the List view of a MutableVector (vector), of which this code reads the size.
package collections;

public class VectorList {
    public final Vector vector;

    public VectorList(Vector vector) {
        this.vector = vector;
    }

    /** The MutableVector behind the list. */
    public interface Vector {
        int getSize();
    }
}
