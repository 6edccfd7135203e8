/*
 * Walks a SheetRow's cells array and yields only the non-null entries, in index order. The
 * constructor and each next() move nextIndex past any nulls, so hasNext() is just a bounds check.
 * remove() clears the slot that was last returned.
 */
package app.sheet;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NonNullIterator implements Iterator
{
    public final SheetRow table;
    public int lastIndex;
    public int nextIndex;

    public NonNullIterator(SheetRow table)
    {
        this.table = table;
        lastIndex = -1;
        nextIndex = -1;
        int index = 0;
        while (index < table.cells.length && table.cells[index] == null) {
            index += 1;
        }
        nextIndex = index;
    }

    @Override
    public boolean hasNext() {
        return nextIndex < table.cells.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("At last element");
        }
        Object value = table.cells[nextIndex];
        lastIndex = nextIndex;
        int index = nextIndex + 1;
        while (index < table.cells.length && table.cells[index] == null) {
            index += 1;
        }
        nextIndex = index;
        return value;
    }

    @Override
    public void remove()
    {
        if (lastIndex == -1) {
            throw new IllegalStateException("remove() called before next()");
        }
        // Nulls the slot instead of shifting the array, so nextIndex stays valid. lastIndex is not
        // reset, so a second remove() clears the same slot again.
        table.cells[lastIndex] = null;
    }
}
