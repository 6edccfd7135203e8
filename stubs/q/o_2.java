// Stand-in for Compose animation: o_2 as this code calls it (inert).
package q;

public interface o_2 {
}
