// Stand-in for the crash SDK's log registry (com.apm.insight.log.VLog); no log instances exist, flushing does nothing.
package com.apm.insight.log;

public final class VLog {
    private VLog() {
    }

    public static ILog getInstance(String name) {
        return null;
    }

    public static void flush() {
    }
}
