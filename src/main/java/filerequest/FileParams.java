/*
 * Request body holding the list of file ids to query, stored as given without copying.
 */
package filerequest;

import java.util.List;

/**
 * The ids of the uploaded files whose parse status /api/v0/file/fetch_files is asked for.
 */
public final class FileParams {
    public final List<String> fileIds;

    public FileParams(List<String> fileIds) {
        this.fileIds = fileIds;
    }
}
