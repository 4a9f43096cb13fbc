/*
 * Member-less marker annotation, kept at runtime so reflection sees it.
 */
package Cb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {}
