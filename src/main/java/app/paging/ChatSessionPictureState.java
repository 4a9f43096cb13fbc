/*
 * An immutable wrapper around one TempPictureInfo, whose equals, hashCode and toString are all
 * built from that single field.
 */
package app.paging;

import pictures.TempPictureInfo;
import runtime.Equality;

public final class ChatSessionPictureState {
    public final TempPictureInfo tempPictureInfo;

    public ChatSessionPictureState(TempPictureInfo tempPictureInfo) {
        this.tempPictureInfo = tempPictureInfo;
    }

    /**
     * Equal only to another ChatSessionPictureState whose tempPictureInfo matches under
     * Equality.areEqual; the identity check returns early for the same object.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSessionPictureState)) {
            return false;
        }
        ChatSessionPictureState chatSessionPictureState = (ChatSessionPictureState) obj;
        return Equality.areEqual(this.tempPictureInfo, chatSessionPictureState.tempPictureInfo);
    }

    /**
     * A null info hashes to 0; otherwise the info's own hash is used, which keeps hashCode in step
     * with the field-based equals.
     */
    public final int hashCode() {
        TempPictureInfo info = this.tempPictureInfo;
        if (info == null) {
            return 0;
        }
        return info.hashCode();
    }

    /**
     * A null field renders as ChatSessionPictureState(tempPictureInfo=null), because StringBuilder
     * appends null as the text "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatSessionPictureState(tempPictureInfo=");
        sb.append(this.tempPictureInfo);
        sb.append(")");
        return sb.toString();
    }
}
