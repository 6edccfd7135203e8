// Stand-in for library interfaces that this code's classes implement, with the methods they override: BinaryInput.
package binary;

public interface BinaryInput {
}
