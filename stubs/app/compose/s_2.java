// Stand-in for Compose runtime internals: s_2 as this code calls it (inert).
package app.compose;

public interface s_2 {
}
