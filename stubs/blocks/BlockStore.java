// Stand-in for the image loader: BlockStore as this code calls it (inert).
package blocks;

public interface BlockStore {
    default Object blockSize() {
        return null;
    }
}
