// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a compiled statement over Android's SQLiteStatement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike androidx.sqlite's class, this stub has no bindDouble, bindBlob, execute,
 * simpleQueryForLong or close.
 */
public final class FrameworkSQLiteStatement implements statements.ProgressCallback {
    private final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
