// Stand-in for Compose's AnimationVector type under the name q.o_2: newVector() is a zero vector of the same size.
package q;

public interface o_2 {
    o_2 newVector();
}
