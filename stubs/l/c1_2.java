package l;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the outside "restrict to" annotation: the marked API is meant only for the scopes
 * it names.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface c1_2 {
  a_2[] value();

  /** The scopes an API can be restricted to. */
  enum a_2 {
    /** Code whose group id starts with the library's group. */
    LIBRARY_GROUP_PREFIX
  }
}
