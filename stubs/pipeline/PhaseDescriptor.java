// Stands in for Ktor's PipelinePhase under a readable name (a wrapper: the served class is final).
package pipeline;

public final class PhaseDescriptor {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public PhaseDescriptor(String name, int kind) {
        this.real = new io.ktor.util.pipeline.PipelinePhase(name);
    }
}
