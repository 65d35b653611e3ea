package descriptors;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (private to the library) under
 * the name the files use: wraps the real descriptor that SerialDescriptor.withContext(kClass) gives.
 */
public final class ContextDescriptor extends f6.E_2 {
    public final KClass kClass;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
        this.kClass = kClass;
    }
}
