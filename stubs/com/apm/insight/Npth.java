// Stand-in for the crash SDK entry (com.apm.insight.Npth); nothing is ever uploaded.
package com.apm.insight;

public final class Npth {
    private Npth() {
    }

    public static boolean isStopUpload() {
        return true;
    }
}
