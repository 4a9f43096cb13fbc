// Stand-in for the crash SDK's caught-failure log under a readable name (same as M9.m_2.p): logged, never thrown.
package logging;

public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static void logError(Throwable throwable, String tag) {
        M9.m_2.p(throwable, tag);
    }
}
