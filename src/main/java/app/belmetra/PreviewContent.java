package app.belmetra;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.StoryScreens;

/**
 * Composable body that draws the preview story content with the theme colors read from the
 * composition.
 */
public final class PreviewContent implements Function2 {
    public static final PreviewContent instance = new PreviewContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips recomposition only when the changed bits report unchanged inputs and the composer
        // allows skipping.
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            c0.f_2 content = StoryScreens.previewContent();

            composerImpl.startReplaceableGroup(-971887575);
            A3.a_2 colors = (A3.a_2) composerImpl.consume(A3.c_2.a);
            composerImpl.r(false);

            E.T_2.b(content, null, colors.R, composerImpl, 48);
        }
        return Unit.INSTANCE;
    }
}
