// Stand-in for Compose's DrawStyle under the name d1.e_2.
package d1;

public interface e_2 {
}
