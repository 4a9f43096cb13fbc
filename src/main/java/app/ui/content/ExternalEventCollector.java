/*
 * Adds no behaviour of its own; it only fixes SyncJob's kind at 0 for the given view model.
 */
package app.ui.content;

/** The sessions job that reads the list from the local store (SyncJob kind 0), under the name ChatViewModel's constructor launches. */
public final class ExternalEventCollector extends SyncJob {
    public ExternalEventCollector(ChatViewModel viewModel, Ka.d_2 continuation) {
        super(viewModel, 0, continuation);
    }
}
