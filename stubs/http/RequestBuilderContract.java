// Stands in for Ktor's HttpMessageBuilder under a readable name: getHeaders is its headers builder.
package http;

public interface RequestBuilderContract {
    QueryBuilder getHeaders();
}
