// Stand-in for log4j's Unbox under the name gc.c0_2: a StringBuilder that carries a number into a log call without boxing it.
package gc;

public class c0_2 {
    private c0_2() {
    }

    public static StringBuilder b() {
        return new StringBuilder();
    }
}
