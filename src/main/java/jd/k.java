/*
 * Annotation kept at runtime carrying an array of strings and an allowUnsafeNonAsciiValues flag
 * that defaults to false.
 */
package jd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
