package app.belmetra;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.StoryScreens;

/**
 * A composable body that shows the preview ImageVector from StoryScreens, tinted with the
 * contentColor read from the current ThemeColors. The composer and the changed-flags value arrive
 * as the two untyped arguments.
 */
public final class PreviewContent implements Function2 {
    public static final PreviewContent instance = new PreviewContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Masking with 0xB keeps the change bits. A value of 2 with the composer skipping means
        // nothing changed, so the group is skipped. For example, 2 & 0xB = 2 skips, while 3 & 0xB
        // = 3 renders.
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            vector.ImageVector content = StoryScreens.previewContent();

            composerImpl.startReplaceableGroup(-971887575);
            // The theme lookup sits between startReplaceableGroup and the call that follows it, so
            // the read belongs to its own group key.
            app.theme.ThemeColors colors = (app.theme.ThemeColors) composerImpl.consume(app.theme.ContentColor.LocalContentColor);
            composerImpl.r(false);

            E.T_2.b(content, null, colors.contentColor, composerImpl, 48);
        }
        return Unit.INSTANCE;
    }
}
