// Stand-in for Room's DBUtil.query under the name dbutil.SpacerBlock.
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import persistence.UsageStats;

public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static Cursor queryCursor(RoomDatabase db, UsageStats query) {
        return db.query(query);
    }
}
