/*
 * Pipeline whose five phases come from one of two fixed descriptor sets. Kind 1 selects Before,
 * State, Monitoring, Engine and Receive; any other kind selects Before, State, Transform, Render
 * and Send. The Before and State descriptors of the two sets are separate objects even though
 * their names match. `enabled` is set to true in the constructor and is final, so isEnabled
 * returns true for every kind.
 */
package app.http.client;

import pipeline.PhaseDescriptor;
import pipeline.PipelinePhase;

public final class RequestPipelinePhase extends PipelinePhase {
    public static final PhaseDescriptor BEFORE = new PhaseDescriptor("Before", 0);
    public static final PhaseDescriptor STATE = new PhaseDescriptor("State", 0);
    public static final PhaseDescriptor TRANSFORM = new PhaseDescriptor("Transform", 0);
    public static final PhaseDescriptor RENDER = new PhaseDescriptor("Render", 0);
    public static final PhaseDescriptor SEND = new PhaseDescriptor("Send", 0);

    public static final PhaseDescriptor BEFORE_ALT = new PhaseDescriptor("Before", 0);
    public static final PhaseDescriptor STATE_ALT = new PhaseDescriptor("State", 0);
    public static final PhaseDescriptor MONITORING = new PhaseDescriptor("Monitoring", 0);
    public static final PhaseDescriptor ENGINE = new PhaseDescriptor("Engine", 0);
    public static final PhaseDescriptor RECEIVE = new PhaseDescriptor("Receive", 0);

    public final boolean enabled;
    public final int kind;

    public RequestPipelinePhase(int kind) {
        // Each argument is chosen separately by the same test, so kind 1 takes the whole second
        // set and kind 0, 2 or any other value takes the first.
        super(
                (kind == 1) ? BEFORE_ALT : BEFORE,
                (kind == 1) ? STATE_ALT : STATE,
                (kind == 1) ? MONITORING : TRANSFORM,
                (kind == 1) ? ENGINE : RENDER,
                (kind == 1) ? RECEIVE : SEND
        );
        this.kind = kind;
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
