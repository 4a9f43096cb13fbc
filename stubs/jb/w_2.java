// Stands in for kotlinx.coroutines.CoroutineScope under an obfuscated name: c() is getCoroutineContext().
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope, ob.c_2 {
    Ka.i_2 c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }

    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new w_2() {
            @Override
            public Ka.i_2 c() {
                return Ka.i_2.of(scope.getCoroutineContext());
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
