// Stand-in for library interfaces that this code's classes implement, with the methods they override: n0_2.
package jc;

public interface n0_2 {
}
