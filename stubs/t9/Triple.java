// Stand-in for kotlin.Triple under the name t9.Triple; the same class as t9.i_2.
package t9;

public final class Triple extends i_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
