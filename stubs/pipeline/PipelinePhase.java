// Stands in for Ktor's Pipeline under a readable name, a subclass of the served one over the phases given;
// isEnabled is its developmentMode.
package pipeline;

public class PipelinePhase extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public PipelinePhase(PhaseDescriptor... phases) {
        super(real(phases));
    }

    private static io.ktor.util.pipeline.PipelinePhase[] real(PhaseDescriptor[] phases) {
        io.ktor.util.pipeline.PipelinePhase[] result = new io.ktor.util.pipeline.PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].real;
        }
        return result;
    }

    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
