/*
 * Draws one of two top-bar icons inside a composition, picked by variant. 0 draws a vector icon
 * tinted with the current content color. Any other value draws the close drawable with the
 * localized close label. The shared instances screen and dialog cover both cases. Each branch
 * first checks the changed bits and skips its body when the composer allows it.
 */
package app.generatestory;

import app.theme.ThemeColors;
import app.theme.ContentColor;
import app.zoom.IconKt;
import com.valtalio.picturetostory.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconVectors;
import painter.PainterResources;
import runtime.Composer;
import text.StringResources;
import vector.ImageVector;

public final class StoryTopBarContent implements Function2 {
    public final int variant;
    public static final StoryTopBarContent screen = new StoryTopBarContent(0);
    public static final StoryTopBarContent dialog = new StoryTopBarContent(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // When the changed value masked with 11 equals 2 and the composer reports
                // skipping, nothing is redrawn and skipToGroupEnd closes the group.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon = IconVectors.getIcon();
                    // The color lookup sits in its own replaceable group, which end(false) closes
                    // before the icon is drawn; the start and end calls must stay paired.
                    composer2.startReplaceableGroup(-971887575);
                    long tint = ((ThemeColors) composer2.consume(ContentColor.LocalContentColor)).contentColor;
                    composer2.end(false);
                    IconKt.vectorIcon(icon, null, tint, composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composer = composer3;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                } else {
                    composer = composer3;
                }
                // The painter from R.drawable.icon_close is drawn with the R.string.close text as
                // its description.
                IconKt.painterIcon(PainterResources.painterResource(R.drawable.icon_close, composer), StringResources.stringResource(R.string.close, composer), null, 0L, composer, 8, 12);
                return Unit.INSTANCE;
        }
    }

    public StoryTopBarContent(int variant) {
        this.variant = variant;
    }
}
