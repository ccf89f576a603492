// Stand-in for Compose's IndicationModifier: an inert modifier holding the indication instance.
package indication;

public final class IndicationModifier implements ui.Modifier {
    public final Object instance;

    public IndicationModifier(Object instance) {
        this.instance = instance;
    }
}
