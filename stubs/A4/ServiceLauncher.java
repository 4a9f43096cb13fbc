// Stands in for the APM task launcher under an obfuscated package: the timeout of each task kind.
package A4;

import j$.util.concurrent.ConcurrentHashMap;

public class ServiceLauncher {
    public final ConcurrentHashMap timeouts = new ConcurrentHashMap();
}
