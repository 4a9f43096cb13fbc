package compose.ui;

import app.util2.ComposeHelpers;
import geometry.OffsetValue;

/**
 * A [ContextMenuState.Status] which indicates the menu is open at the given offset.
 */
public final class ContextMenuOpenStatus extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpenStatus(long offset) {
        this.offset = offset;
        // Construction is rejected for an unspecified offset, so only specified offsets can be held.
        if (ComposeHelpers.isUnspecifiedOffset(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpenStatus)) {
            return false;
        }
        // Equality compares only the packed offset, so two instances with the same offset are
        // equal.
        long otherOffset = ((ContextMenuOpenStatus) obj).offset;
        return OffsetValue.areEqual(this.offset, otherOffset);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the same offset that equals compares, which keeps equals and
        // hashCode consistent.
        return OffsetValue.hashOf(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + OffsetValue.toStringOf(this.offset) + ')';
    }
}
