// Stand-in for Compose runtime internals: ValueSink as this code calls it (inert).
package app.compose;

public interface ValueSink {
}
