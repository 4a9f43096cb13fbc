/*
 * Holds two busy flags, sendingSms and submitting, as final values. copy works like
 * ResetFormState.copy: bit 1 keeps sendingSms and bit 2 keeps submitting, so a caller can change
 * one flag and carry the other over.
 */
package app.resetpassword;

public final class ResetLoadingState {
    public final boolean sendingSms;
    public final boolean submitting;

    public ResetLoadingState(boolean z, boolean z2) {
        this.sendingSms = z;
        this.submitting = z2;
    }

    public static ResetLoadingState copy(ResetLoadingState resetLoadingState, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = resetLoadingState.sendingSms;
        }
        if ((i & 2) != 0) {
            z2 = resetLoadingState.submitting;
        }
        resetLoadingState.getClass();
        return new ResetLoadingState(z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetLoadingState)) {
            return false;
        }
        ResetLoadingState resetLoadingState = (ResetLoadingState) obj;
        if (this.sendingSms == resetLoadingState.sendingSms && this.submitting == resetLoadingState.submitting) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        boolean z = this.sendingSms;
        if (z) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With
            // sendingSms true and submitting false, the hash is 1231 * 31 + 1237 = 39398.
            i = 1231;
        } else {
            i = 1237;
        }
        int i2 = i * 31;
        if (this.submitting) {
            return i2 + 1231;
        }
        return i2 + 1237;
    }
}
