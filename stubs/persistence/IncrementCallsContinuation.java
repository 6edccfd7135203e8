// Stand-in for Room's RoomDatabase under the name persistence.IncrementCallsContinuation (androidx.room.RoomDatabase implements it).
package persistence;

public interface IncrementCallsContinuation {
    statements.ProgressCallback compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
