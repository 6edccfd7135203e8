// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name room.SqlDatabase (androidx.room.RoomDatabase implements it).
package room;

public interface SqlDatabase extends persistence.IncrementCallsContinuation {
}
