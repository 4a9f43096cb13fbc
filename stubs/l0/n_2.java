// Stands in for androidx.compose.runtime.saveable.SaverKt (l0.n_2): a is autoSaver, which keeps a value as it is.
package l0;

public final class n_2 {
    public static final m_2 a = new m_2() {
        @Override
        public Object f(j_2 scope, Object value) {
            return value;
        }

        @Override
        public Object g(Object saved) {
            return saved;
        }
    };

    private n_2() {
    }
}
