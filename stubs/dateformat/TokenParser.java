// Stand-in for the spreadsheet reader's format part handler under the name dateformat.TokenParser.
package dateformat;

public interface TokenParser {
    /** Handles one token of a cell format; the text to put in the format string, or null to drop it. */
    String parseFormatSpecifier(String token, StringBuffer description);
}
