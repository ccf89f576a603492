// Adapter for kotlinx.serialization's PluginGeneratedSerialDescriptor: a = serial name, e = element names, m = addElement (R8).
package D4;

import java.util.Arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class X_2 extends PluginGeneratedSerialDescriptor {
    public final String a;
    public final String[] e;
    private int added;

    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
