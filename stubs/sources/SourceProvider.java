// Stand-in for library interfaces that this code's classes implement, with the methods they override: SourceProvider.
package sources;

public interface SourceProvider {
}
