// Stand-in for Compose platform internals (focus, semantics, input, windows): EntryRegistry as this code calls it (inert).
package registry;

public class EntryRegistry {
    public EntryRegistry() {
    }
}
