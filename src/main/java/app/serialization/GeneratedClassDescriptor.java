/*
 * A serial descriptor for an inline class with a single element. The element's serializer comes
 * from a WrappedSerializer. Equality compares serial name, inline status, type parameter
 * descriptors, element count and, for each element, its serial name and kind.
 */
package app.serialization;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedClassDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * This field is set to true in the constructor, so every instance reports itself as inline.
     */
    public final boolean inline;

    public GeneratedClassDescriptor(String serialName, WrappedSerializer nestedSerializer) {
        super(serialName, nestedSerializer, 1);
        inline = true;
    }

    @Override
    public final boolean isInline() {
        return inline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Only another GeneratedClassDescriptor can be equal. A different SerialDescriptor with
        // the same shape still returns false.
        if (!(other instanceof GeneratedClassDescriptor)) return false;

        GeneratedClassDescriptor otherDescriptor = (GeneratedClassDescriptor) other;

        if (!serialName.equals(((SerialDescriptor) other).getSerialName())) return false;
        if (!otherDescriptor.inline) return false;
        // Both lazy type parameter arrays are forced here, so the comparison can trigger their
        // first computation on either descriptor.
        if (!Arrays.equals((SerialDescriptor[]) ((Lazy) typeParameterDescriptors$delegate).getValue(),
                (SerialDescriptor[]) ((Lazy) otherDescriptor.typeParameterDescriptors$delegate).getValue())) return false;
        if (((SerialDescriptor) other).getElementsCount() != elementsCount) return false;

        int count = elementsCount;
        // Elements are compared by position. The loop returns false at the first index whose
        // serial name or kind differs. Zero elements compare equal.
        for (int i = 0; i < count; i++) {
            if (Intrinsics.areEqual(
                    getElementDescriptor(i).getSerialName(),
                    ((SerialDescriptor) other).getElementDescriptor(i).getSerialName())
                    &&
                    Intrinsics.areEqual(
                            getElementDescriptor(i).getKind(),
                            ((SerialDescriptor) other).getElementDescriptor(i).getKind())) {
                continue;
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The superclass hash is multiplied by 31, so this descriptor's hash differs from the
        // value the base class alone would give.
        return super.hashCode() * 31;
    }
}
