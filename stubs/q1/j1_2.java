// Stand-in for Compose layout and node internals: j1_2 as this code calls it (inert).
package q1;

public interface j1_2 {
}
