// Stand-in for WorkManager's WorkDatabase: a Room database (compile-only; WorkManager keeps none here).
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
