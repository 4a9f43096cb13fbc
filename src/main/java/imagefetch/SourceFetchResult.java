/*
 * Value type for a fetch that yields an undecoded ImageSource, an optional MIME type and the
 * data's origin. Equality and hashing cover all three fields in the same order.
 */
package imagefetch;

import util.Equality;

import decode.DataSource;
import decode.ImageSource;

public final class SourceFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final String mimeType;
    public final ImageSource source;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    /**
     * source and mimeType go through Equality.areEqual, while dataSource must be the very same
     * object.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        if (!Equality.areEqual(this.source, sourceFetchResult.source)) {
            return false;
        }
        if (!Equality.areEqual(this.mimeType, sourceFetchResult.mimeType)) {
            return false;
        }
        return this.dataSource == sourceFetchResult.dataSource;
    }

    public final int hashCode() {
        // Combines the fields as ((source * 31 + mime) * 31) + dataSource. Only mimeType is
        // null-checked, and a missing MIME type counts as 0.
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        return this.dataSource.hashCode() + hashCode2;
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
