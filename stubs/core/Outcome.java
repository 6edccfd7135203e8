// Stand-in for kotlin.Result under the name core.Outcome: value is the result, or a core.Failure.
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
