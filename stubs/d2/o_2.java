// Stand-in for library interfaces that this code's classes implement, with the methods they override: o_2.
package d2;

public interface o_2 {
}
