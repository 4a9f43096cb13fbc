// Stand-in for the APM SDK's shared listener registry: the listeners it keeps.
package registry;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry {
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
