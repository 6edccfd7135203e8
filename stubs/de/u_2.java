// Stand-in for POI's Workbook interface under the name de.u_2 (SheetWorkbook is the one implementation).
package de;

public interface u_2 {
}
