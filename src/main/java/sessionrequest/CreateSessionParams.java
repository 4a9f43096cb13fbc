/*
 * Carries one string, agent. The one-argument constructor is for callers; the two-argument one is
 * for the deserializer, which passes a bitmask of the fields it read.
 */
package sessionrequest;

import app.serial.Serializable2;
import app.serial.generated.PluginHelpers;

/**
 * Body of chat_session/create: the agent the new session talks to.
 */
@Serializable2
public class CreateSessionParams {
    public static final CreateSessionParamsCompanion Companion = new CreateSessionParamsCompanion();
    public final String agent;

    public CreateSessionParams(String agent) {
        this.agent = agent;
    }

    /**
     * Deserialization constructor: every field is required.
     */
    public CreateSessionParams(int seen, String agent) {
        // Bit 0 marks agent. When it is clear, the helper receives seen and the required mask 1;
        // if the helper returns, throw null still stops construction with a NullPointerException.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, CreateSessionParamsSerializer.serializer.getDescriptor());
            throw null;
        }
        this.agent = agent;
    }
}
