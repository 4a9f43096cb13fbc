/*
 * Holds a context menu's status in observable state created with the structural policy, starting
 * at ChatBizData.INSTANCE.
 */
package compose.ui;

import runtime.ComposerKey;
import runtime.MutableState2;
import runtime.StateUtils;
import support.Equality;

// Контекстное меню

public final class ContextMenuState {
    public final MutableState2 status = StateUtils.stateOf(ChatBizData.INSTANCE, ComposerKey.structuralPolicy);

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Two states are equal when their current statuses are equal, and the hash comes from the
        // status too, so both change whenever the status is set.
        return Equality.areEqual((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ')';
    }
}
