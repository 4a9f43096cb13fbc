// Stands in for a Compose foundation gesture command under an obfuscated name: a the coroutine context
// it runs in, b the block to run, c its extra argument.
package C;

public final class M0_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Ua.e_2 b;
    public final Object c;

    public M0_2(kotlin.coroutines.CoroutineContext context, Ua.e_2 block, Object extra) {
        this.a = context;
        this.b = block;
        this.c = extra;
    }
}
