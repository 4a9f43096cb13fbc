/*
 * Loads the page list of one file and publishes it on a FileStatusTracker. requestStatus creates a
 * loader and launches it. p returns a fresh loader with the same tracker and request, and i builds
 * that copy and runs s on it. s fetches through the shared IosAppContext and sends a PageResult to
 * the tracker's requestFlow.
 */
package chat.render;

import Ga.A_2;
import app.context.AppContextHolder;
import app.platform.IosAppContext;

import java.util.ArrayList;

import jb.w_2;

public final class FileRecordLoader extends Ma.j_2 implements Ua.e_2 {

    public final StatusRequest request;
    public final FileStatusTracker tracker;

    public FileRecordLoader(Ka.d_2 continuation, FileStatusTracker fileStatusTracker, StatusRequest statusRequest) {
        super(2, continuation);
        this.request = statusRequest;
        this.tracker = fileStatusTracker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // p takes the continuation first, so the two arguments are swapped here; the w_2 argument
        // is only cast, never kept.
        return ((FileRecordLoader) p((Ka.d_2) obj2, (w_2) obj)).s(A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new FileRecordLoader(continuation, this.tracker, this.request);
    }

    @Override
    public final Object s(Object obj) {
        ArrayList arrayList;
        StatusRequest statusRequest = this.request;
        Ga.a_2.c(obj);
        try {
            IosAppContext helper = (IosAppContext) AppContextHolder.lazyInstance.getValue();
            String key = statusRequest.key;
            String fileId = statusRequest.fileId;
            arrayList = IosAppContext.fetchPages(helper, key, fileId, true, null, 24).pages;
        } catch (Throwable th) {
            // Retry without the key.
            th.printStackTrace();
            // A throw from this second fetch is not caught here, so it leaves s and no PageResult
            // is sent.
            IosAppContext helper2 = (IosAppContext) AppContextHolder.lazyInstance.getValue();
            String fileId2 = statusRequest.fileId;
            arrayList = IosAppContext.fetchPages(helper2, null, fileId2, true, null, 24).pages;
        }
        // Reached after either branch, so the result is filed under the request's fileId whichever
        // fetch supplied the pages.
        this.tracker.requestFlow.k(null, new PageResult(statusRequest.fileId, arrayList));
        return A_2.a;
    }
}
