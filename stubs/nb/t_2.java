// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under an obfuscated name: e is the collect context
// that emissions are checked against.
package nb;

public class t_2 {
    public final Object d;
    public final Ka.i_2 e;

    public t_2(Object collector, Ka.i_2 collectContext) {
        this.d = collector;
        this.e = collectContext;
    }
}
