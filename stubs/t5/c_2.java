package t5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated under its minified name, as the serializer classes carry it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
