/*
 * A thread named ServiceLauncher that carries the context, the launcher, and the launcher's
 * pending list and running flag.
 */
package app.storage;

import android.content.Context;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The worker ServiceLauncher starts for the application: it holds the launcher's pending list and running flag.
 */
public final class WorkerThread extends Thread {
    public final Context context;
    public final ServiceLauncher launcher;
    public final LinkedList pending;
    public final AtomicBoolean running;

    /**
     * The list and flag are stored as given, so the thread and the launcher work on the same
     * objects.
     */
    public WorkerThread(Context context, ServiceLauncher launcher, LinkedList pending, AtomicBoolean running) {
        super("ServiceLauncher");
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
        this.running = running;
    }
}
