// Stand-in for library interfaces that this code's classes implement, with the methods they override: ValueHolder.
package values;

public interface ValueHolder {
}
