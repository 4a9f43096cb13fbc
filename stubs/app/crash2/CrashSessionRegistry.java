// Stand-in for the crash SDK's registry of crash directories being written (their names in activeSessions).
package app.crash2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashSessionRegistry {
    private static final CrashSessionRegistry INSTANCE = new CrashSessionRegistry();
    public final Map<String, Object> activeSessions = new ConcurrentHashMap<>();

    public static CrashSessionRegistry get() {
        return INSTANCE;
    }
}
