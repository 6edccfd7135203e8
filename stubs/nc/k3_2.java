// Stand-in for androidx.customview's PoolingContainerListener under the name this code uses for it.
package nc;

public interface k3_2 {
}
