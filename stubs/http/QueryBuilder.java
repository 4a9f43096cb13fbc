// Stands in for Ktor's HeadersBuilder under a readable name: a case-insensitive StringValuesBuilder like the served one.
package http;

/**
 * Names and values are not checked here, unlike Ktor's HeadersBuilder, which rejects illegal
 * header characters.
 */
public final class QueryBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public QueryBuilder() {
        super(true, 8);
    }
}
