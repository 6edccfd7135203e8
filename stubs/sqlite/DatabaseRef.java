// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under the name sqlite.DatabaseRef: the wrapper of the open database, none until opened.
package sqlite;

public class DatabaseRef {
    public Object db;
}
