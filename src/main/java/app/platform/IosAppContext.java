/*
 * Lists a file's page files from disk on every call, with no caching, and wraps them in a
 * PageList.
 */
package app.platform;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Written from its caller (chat.render.FileRecordLoader): the pages of a file, kept as one page file each under the
 * folder named by the file id; a key, when given, keeps the pages whose names start with it. Pages come in name order.
 */
public final class IosAppContext {
    public final File root;

    public IosAppContext(File root) {
        this.root = root;
    }

    /** fetchPages with its defaults (FileRecordLoader passes the refresh flag and leaves the rest to their defaults). */
    public static PageList fetchPages(IosAppContext context, String key, String fileId, boolean refresh, Object cursor, int defaults) {
        // Only key and fileId reach the lookup; refresh, cursor and defaults are not read.
        return context.fetchPages(key, fileId);
    }

    public PageList fetchPages(String key, String fileId) {
        ArrayList pages = new ArrayList();
        // listFiles gives null when the folder is missing or is not a directory, and that case
        // yields an empty list.
        File[] files = new File(root, fileId).listFiles();
        if (files != null) {
            // Files are sorted by path name, character by character, so page10 comes before page2.
            // Given b1, a2 and a1 with key a, the result is a1 then a2.
            Arrays.sort(files);
            for (File file : files) {
                if (key == null || file.getName().startsWith(key)) {
                    pages.add(file);
                }
            }
        }
        return new PageList(pages);
    }

    /** The pages one fetch found. */
    public static final class PageList {
        public final ArrayList pages;

        public PageList(ArrayList pages) {
            this.pages = pages;
        }
    }
}
