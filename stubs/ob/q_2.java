// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name (a marker the
// compiled flow checks test for).
package ob;

public interface q_2 extends jb.X_2 {
}
