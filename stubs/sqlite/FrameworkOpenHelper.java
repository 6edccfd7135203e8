// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name sqlite.FrameworkOpenHelper: what its open helper is made from; compile-only here (Room's own stand-in opens the app's database).
package sqlite;

public class FrameworkOpenHelper {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
