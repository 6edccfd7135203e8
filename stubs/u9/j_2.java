// Stand-in for kotlin.collections.ArrayDeque under the name u9.j_2 (kotlin's is final; java.util's does the work).
package u9;

public final class j_2 extends java.util.ArrayDeque<Object> {
    public j_2(int capacity) {
        super(capacity);
    }
}
