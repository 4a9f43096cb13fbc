// Stands in for the kotlinx.serialization.Serializable annotation under a readable twin name.
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {}
