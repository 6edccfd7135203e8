// Stand-in for Compose's Outline.Rectangle under the name this code uses for it.
package b1;

public class b0_2 {
}
