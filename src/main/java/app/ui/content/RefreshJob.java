/*
 * Only fixes SyncJob's kind at 2; all of the loading behaviour lives in SyncJob.
 */
package app.ui.content;

/** The sessions job that loads the next page (SyncJob kind 2), under the name ChatViewModel.handleAction(RefreshAction) launches. */
public final class RefreshJob extends SyncJob {
    public RefreshJob(ChatViewModel viewModel, Ka.d_2 continuation) {
        super(viewModel, 2, continuation);
    }
}
