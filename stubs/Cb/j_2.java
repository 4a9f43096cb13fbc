// Stands in for kotlinx.serialization.Serializable (the annotation on the app's models).
package Cb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Leaving with unset gives Void.class here, whereas the library's Serializable defaults with to
 * KSerializer::class to mean the generated serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
  /** The serializer class to use instead of the generated one. */
  Class<?> with() default Void.class;
}
