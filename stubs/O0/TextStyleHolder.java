// Stands in for androidx.compose.ui.platform.UriHandler under the name the citation click uses (log is openUri).
package O0;

public interface TextStyleHolder extends platform.TextStyleHolder {
    default void log(String uri) {
        openUri(uri);
    }
}
