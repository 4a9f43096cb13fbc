// Stand-in for the APM crash SDK's cache of reported entities: keeps each entity under its log type.
package reporting;

import j$.util.concurrent.ConcurrentHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportCache {
    public static final ConcurrentHashMap<String, List<Object>> cache = new ConcurrentHashMap<>();

    public static void add(String type, Object record) {
        cache.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>()).add(record);
    }
}
