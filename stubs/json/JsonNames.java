// Stands in for kotlinx.serialization.json.JsonNames: alternative names an element is read under.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No property-only target or SerialInfo marker here, unlike the library's JsonNames.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
