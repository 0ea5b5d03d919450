// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class descriptor whose elements are added by m.
package K6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Equality stays by identity, while the plugin's descriptor compares the serial name and the
 * elements.
 */
public class e0_2 implements I6.g {
    private final String serialName;
    private final D_2 serializer;
    private final String[] names;
    private final boolean[] optional;
    private int added;

    public e0_2(String serialName, D_2 serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        names[added] = name;
        optional[added++] = isOptional;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(names).indexOf(name);
        return index < 0 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    // Element descriptors come from the child serializers on demand, as the plugin's descriptor does.
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return serializer.c()[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public String toString() {
        return serialName + Arrays.toString(names);
    }
}
