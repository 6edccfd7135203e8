// Stand-in for a library interface that ObjectWrapper implements under the name j.l_2; it overrides none of its methods.
package j;

public interface l_2 {
}
