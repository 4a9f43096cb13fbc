/*
 * Run-time-visible annotation holding optional path and title strings.
 */
package app.route;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Route {

    String path() default "";
    String title() default "";
}
