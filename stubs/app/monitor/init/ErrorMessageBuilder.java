// Stand-in for the APM SDK's hub message that registers a manager: run() keeps the manager by its kind.
package app.monitor.init;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ErrorMessageBuilder implements Runnable {
    public static final List<Object> registered = new CopyOnWriteArrayList<>();
    public final int kind;
    public final Object manager;

    public ErrorMessageBuilder(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        registered.add(manager);
    }
}
