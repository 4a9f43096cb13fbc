/*
 * Wraps an app.ui.compose2.ClickableAction built from the four constructor arguments as a
 * no-argument callback; b returns whatever its invoke returns.
 */
package F8;

/**
 * app/ui/compose2/ClickableAction under the name t8.ChatInputBarLambda builds it by, as the
 * no-argument callback (Ua.a_2) its callers take: b runs it.
 */
public final class ClickableAction implements Ua.a_2 {
    public final app.ui.compose2.ClickableAction action;

    public ClickableAction(int kind, Object owner, Object action, boolean enabled) {
        this.action = new app.ui.compose2.ClickableAction(kind, owner, action, enabled);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
