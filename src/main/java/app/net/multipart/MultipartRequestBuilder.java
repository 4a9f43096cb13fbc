/*
 * Collects multipart upload parts for one URL in a map keyed by part name, exposed through the
 * UploadRequest interface. Text and form values are stored as TypedString and files as TypedFile.
 * Callers add parts first and call send afterwards. send builds a service for the URL and returns
 * an HttpResponse.
 */
package app.net.multipart;

import android.text.TextUtils;

import com.bytedance.retrofit2.mime.TypedFile;
import com.bytedance.retrofit2.mime.TypedString;
import com.bytedance.services.apm.api.HttpResponse;
import com.bytedance.ttnet.utils.RetrofitUtils;

import compose.ui.CountryFactory;

import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import upload.UploadRequest;

public final class MultipartRequestBuilder implements UploadRequest {
    public final String url;
    /**
     * Maps part name to part body. Putting a second part under an existing name replaces the
     * first.
     */
    public final HashMap parts = new HashMap();

    public MultipartRequestBuilder(String str) {
        this.url = str;
    }

    @Override // upload.UploadRequest
    public final HttpResponse send() {
        // The service is created from the stored URL with the UploadApi interface and handed to
        // CountryFactory.accept before the response is built.
        CountryFactory.accept(RetrofitUtils.createSsService(this.url, UploadApi.class));
        HashMap hashMap = new HashMap();
        // the request is never executed; an empty response is always returned
        try {
            throw null;
        } catch (Throwable th) {
            th.printStackTrace();
            return new HttpResponse(0, hashMap, null);
        }
    }

    @Override // upload.UploadRequest
    public final void addTextPart(String str, String str2) {
        this.parts.put(str, new TypedString(str2));
    }

    @Override // upload.UploadRequest
    public final void addFormPart(String str, String str2, String str3, HashMap hashMap) {
        HashMap hashMap2 = this.parts;
        TypedString part = new TypedString(str2);
        if (TextUtils.isEmpty(str3)) {
            // default data for missing common params; the result is not used
            JSONObject object = new JSONObject();
            try {
                object.put("defaultData", "none commonParams");
            } catch (JSONException e) {
            }
            object.toString();
        }
        // The part is stored under str whether or not str3 is empty.
        hashMap2.put(str, part);
    }

    @Override // upload.UploadRequest
    public final void addFilePart(HashMap hashMap, File file) {
        // Files added here always go under the fixed name "file", so a later call, or a named part
        // called "file", replaces this one.
        HashMap hashMap2 = this.parts;
        // The typed file built here is stored as the part, so it carries the file.
        hashMap2.put("file", new TypedFile(null, file));
    }

    @Override // upload.UploadRequest
    public final void addNamedFilePart(String str, File file, String str2, String str3, HashMap hashMap) {
        HashMap hashMap2 = this.parts;
        // The third argument fills the TypedFile constructor slot that addFilePart leaves null,
        // and the part is stored under the caller's name.
        hashMap2.put(str, new TypedFile(str2, file));
    }
}
