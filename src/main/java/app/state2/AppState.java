/*
 * Process-wide static state: a volatile initialized flag, an insertion-ordered map and a shared
 * StateHolder.
 */
package app.state2;

import java.util.LinkedHashMap;

public abstract class AppState {
    public static volatile boolean initialized;
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static final StateHolder emptyHolder = new StateHolder();
}
