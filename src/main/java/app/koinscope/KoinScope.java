/*
 * get returns an untyped Object, so each caller casts it to the type it passed as clazz.
 */
package app.koinscope;

/** A container scope (Gc.a_2) under the name the composables hold it by; get resolves a type from it. */
public interface KoinScope {
    Object get(Object parameters, qualifiers.ScopeQualifier qualifier, Va.e_2 clazz);
}
