// Stand-in for Compose runtime's IdentityArraySet under the name this code uses for it: b = the values, a_2 = how many of them are in use.
package l0;

public class b_2<T> {
    public int a_2;

    public Object[] b = new Object[16];
}
