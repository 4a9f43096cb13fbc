// Stands in for kotlinx.coroutines.GlobalScope under an obfuscated name: a is the instance.
package jb;

public final class Q_2 implements w_2, coroutines.GlobalScope {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    @Override
    public Ka.i_2 c() {
        return Ka.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public String toString() {
        return "GlobalScope";
    }
}
