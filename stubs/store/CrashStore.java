// Stands in for the crash SDK's store: paths holds its directories (extra is the record directory).
package store;

public final class CrashStore {
    public Object paths;
    public boolean skip;

    public boolean shouldSkip() {
        return skip;
    }
}
