// Stands in for androidx.activity.OnBackPressedCallback under the name app.progress.MatchResult (the callback
// app/progress/ProgressCollector checks): one of backpress.BackCallback's names; enabled says whether it takes the back press.
package app.progress;

public abstract class MatchResult extends backpress.BackCallback {
    public MatchResult(boolean enabled) {
        super(enabled);
    }
}
