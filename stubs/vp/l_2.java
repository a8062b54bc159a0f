package vp;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the outside "not null" annotation: marks a value that is never null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface l_2 {
}
