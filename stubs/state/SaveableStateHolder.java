// Stand-in for Compose's SaveableStateHolder(Impl): a registry for its content, inside its parent's.
package state;

public class SaveableStateHolder extends saveable.SaveableRegistry {
    public final saveable.SaveableRegistry parent;

    public SaveableStateHolder(saveable.SaveableRegistry parent) {
        this.parent = parent;
    }
}
