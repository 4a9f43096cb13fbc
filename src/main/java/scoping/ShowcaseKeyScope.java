package scoping;

/** A container scope (Gc.a_2) under the name the view models take it by. */
public interface ShowcaseKeyScope extends app.koinscope.KoinScope {
}
