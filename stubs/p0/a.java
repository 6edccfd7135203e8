// Stand-in for Compose's embedded PersistentOrderedSet's Links under the name p0.a: an element's previous (a) and next (b) element.
package p0;

public final class a {
    public final Object a;
    public final Object b;

    public a(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
