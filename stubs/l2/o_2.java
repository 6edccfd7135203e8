// Stand-in for Compose's TextUnitType.equals under the name l2.o_2 (unit types are the packed type bits).
package l2;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
