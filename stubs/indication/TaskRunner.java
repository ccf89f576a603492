// Stand-in for Compose's IndicationModifier: an inert modifier holding the indication instance.
package indication;

public final class TaskRunner implements ui.Modifier {
    public final Object instance;

    public TaskRunner(Object instance) {
        this.instance = instance;
    }
}
