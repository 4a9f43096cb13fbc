/*
 * Wraps a single loading boolean with value equality.
 */
package chat.session;

public final class LoadingFlag {
    public final boolean loading;

    public LoadingFlag(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoadingFlag)) {
            return false;
        }
        LoadingFlag other = (LoadingFlag) o;
        return loading == other.loading;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        return loading ? 1231 : 1237;
    }
}
