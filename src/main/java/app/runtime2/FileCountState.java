/*
 * Static fields only; the private constructor keeps the class from being instantiated, so every
 * caller shares one lock, one directory and one set of counters.
 */
package app.runtime2;

import java.io.File;

/**
 * What FileCountCondition shares between its instances: the process's open file descriptors
 * (/proc/self/fd), how many checks ran since the last count, when that count was taken and its
 * result.
 */
public final class FileCountState {
    public static final Object lock = new Object();
    public static final File dir = new File("/proc/self/fd");
    public static int count = 30;
    public static long lastCheck;
    public static boolean cached = true;

    private FileCountState() {
    }
}
