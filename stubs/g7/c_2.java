// Stand-in for library interfaces that this code's classes implement, with the methods they override: c_2.
package g7;

public interface c_2 {
}
