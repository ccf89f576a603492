/*
 * Returns the shared ErrorWrapperSerializer instance as ErrorEnvelope's serializer.
 */
package network;

public final class ErrorWrapperSerializerCompanion {

    public final z4.a_2 serializer() {
        return ErrorWrapperSerializer.INSTANCE;
    }
}
