// Stands in for Ktor's HttpClientEngineCapability under its obfuscated name: the real interface.
package aa;

public interface i_2 extends io.ktor.client.engine.HttpClientEngineCapability<Object> {
}
