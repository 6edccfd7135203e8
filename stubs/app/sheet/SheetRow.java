// Stand-in for POI's HSSFRow as the sheet code uses it: a row record and its cells by column.
package app.sheet;

import nc.k6_2;

public class SheetRow implements de.s_2 {
    private static final int INITIAL_CAPACITY = 5;

    public final SheetWorkbook workbook;
    public final RowSheet sheet;
    public final k6_2 record;
    public final int rowNum;
    public SheetCell[] cells;

    public SheetRow(SheetWorkbook workbook, RowSheet sheet, k6_2 record) {
        this.workbook = workbook;
        this.sheet = sheet;
        this.record = record;
        this.rowNum = record.b;
        this.cells = new SheetCell[Math.max(record.d, 0) + INITIAL_CAPACITY];
    }

    /** Puts the cell at its column, growing the array as an ArrayList grows. */
    public void addCell(SheetCell cell) {
        int column = cell.column;
        if (column >= cells.length) {
            SheetCell[] old = cells;
            int size = Math.max(old.length * 3 / 2 + 1, column + INITIAL_CAPACITY);
            cells = new SheetCell[size];
            System.arraycopy(old, 0, cells, 0, old.length);
        }
        cells[column] = cell;
    }
}
