// Stands in for Ktor's HttpMessage under a readable name: getBody is its headers.
package http;

public interface RequestSpec {
    Body getBody();
}
