// Stand-in for library interfaces that this code's classes implement, with the methods they override: v3_2.
package q7;

public interface v3_2 {
}
