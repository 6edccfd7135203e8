// Stand-in for Compose layout and node internals: s_2 as this code calls it (inert).
package o1;

public interface s_2 {
}
