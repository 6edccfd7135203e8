// Stand-in for library interfaces that this code's classes implement, with the methods they override: StreamListener.
package streams;

public interface StreamListener {
}
