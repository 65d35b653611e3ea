package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated under an invented name: marks the generated $serializer classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface HiddenApi {
}
