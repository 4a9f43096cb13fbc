/*
 * Callers depend only on c, so any id-to-label mapping can be plugged in behind it.
 */
package O7;

/**
 * Written from its callers (app.ui.compose3 BoundComposeLambda, CountedLabelLambda, DispatchingComposeLambda, app.render
 * ContentLambda): the value a label or text composable is shown with; c(id) is the label it gives for a chat id.
 */
public interface a_2 {
    String c(String id);
}
