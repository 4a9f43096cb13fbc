// Stand-in for the Context an androidx.activity ActivityResultContract is handed (createIntent / getSynchronousResult)
// under the name app.result.ResultRequest (UiUtils.buildIntent / createResultHandler).
package app.result;

public abstract class ResultRequest extends android.content.ContextWrapper {
    protected ResultRequest(android.content.Context base) {
        super(base);
    }
}
