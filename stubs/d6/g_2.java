package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name:
 * e = the element names, f = the element descriptors, both in index order, read from the real
 * descriptor.
 */
public final class g_2 {
    public final SerialDescriptor real;
    public final String[] e;
    public final f6.E_2[] f;

    public g_2(SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new f6.E_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = real.getElementName(i);
            f[i] = new f6.E_2(real.getElementDescriptor(i));
        }
    }
}
