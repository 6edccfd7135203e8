// Stand-in for library interfaces that this code's classes implement, with the methods they override: ItemProvider.
package menuview;

public interface ItemProvider {
}
