package scopes;

/** A container scope (Gc.a_2) under the name the logout locks and closes the account's scope by. */
public interface ShowcaseKeyScope extends scoping.ShowcaseKeyScope {
}
