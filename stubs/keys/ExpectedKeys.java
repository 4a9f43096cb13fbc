// Stands in for Ktor's ENGINE_CAPABILITIES_KEY under a readable name (the request's map from capability to its
// configuration), as an attributes.AttributeKey.
package keys;

public final class ExpectedKeys {
    public static final attributes.AttributeKey KEY = new attributes.AttributeKey("EngineCapabilities", null);

    private ExpectedKeys() {
    }
}
