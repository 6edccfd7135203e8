// Stand-in for the spreadsheet reader's BlockStore under the name blocks.BlockStore: the size of its blocks.
package blocks;

public interface BlockStore {
    int blockSize();
}
