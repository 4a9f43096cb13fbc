// Stand-in for the APM crash SDK's report manager (only its instance is asked for).
package reporting;

public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }
}
