// Stand-in for library interfaces that this code's classes implement, with the methods they override: UpdateListener.
package events;

public interface UpdateListener {
}
