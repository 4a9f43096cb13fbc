package app.koinscope;

/** A container scope (Gc.a_2) under the name the composables hold it by. */
public interface KoinScope {
}
