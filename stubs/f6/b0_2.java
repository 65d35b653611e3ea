package f6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
 * name: m = addElement, e = the element names in index order, k = getElementDescriptor.
 */
public class b0_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public b0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor(index) */
    public E_2 k(int index) {
        return new E_2(getElementDescriptor(index));
    }
}
