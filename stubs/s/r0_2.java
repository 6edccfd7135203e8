// Stand-in for Compose foundation's Orientation under the name this code uses for it.
package s;

public enum r0_2 {
    Vertical,
    Horizontal
}
