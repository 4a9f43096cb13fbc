// Stand-in for the crash SDK's global state (obfuscated com.apm.insight.g_2): the app context, ids and upload urls; nothing is sent.
package com.apm.insight;

import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.UUID;

public final class g_2 {
    /** The application context, set by whoever starts the SDK. */
    public static Context a;
    public static final Urls g = new Urls();
    private static final Ids ids = new Ids();
    private static final Times times = new Times(System.currentTimeMillis());

    private g_2() {
    }

    public static Ids b() {
        return ids;
    }

    /** A crash id made of the time, the type and the flags. */
    public static String c(long time, CrashType type, boolean fromJava, boolean fromNative) {
        return time + "_" + type.name() + "_" + (fromJava ? 1 : 0) + (fromNative ? 1 : 0) + "_" + UUID.randomUUID();
    }

    public static Times e() {
        return times;
    }

    /** The current process name. */
    public static String g() {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return String.valueOf(Process.myPid());
    }

    public static final class Urls {
        public String getNativeCrashUploadUrl() {
            return null;
        }

        public String getAlogUploadUrl() {
            return null;
        }
    }

    public static final class Ids {
        private final String uniqueId = UUID.randomUUID().toString();

        public String s() {
            return uniqueId;
        }
    }

    public static final class Times {
        private final long start;

        Times(long start) {
            this.start = start;
        }

        /** The time the process started the SDK. */
        public long d() {
            return start;
        }
    }
}
