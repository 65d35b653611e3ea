package t5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated under its minified name: marks the generated $serializer classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
