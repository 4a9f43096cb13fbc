// Stands in for Ktor's io.ktor.util.pipeline.PipelinePhase under its obfuscated name: holds the real phase.
package Aa;

public class i_2 {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public i_2(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
