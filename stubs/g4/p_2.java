// Stand-in for Room's RoomDatabase.Builder under the name g4.p_2: l is requireMigration, m allowDestructiveMigrationOnDowngrade.
package g4;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class p_2<T extends RoomDatabase> {
    private final Context context;
    private final Class<T> databaseClass;
    private final String name;
    public boolean l = true;
    public boolean m;

    p_2(Context context, Class<T> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** build(): like Room, makes the generated subclass named databaseClass + "_Impl". */
    public T b() {
        T database;
        try {
            Class<?> implementation = Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader());
            database = databaseClass.cast(implementation.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
        database.init(context.getApplicationContext(), name, l, m);
        return database;
    }
}
