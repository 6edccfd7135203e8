package app.parser;

import app.contacts.ui.ImportedRow;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Reads the contacts of an import file: a CSV file, or an Excel workbook (.xls or .xlsx, its first
 * sheet). The first row holds the headers (Name and Mobile required; Email, City and Occupation
 * optional, in any order and case); the data starts on the second row. A row is kept when it has
 * a name and a mobile of at least 10 digits; the mobile keeps its digits only, without a leading
 * 91 country code.
 */
public final class ContactFileParser {
    private ContactFileParser() {
    }

    public static List<ImportedRow> parseCsv(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        List<List<String>> lines = new ArrayList<>();
        String line;
        while ((line = reader.readLine()) != null) {
            if (lines.isEmpty() && line.startsWith("\uFEFF")) {
                line = line.substring(1);
            }
            if (!line.trim().isEmpty()) {
                lines.add(splitCsvLine(line));
            }
        }
        return rowsOf(lines);
    }

    public static List<ImportedRow> parseSpreadsheet(InputStream stream) throws IOException {
        List<List<String>> lines = new ArrayList<>();
        try (Workbook workbook = WorkbookFactory.create(stream)) {
            Sheet sheet = workbook.getSheetAt(0);
            DataFormatter formatter = new DataFormatter();
            for (Row row : sheet) {
                List<String> cells = new ArrayList<>();
                for (int column = 0; column < Math.max(row.getLastCellNum(), 0); column++) {
                    Cell cell = row.getCell(column);
                    cells.add(cell == null ? "" : textOf(formatter, cell));
                }
                lines.add(cells);
            }
        }
        return rowsOf(lines);
    }

    // A long number shown in scientific notation keeps all its digits.
    private static String textOf(DataFormatter formatter, Cell cell) {
        String text = formatter.formatCellValue(cell);
        if (cell.getCellType() == CellType.NUMERIC && text.contains("E+")) {
            return BigDecimal.valueOf(cell.getNumericCellValue()).stripTrailingZeros().toPlainString();
        }
        return text;
    }

    // The header row names the columns; every later row becomes a contact when it has a name and a mobile.
    private static List<ImportedRow> rowsOf(List<List<String>> lines) {
        List<ImportedRow> rows = new ArrayList<>();
        if (lines.isEmpty()) {
            return rows;
        }
        List<String> header = lines.get(0);
        int name = column(header, "name");
        int mobile = column(header, "mobile");
        if (mobile < 0) {
            mobile = column(header, "phone");
        }
        int email = column(header, "email");
        int city = column(header, "city");
        int occupation = column(header, "occupation");
        if (name < 0 || mobile < 0) {
            return rows;
        }
        for (List<String> cells : lines.subList(1, lines.size())) {
            String contactName = cell(cells, name);
            String contactMobile = mobileOf(cell(cells, mobile));
            if (!contactName.isEmpty() && contactMobile.length() >= 10) {
                rows.add(new ImportedRow(contactName, contactMobile, cell(cells, email), cell(cells, city), cell(cells, occupation)));
            }
        }
        return rows;
    }

    private static int column(List<String> header, String word) {
        for (int i = 0; i < header.size(); i++) {
            if (header.get(i).trim().toLowerCase(Locale.ROOT).contains(word)) {
                return i;
            }
        }
        return -1;
    }

    private static String cell(List<String> cells, int column) {
        return column >= 0 && column < cells.size() ? cells.get(column).trim() : "";
    }

    private static String mobileOf(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        return digits.length() > 10 && digits.startsWith("91") ? digits.substring(2) : digits;
    }

    // One CSV line: fields split at commas, a quoted field may hold commas and doubled quotes.
    private static List<String> splitCsvLine(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields;
    }
}
