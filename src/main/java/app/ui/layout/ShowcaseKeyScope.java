package app.ui.layout;

/** A container scope (Gc.a_2) under the name the chat's settings rows take their view model from. */
public interface ShowcaseKeyScope extends scopes.ShowcaseKeyScope {
}
