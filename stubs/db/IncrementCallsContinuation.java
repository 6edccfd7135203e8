// Stand-in for Room's RoomDatabase under the name db.IncrementCallsContinuation (a persistence.IncrementCallsContinuation); nothing hands one to SharedSQLiteStatement here.
package db;

public interface IncrementCallsContinuation extends persistence.IncrementCallsContinuation {
    /** assertNotMainThread / open check before a statement is compiled */
    void ensureOpen();

    @Override
    sqlite.ProgressCallback compileStatement(String sql);
}
