// Stand-in for Compose's LookaheadCapablePlaceable under the name this code uses for it: s0() = its measure result.
package q1;

public interface n0_2 {
    /** measureResult */
    o1.k0_2 s0();
}
