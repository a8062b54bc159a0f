package zd;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the outside "keep for SDK" annotation: the marked API is kept for SDK callers.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
