// Stand-in for Compose's Indication.
package indication;

import interaction.InteractionStream;

public interface IndicationFactory {
    Object rememberInstance(InteractionStream interactionSource, Object composer);
}
