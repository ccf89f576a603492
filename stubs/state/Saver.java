// Stand-in for the save function of Compose's SaveableStateHolder saver (R8 singleton); never called here.
package state;

public final class Saver {
    public static final Saver instance = new Saver();
}
