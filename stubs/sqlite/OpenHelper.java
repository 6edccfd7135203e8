// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the name sqlite.OpenHelper: an SQLiteOpenHelper for a path; compile-only here (Room's own stand-in opens the app's database).
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    public OpenHelper(Context context, String name, DatabaseRef dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
