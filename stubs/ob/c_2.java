// Stands in for kotlinx.coroutines.CoroutineScope under an obfuscated name; every jb.w_2 is one.
package ob;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
