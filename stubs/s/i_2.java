// Stand-in for a library interface that ObjectWrapper implements under the name s.i_2; it overrides none of its methods.
package s;

public interface i_2 {
}
