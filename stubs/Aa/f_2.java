// Stands in for Ktor's io.ktor.util.pipeline.Pipeline under its obfuscated name: g is intercept, on the real pipeline.
package Aa;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    public final io.ktor.util.pipeline.Pipeline real;

    public f_2(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void g(i_2 phase, Object interceptor) {
        real.intercept(phase.real, (Function3) interceptor);
    }
}
