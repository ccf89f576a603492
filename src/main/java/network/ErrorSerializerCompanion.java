/*
 * Returns the shared ErrorSerializer instance as ErrorPayload's serializer.
 */
package network;

public final class ErrorSerializerCompanion {

    public final z4.a_2 serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
