// Stands in for Ktor's PipelinePhase under a readable name; the same as Aa.i_2 (holds the served phase).
package pipeline;

public final class PhaseDescriptor extends Aa.i_2 {
    public PhaseDescriptor(String name, int kind) {
        super(new io.ktor.util.pipeline.PipelinePhase(name));
    }
}
