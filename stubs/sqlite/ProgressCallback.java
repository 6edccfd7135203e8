// Stand-in for SupportSQLiteStatement under the name sqlite.ProgressCallback (a statements.ProgressCallback).
package sqlite;

public interface ProgressCallback extends statements.ProgressCallback {
}
