// Stand-in for the crash SDK's process helpers (obfuscated com.apm.insight.f_2).
package com.apm.insight;

public final class f_2 {
    /** Key under which ensure reports are cached. */
    public static String b = "ensure";

    private f_2() {
    }

    /** The main log instance name. */
    public static String j() {
        return "default";
    }
}
