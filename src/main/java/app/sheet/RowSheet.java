/*
 * Builds a sheet model from reader in two passes. First every row record is read into rows. Then
 * each cell record from reader.h.d is attached to its row, and a default row is created and
 * registered when none exists. Each cell also widens its row record's column range. firstRow and
 * lastRow follow the smallest and largest row numbers added. Timings go to the class logger.
 */
package app.sheet;

import ad.k_2;

import de.s_2;
import de.t_2;
import de.u_2;

import gc.c0_2;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.TreeMap;

import nc.i0_2;
import nc.k6_2;

import oc.p_2;
import oc.q_2;

public final class RowSheet implements t_2
{
    public static final ec.f_2 log;
    public final SheetWorkbook workbook;

    /**
     * Keyed by Integer row number, so k() and spliterator() give rows in ascending order.
     */
    public final TreeMap rows;
    /**
     * Both bounds are -1 until the first row is added.
     */
    public int firstRow;
    public int lastRow;
    public final mc.b_2 reader;

    @Override
    public final u_2 j()
    {
        return workbook;
    }

    @Override
    public final Iterator k()
    {
        return rows.values().iterator();
    }

    @Override
    public final Spliterator spliterator() {
        return rows.values().spliterator();
    }

    public final s_2 getRow(int index)
    {
        return (SheetRow)rows.get((Integer.valueOf(index)));
    }

    /**
     * A row with a row number already present replaces the old one. Only isNew rows have their
     * record registered with reader.
     */
    public final void addRow(SheetRow row2, boolean isNew)
    {

        rows.put((row2.rowNum), row2);
        if (isNew) {
            reader.a((row2.record));
        }
        // Size 1 means the map held no other row, so the -1 starting bounds are overwritten.
        // Adding 5 and then 2 gives first 2 and last 5.
        boolean firstKey = rows.size() == 1;
        if (row2.rowNum > lastRow || firstKey) {
            lastRow = row2.rowNum;
        }
        if (row2.rowNum < firstRow || firstKey) {
            firstRow = row2.rowNum;
        }
    }

    public RowSheet(SheetWorkbook workbook, mc.b_2 reader)
    {

        firstRow = -1;
        lastRow = -1;
        this.reader = reader;
        rows = new TreeMap();
        this.workbook = workbook;
        k6_2 record = reader.b();

        // reader.b() returns null once the row records are exhausted.
        for (; record != null; record = reader.b())
        {
            boolean isNewCell = false;
            SheetRow row = new SheetRow(workbook, this, record);
            addRow(row, isNewCell);
        }
        q_2 values = reader.h.d;
        p_2 iterator = new p_2(values);

        long start = System.currentTimeMillis();

        ec.a logger = (ec.a) log;

        logger.i(ac.a.h).e((c0_2.b().append(start)), "Time at start of cell creating in HSSF sheet = {}");

        // Kept across iterations, so runs of cells in the same row skip the lookup.
        SheetRow row = null;
        for (; iterator.hasNext(); )
        {
            i0_2 cell = (i0_2)iterator.next();

            long timeAtStart = System.currentTimeMillis();

            if (row == null || row.rowNum != cell.a())
            {
                row = (SheetRow)getRow(cell.a());

                if (row == null)
                {
                    Object recordConstant = k6_2.Y;
                    int rowId = cell.a();
                    k6_2 dummyContent = new k6_2(0);
                    // A negative row number throws before anything is registered.
                    if (rowId < 0) {
                        String errorMsg = "Invalid row number (" + rowId + ")";
                        throw new IllegalArgumentException(errorMsg.toString());
                    }
                    dummyContent.b = (rowId);
                    // Default row attributes
                    dummyContent.e = 255;
                    dummyContent.f = 0;
                    dummyContent.g = 0;
                    dummyContent.h = 256;
                    dummyContent.X = 15;
                    dummyContent.c = 0;
                    dummyContent.d = 0;
                    reader.a((dummyContent));

                    SheetRow newRow = new SheetRow(workbook, this, dummyContent);
                    boolean isNew = false;
                    // The record was already registered through reader.a above, so isNew is false
                    // to avoid registering it twice.
                    addRow(newRow, isNew);
                    row = newRow;
                }
            }

            ac.a level = ac.a.X;

            logger.i(level).c(new k_2(cell, 12));

            SheetWorkbook cellWorkbook = row.workbook;
            RowSheet cellSheet = row.sheet;
            SheetCell cellRecord = new SheetCell(cellWorkbook, cellSheet, cell);

            row.addCell(cellRecord);
            int maxindex = cell.d();

            // Widen the row's column bounds to include this cell

            k6_2 recordRow = row.record;
            // Both bounds zero means the range is empty. Column d is exclusive: cells at columns
            // 3, 1 and 7 give c=3,d=4, then c=1, then d=8.
            if ((recordRow.c | recordRow.d) == 0)
            {
                recordRow.c = (maxindex);
                recordRow.d = (maxindex + 1);
            }
            else if (maxindex < recordRow.c)
            {
                recordRow.c = (maxindex);
            }
            else if (maxindex >= recordRow.d)
            {
                recordRow.d = (maxindex + 1);
            }

            long currentMillies = System.currentTimeMillis();
            logger.i(level).e(
                    (c0_2.b().append(currentMillies - timeAtStart)), "record took {}ms");
        }

        long end = System.currentTimeMillis();

        logger.i(ac.a.h).e(
                (c0_2.b().append(end - start)),
                "total sheet cell creation took {}ms");
    }

    /**
     * Sets up the static logger once, when the class loads.
     */
    static
    {
        log = ac.d_2.a(RowSheet.class);
        fe.e_2.a(20, "HSSFSheet.RowInitialCapacity");
    }
}
