/*
 * A KSerializer that also exposes the serializers of its child elements.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public interface NestedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
