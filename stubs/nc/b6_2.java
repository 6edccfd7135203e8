// Stand-in for the spreadsheet reader's Record (a parsed record of a workbook stream).
package nc;

public interface b6_2 {
}
