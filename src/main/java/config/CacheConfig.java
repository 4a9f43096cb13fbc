/*
 * Holds one process-wide cache setting object, created at class load with an empty entry set,
 * capacity 80, limit 5 and offset -1; policy starts null.
 */
package config;

import java.util.HashSet;

import sql.SqlSchema;

public final class CacheConfig {

    public static volatile CacheConfig INSTANCE;

    public SqlSchema policy;

    public HashSet entries;

    public int limit;
    public int capacity;

    public int offset;

    static {
        CacheConfig config = new CacheConfig();
        config.entries = new HashSet<>();
        config.capacity = 80;
        config.limit = 5;
        config.offset = -1;
        INSTANCE = config;
    }

}
