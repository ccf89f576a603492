// Adapter for kotlinx.serialization's PrimitiveArrayBuilder: build, ensureCapacity and getPosition under plain names; c = ensureCapacity(position + 1).
package app.serialization;

public abstract class PrimitiveArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getPosition();
    }

    public static void c(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
