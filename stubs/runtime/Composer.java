// Stand-in for Compose's Composer by its real member names; ComposerImpl is the one implementation.
package runtime;

public abstract class Composer extends G.p_2 implements GroupComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean getDefaultsInvalid();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean unused);

    public abstract void end(boolean unused);

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract Object consume(CompositionLocal local);

    public abstract boolean changedInstance(Object value);

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract CompositionLocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();
}
