// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (l0.g_2): a(key, content) composes content under
// key (the stand-in saves nothing across process death, so it only runs it).
package l0;

public class g_2 {
    public void a(Object key, Object content, c0.o_2 composer, int changed) {
        // Unlike the library, content is not given a registry scoped to key.
        composer.R(key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }
}
