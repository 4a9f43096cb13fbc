// Stands in for the APM SDK's multipart upload request interface (parts by name, then send) under a readable name.
package upload;

import com.bytedance.services.apm.api.HttpResponse;
import java.io.File;
import java.util.HashMap;

public interface UploadRequest {
    HttpResponse send();

    void addTextPart(String name, String value);

    void addFormPart(String name, String value, String commonParams, HashMap headers);

    void addFilePart(HashMap headers, File file);

    void addNamedFilePart(String name, File file, String mimeType, String fileName, HashMap headers);
}
