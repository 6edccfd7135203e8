// Stand-in for SupportSQLiteStatement under the name statements.ProgressCallback (FrameworkSQLiteStatement implements it).
package statements;

public interface ProgressCallback {
    void bindString(int index, String value);

    /** executeUpdateDelete: the number of rows changed. */
    int executeUpdate();
}
