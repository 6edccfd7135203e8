// Stand-in for Compose's embedded PersistentOrderedSet under the name p0.b_2: its first (a) and last (b) element and the map (c) of each element's links.
package p0;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final PersistentHashMap c;

    public b_2(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
        this.a = firstElement;
        this.b = lastElement;
        this.c = hashMap;
    }

    public boolean isEmpty() {
        return c.isEmpty();
    }
}
