// Stand-in for the crash SDK's crash type (com.apm.insight.CrashType); the order gives the ordinals the callers switch on.
package com.apm.insight;

public enum CrashType {
    LAUNCH, JAVA, NATIVE, ASAN, TSAN, ANR, BLOCK, ENSURE, DART, CUSTOM_JAVA, GAME, CUSTOM_NATIVE, EXIT, PORTRAIT, ALL;

    /** The type's name in reports: the constant in lower case. */
    public String getName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
