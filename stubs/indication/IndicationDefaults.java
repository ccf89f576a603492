// Stand-in for Compose's NoIndication fallback: an instance that draws nothing.
package indication;

public final class IndicationDefaults {
    public static final IndicationFactory fallback = (interactionSource, composer) -> IndicationDefaults.class;
}
