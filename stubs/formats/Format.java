package formats;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for a kotlinx.serialization SerialDescriptor under an invented name: the wrapper f6.E_2 under this name. */
public final class Format extends f6.E_2 {
    public Format(SerialDescriptor real) {
        super(real);
    }
}
