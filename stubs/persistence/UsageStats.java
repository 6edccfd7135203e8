// Stand-in for Room's RoomSQLiteQuery under the name persistence.UsageStats: SQL with bound arguments, pooled by capacity.
package persistence;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps SQL with 1-based bound values, recycling instances in a capacity-keyed pool: acquire
 * reuses the smallest fitting query, release returns it and trims the pool. Unlike Room's
 * RoomSQLiteQuery, only strings, longs and nulls bind here, with no doubles or blobs.
 */
public final class UsageStats {
    private static final int POOL_LIMIT = 15;
    private static final int DESIRED_POOL_SIZE = 10;
    /** Released queries by capacity, as Room keeps them. */
    private static final TreeMap<Integer, UsageStats> POOL = new TreeMap<>();

    private final int capacity;
    /** Values by bind index (1-based): String, Long or null. */
    private final Object[] bindings;
    private String sql;
    private int argCount;

    private UsageStats(int capacity) {
        this.capacity = capacity;
        this.bindings = new Object[capacity + 1];
    }

    public static UsageStats acquire(String sql, int argCount) {
        synchronized (POOL) {
            Map.Entry<Integer, UsageStats> entry = POOL.ceilingEntry(argCount);
            if (entry != null) {
                POOL.remove(entry.getKey());
                UsageStats query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        UsageStats query = new UsageStats(argCount);
        query.init(sql, argCount);
        return query;
    }

    private void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        Arrays.fill(bindings, null);
    }

    public String getSql() {
        return sql;
    }

    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    /** Hands the query back to the pool; it must not be used after this. */
    public void release() {
        synchronized (POOL) {
            POOL.put(capacity, this);
            if (POOL.size() > POOL_LIMIT) {
                while (POOL.size() > DESIRED_POOL_SIZE) {
                    POOL.pollFirstEntry();
                }
            }
        }
    }
}
