// Stand-in for Compose animation: l_2 as this code calls it (inert).
package p;

public interface l_2 {
}
