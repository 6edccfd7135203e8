// Stand-in for Compose's SemanticsModifierNode under the name this code uses for it.
package q1;

public interface g1_2 {
    /** shouldClearDescendantSemantics */
    boolean y();

    /** shouldMergeDescendantSemantics */
    boolean h0();

    /** applySemantics(configuration) */
    void A(w1.j_2 configuration);
}
