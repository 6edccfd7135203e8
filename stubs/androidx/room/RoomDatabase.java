// Stand-in for Room's RoomDatabase: one SQLite database file opened through Android's SQLiteOpenHelper, with Room's transaction and invalidation rules.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import persistence.UsageStats;

public abstract class RoomDatabase implements persistence.IncrementCallsContinuation, g4.q_2, room.SqlDatabase {
    private static final String[] NO_ARGS = new String[0];

    private SQLiteOpenHelper openHelper;
    /** Transactions belong to a thread, so every transaction of this database runs on this one. */
    private final ExecutorService transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });
    private final CoroutineDispatcher transactionDispatcher = ExecutorsKt.from(transactionExecutor);
    /** Counts the ends of outermost transactions; observable queries run again on each change. */
    private final MutableStateFlow<Integer> invalidations = StateFlowKt.MutableStateFlow(0);

    protected abstract int getVersion();

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract void dropAllTables(SQLiteDatabase db);

    /**
     * Called by the builder. Without a migration (this app has none), requireMigration refuses to
     * open a database of another version; otherwise its tables are dropped and made anew, as is a
     * newer one's when allowDestructiveMigrationOnDowngrade is set.
     */
    public void init(Context context, String name, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        // This stub opens through a plain SQLiteOpenHelper, so, unlike Room's own open helper, no
        // schema identity hash is checked when the database opens.
        openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion, requireMigration);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion, requireMigration && !allowDestructiveMigrationOnDowngrade);
            }
        };
    }

    private void migrate(SQLiteDatabase db, int oldVersion, int newVersion, boolean migrationRequired) {
        if (migrationRequired) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        dropAllTables(db);
        createAllTables(db);
    }

    private SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(UsageStats query) {
        return database().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), NO_ARGS, null);
    }

    @Override
    public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(database().compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        database().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = database();
        db.endTransaction();
        // This stub bumps the counter at every outermost end, committed or rolled back, whatever
        // tables it touched; Room's invalidation tracker tells observers only about tables whose
        // rows changed.
        if (!db.inTransaction()) {
            synchronized (invalidations) {
                invalidations.setValue(invalidations.getValue() + 1);
            }
        }
    }

    public boolean inTransaction() {
        return database().inTransaction();
    }

    public CoroutineDispatcher getTransactionDispatcher() {
        return transactionDispatcher;
    }

    public StateFlow<Integer> getInvalidations() {
        return invalidations;
    }

    public void close() {
        openHelper.close();
        transactionExecutor.shutdown();
    }
}
