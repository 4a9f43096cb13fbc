/*
 * Pairs a file id with the pages loaded for it; FileRecordLoader sends one per finished load. The
 * constructor takes the id first, although the fields list pages first.
 */
package chat.render;

import java.util.ArrayList;

public final class PageResult {
    public final ArrayList pages;
    public final String fileId;

    public PageResult(String str, ArrayList arrayList) {
        this.pages = arrayList;
        this.fileId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageResult)) return false;
        PageResult pageResult = (PageResult) obj;
        if (!Va.k.a(this.pages, pageResult.pages)) return false;
        return Va.k.a(this.fileId, pageResult.fileId);
    }

    @Override
    public int hashCode() {
        // Both pages and fileId are dereferenced here, so both must be non-null for hashing.
        return (pages.hashCode() * 31) + fileId.hashCode();
    }
}
