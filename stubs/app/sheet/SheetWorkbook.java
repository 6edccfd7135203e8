// Stand-in for POI's HSSFWorkbook as the sheet code names it: the workbook its rows and cells belong to.
package app.sheet;

public class SheetWorkbook implements de.u_2 {
}
