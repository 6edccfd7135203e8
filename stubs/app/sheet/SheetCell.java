// Stand-in for POI's HSSFCell as the sheet code makes it: a cell value record in its sheet.
package app.sheet;

import nc.i0_2;

public class SheetCell {
    public final SheetWorkbook workbook;
    public final RowSheet sheet;
    public final i0_2 record;
    public final int column;

    public SheetCell(SheetWorkbook workbook, RowSheet sheet, i0_2 record) {
        this.workbook = workbook;
        this.sheet = sheet;
        this.record = record;
        this.column = record.d();
    }
}
