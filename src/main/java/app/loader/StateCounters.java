/*
 * Holds three public mutable int counters, each starting at zero.
 */
package app.loader;

public final class StateCounters {

    public int primary = 0;

    public int secondary = 0;

    public int tertiary = 0;

    public StateCounters() {
    }

}
