/*
 * Holds the value kept in SettingsViewModel.deleteState, wrapping one ToggleState. equals compares
 * the wrapped states through Equality.areEqual and hashCode uses the state's hash, so holders of
 * equal states compare equal.
 */
package app.account;

import app.geometry.ToggleState;

import reflection.Equality;

public final class UiState {
    public final ToggleState state;

    public UiState(ToggleState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        return Equality.areEqual(this.state, ((UiState) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
