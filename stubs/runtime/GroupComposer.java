// Stand-in for Compose's Composer as called from Kotlin (group and remember calls); ComposerImpl implements it.
package runtime;

public interface GroupComposer {
    void startGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean unused);
}
