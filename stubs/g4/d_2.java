// Stand-in for Room's Room.databaseBuilder and the query context of its observed queries under the name g4.d_2.
package g4;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class d_2 {
    private d_2() {
    }

    /** databaseBuilder(context, databaseClass, name) */
    public static <T extends RoomDatabase> p_2<T> b(Context context, Class<T> databaseClass, String name) {
        return new p_2<>(context, databaseClass, name);
    }

    /** The coroutine context an observed query of db runs in: the database's own transaction thread. */
    public static kotlin.coroutines.CoroutineContext e(Object db) {
        return ((RoomDatabase) db).getTransactionDispatcher();
    }
}
