/*
 * Gathers static helpers for composable dialogs, text layout, fonts, locale and resources.
 * AlertDialogContent builds slot lambdas from AlertDialogData and passes them to ContentWithStyle,
 * which fills in theme defaults and calls AlertDialogKt.render. DialogStateContent chooses between
 * no dialog and AlertDialogContent, based on a dialog state. Each composable here opens a restart
 * group and folds per-parameter change flags into an int. It skips its body when every group reads
 * unchanged and the composer allows skipping, and it stores a restart block built from its
 * arguments. The remaining methods stand alone: range packing, a binary search over segments,
 * intrinsic measurement of weighted children, ellipsis offsets, font synthesis, logging and
 * argument checks.
 */
package app.ui.support;

import app.billing.ui.AlertDialogData;
import app.billing.ui.AlertDialogUpdate;
import app.billing.ui.ButtonTextLambda;
import app.billing.ui.ContentUpdate;
import app.billing.ui.DefaultSlots;
import app.billing.ui.DialogContentLambda;
import app.billing.ui.ErrorDialogData;
import app.billing.ui.IconLambda;
import app.billing.ui.NoDialog;
import app.billing.ui.OptionalSlotLambda;
import app.billing.ui.ShownDialog;
import app.billing.ui.SlotColumnLambda;
import app.core.RegistryInit;
import app.belmetra.StoryScreenLambda;
import app.theme.AppShapes;
import app.theme.ThemeColors;
import app.theme.ContentColor;
import app.theme.ShapesHolder;
import app.zoom.ItemAdded;
import app.zoom.AlertDialogKt;
import app.zoom.ZoomUpdate;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import runtime.Strings;

import dialog.DialogProperties;

import saveable.LocalSaveableStateRegistryHolder;
import saveable.SaveableRegistry;
import saveable.SaverDefaults;

import modifier.ComposeModifier;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import locale.LocaleHolder;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.text.Layout;
import android.util.Log;

import androidx.compose.ui.platform.Q_2;

import packing.Packing;

import settings.LocaleSettings;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import context.ContextHolder;

import kotlin.jvm.internal.Intrinsics;

import units.Constraints;

import kotlin.math.MathKt;

import vectors.MutableVector;

import images.CreditText;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import measurement.LayoutItem;

import savers.ValueSaver;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import story.TextOverflow;
import story.StoryScreens;

import format.Formatting;

import weights.RowColumnParentData;

import text.TextDefaults;

import textlayout.LayoutCache;
import textlayout.LayoutCacheHolder;

import state.RegistryFactory;
import state.Saver;
import state.Segment;
import state.SaveableStateHolder;

import shapes.ShapeHolder;

import geometry.Offset;

import font.FontRequest;
import font.FontSynthesis;
import font.FontStyle;
import font.FontWeight;
import font.TypefaceCompat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.modules.SerializersModule;

import bounds.Bounded;

public abstract class StringResources {
    /**
     * Composable that turns AlertDialogData into dialog slots. The title, button-text and body
     * slots are always built, and the body wraps the caller's content. The icon and credit slots
     * exist only when data has an iconRes or a credit. i carries the caller's change flags for the
     * five parameters, and bit 16 of i2 asks for default properties.
     */
    public static void AlertDialogContent(AlertDialogData data, Function0 onPrimaryButtonClick,
                                   Function0 onSecondaryButtonClick, ComposableLambda content, DialogProperties properties,
                                   Composer composer, int i, int i2) {
        composer.startRestartGroup(286081570);
        int i3;
        // Each parameter owns a three-bit group of i (14, 112, 896, 7168, 57344). A zero group
        // means the caller gave no information, so the composer compares the argument and records
        // 4 for changed or 2 for unchanged. A nonzero group is kept as the caller gave it.
        if ((i & 14) == 0) {
            i3 = (composer.changed(data) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changedInstance(onPrimaryButtonClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changedInstance(onSecondaryButtonClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        DialogProperties usedProperties;
        // Defaulted properties (bit 16 of i2) set 24576; under the 46811 mask only its 8192 shows,
        // so defaulted properties always read as unchanged.
        if (i5 != 0) {
            i3 |= 24576;
            usedProperties = properties;
        } else if ((57344 & i) == 0) {
            usedProperties = properties;
            i3 |= composer.changed(properties) ? 16384 : 8192;
        } else {
            usedProperties = properties;
        }
        // 9362 is the unchanged value of all five groups (2, 16, 128, 1024 and 8192 added
        // together). Only then, and only if the composer allows skipping, is the body left out.
        if ((46811 & i3) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default properties are built after the skip check, so a skipped pass builds nothing,
            // and each rerun with bit 16 still set builds a fresh one.
            if (i5 != 0) {
                usedProperties = new DialogProperties(4);
            }
            Integer iconRes = data.iconRes;
            ComposableLambda iconLambda;
            if (iconRes != null) {
                int iconId = iconRes.intValue();
                iconLambda = ComposableLambdas.composableLambda(composer, 1518585506, new IconLambda(iconId));
            } else {
                iconLambda = null;
            }
            CreditText creditText = data.credit;
            // The credit slot receives the primary-click handler together with the credit text, so
            // the credit content can trigger the same action as the primary button.
            ComposableLambda creditLambda = creditText != null ? ComposableLambdas.composableLambda(composer, 252416181, new DialogContentLambda(onPrimaryButtonClick, creditText, 0)) : null;
            // Shifting by 3 and by 12 moves the primary-click and properties groups to where
            // ContentWithStyle reads them. 1597488 marks the title, buttons and image slots, which
            // are always built here, as static; the nullable credit and icon slots stay unmarked.
            // Shape, shape holder and colours go in as null and 0, and bit 0 of the flags is
            // clear, so ContentWithStyle replaces them with theme defaults.
            ContentWithStyle(onPrimaryButtonClick, ComposableLambdas.composableLambda(composer, 272570338, new DialogContentLambda(onSecondaryButtonClick, data, 1)), null, creditLambda, ComposableLambdas.composableLambda(composer, -1983807091, new ButtonTextLambda(data, 1)), iconLambda, ComposableLambdas.composableLambda(composer, -24524313, new DialogContentLambda(content, data, 2)), null, 0L, 0L, usedProperties, composer, ((i3 >> 3) & 14) | 1597488, (i3 >> 12) & 14);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures usedProperties together with the original i and i2, not
            // the derived i3.
            scopeUpdateEndRestartGroup.block = new AlertDialogUpdate(data, onPrimaryButtonClick, onSecondaryButtonClick, content, usedProperties, i, i2);
        }
    }

    /**
     * Renders nothing for NoDialog and an alert dialog for ShownDialog; any other state throws
     * NoWhenBranchMatchedException.
     */
    public static void DialogStateContent(ErrorDialogData dialogState, Function0 onPrimaryButtonClick,
                                   Function0 onSecondaryButtonClick, ComposableLambda content,
                                   DialogProperties properties, Composer composer, int i) {
        int i2;
        ComposableLambda composableLambda;
        DialogProperties usedProperties;
        // A null state fails here, before any restart group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        composer.startRestartGroup(-1056557211);
        if ((i & 14) == 0) {
            i2 = (composer.changed(dialogState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onPrimaryButtonClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onSecondaryButtonClick) ? 256 : 128;
        }
        // 27648 marks the content and properties groups as unchanged, because the body ignores both and
        // uses DefaultSlots.none and a new DialogProperties.
        int i3 = i2 | 27648;
        if ((46811 & i3) != 9362 || !composer.getSkipping()) {
            composableLambda = DefaultSlots.none;
            usedProperties = new DialogProperties(4);
            // NoDialog is compared by equals against its single instance; that branch calls
            // nothing but still records the restart block below.
            if (!dialogState.equals(NoDialog.instance)) {
                if (!(dialogState instanceof ShownDialog)) {
                    throw new NoWhenBranchMatchedException();
                }
                // 65520 drops bit 0 and the dialogState group, so AlertDialogContent compares data
                // itself; the remaining groups line up unchanged. An i2 of 0 means the new properties
                // are not treated as a default.
                AlertDialogContent(((ShownDialog) dialogState).data, onPrimaryButtonClick, onSecondaryButtonClick, composableLambda, usedProperties, composer, i3 & 65520, 0);
            }
        } else {
            // A skipped pass hands the caller's own content and properties to the restart block.
            composer.skipToGroupEnd();
            usedProperties = properties;
            composableLambda = content;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block gets the caller's i rather than i3, so any rerun starts again from the
            // caller's own flags.
            scopeUpdateEndRestartGroup.block = new StoryScreenLambda(dialogState, onPrimaryButtonClick, onSecondaryButtonClick, composableLambda, usedProperties, i);
        }
    }

    /**
     * Composable that remembers a SaveableStateHolder tied to the current saveable registry and
     * runs content with LocalRegistry provided as that holder.
     */
    public static void LocalizedContent(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(674185128);
        // Skipping needs the masked flags to equal 2, the unchanged value of content's group, with
        // bit 0 clear.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The consumed registry is the only key input to rememberSaveable, and it also feeds
            // both the saver's RegistryFactory and the RegistryInit initializer.
            Object[] objArr = new Object[1];
            ProvidableCompositionLocal localRegistry = LocalSaveableStateRegistryHolder.LocalRegistry;
            SaveableRegistry saveableRegistry = (SaveableRegistry) composer.consume(localRegistry);
            objArr[0] = saveableRegistry;
            Saver saver = Saver.instance;
            RegistryFactory registryFactory = new RegistryFactory(saveableRegistry, 1);
            ValueSaver defaultSaver = SaverDefaults.saver;
            SaveableStateHolder owner = (SaveableStateHolder) StoryScreens.rememberSaveable(objArr, new ValueSaver(saver, 5, registryFactory), new RegistryInit(12, saveableRegistry), composer, 4);
            // content is composed inside this provider, so reads of LocalRegistry beneath it
            // resolve to owner instead of the outer registry.
            SnapshotState.provide(localRegistry.provides(owner), ComposableLambdas.composableLambda(composer, 1863926504, new ItemAdded(owner, 17, content)), composer, 56);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ZoomUpdate(content, i, 6);
        }
    }

    /**
     * Lays out a styled dialog surface through AlertDialogKt.render. The caller's shape, shape holder
     * and both colours are used only when bit 0 of i is set and defaults are still valid;
     * otherwise theme values replace them.
     */
    public static void ContentWithStyle(Function0 onClick, ComposableLambda title, ComposeModifier shape, ComposableLambda content, ComposableLambda buttons, ComposableLambda permissionIcon, ComposableLambda image, ShapeHolder shapeHolder, long j, long j2, DialogProperties properties, Composer composer, int i, int i2) {
        int i3;
        int i4;
        ComposeModifier shape2;
        ShapeHolder shapeHolder2;
        composer.startRestartGroup(686145220);
        if ((i & 14) == 0) {
            i3 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changedInstance(title) ? 32 : 16;
        }
        // The shape group is set to 384 without comparing shape, so a change of shape alone is not
        // recorded in i3.
        i3 |= 384;
        if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.changedInstance(buttons) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= composer.changedInstance(permissionIcon) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i3 |= composer.changedInstance(image) ? 1048576 : 524288;
        }
        // The shape holder and both colour groups are never compared; when the caller leaves them
        // zero, they get the unchanged value 2 in their group.
        if ((29360128 & i) == 0) {
            i3 |= 4194304;
        }
        if ((234881024 & i) == 0) {
            i3 |= 33554432;
        }
        if ((i & 1879048192) == 0) {
            i3 |= 268435456;
        }
        // i2 holds only the properties group, which is compared the same way into i4.
        if ((i2 & 14) == 0) {
            i4 = i2 | (composer.changed(properties) ? 4 : 2);
        } else {
            i4 = i2;
        }
        // 306783378 is the unchanged value of all ten groups (2, 16, 128 … 268435456); the properties'
        // group in i4 must likewise equal 2.
        if ((i3 & 1533916891) == 306783378 && (i4 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shape2 = shape;
            shapeHolder2 = shapeHolder;
        } else {
            composer.startDefaults();
            int i5;
            // Bit 0 of i set, with defaults still valid, keeps the caller's shape, shape holder
            // and colours and skips the defaults group instead of recomputing it.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shapeHolder2 = shapeHolder;
                // -2143289345 clears bits 22 to 30, the groups of the shape holder and both
                // colours; both branches apply the same mask.
                i5 = i3 & -2143289345;
                shape2 = shape;
            } else {
                // On the theme path, shape resets to ComposeModifier.Default and the shape holder
                // to the theme's medium shape, discarding whatever the caller passed.
                shape2 = ComposeModifier.Default;
                composer.startReplaceableGroup(-1945804309);
                AppShapes appShapes = (AppShapes) composer.consume(ShapesHolder.LocalShapes);
                composer.endReplaceableGroup(false);
                shapeHolder2 = appShapes.medium;
                composer.startReplaceableGroup(-971887575);
                ThemeColors appThemeColors = (ThemeColors) composer.consume(ContentColor.LocalContentColor);
                composer.endReplaceableGroup(false);
                // j becomes the theme content colour and j2 the colour derived from it by
                // contentColorFor, overriding both arguments.
                j = appThemeColors.contentColor;
                j2 = ContentColor.contentColorFor(j, composer);
                i5 = i3 & -2143289345;
            }
            composer.endDefaults();
            // j2 is passed three times, with 0f as the fixed float. The first flags keep the
            // groups of onClick, title, shape and content and add 1769472. The shift by 9 moves
            // the properties group from bits 1–3 of i4 to bits 10–12.
            AlertDialogKt.render(onClick, title, shape2, content, ComposableLambdas.composableLambda(composer, 1666474256, new SlotColumnLambda(permissionIcon, buttons, 1)), ComposableLambdas.composableLambda(composer, -197742575, new OptionalSlotLambda(image, 1)), shapeHolder2, j, j2, j2, j2, 0.0f, properties, composer, (i5 & 14) | 1769472 | (i5 & 112) | (i5 & 896) | (i5 & 7168), (i4 << 9) & 7168);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block stores the resolved shape, holder and colours together with the original i
            // and i2.
            scopeUpdateEndRestartGroup.block = new ContentUpdate(onClick, title, shape2, content, buttons, permissionIcon, image, shapeHolder2, j, j2, properties, i, i2);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        // Both halves must be nonnegative, because a negative end would sign-extend into the high
        // word and overwrite start.
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int i = TextDefaults.value;
        // For start 3 and end 7 the result is 0x0000000300000007, with start in the high word and
        // end in the low word.
        return ((long) start) << 32 | ((long) end);
    }

    // Binary search for the segment whose offset range contains the given offset.
    public static int findSegmentIndex(int offset, MutableVector segments) {
        // i is the upper bound and i2 the lower bound. An empty vector gives i = -1, skips the
        // loop and returns 0.
        int i = segments.size - 1;
        int i2 = 0;
        while (i2 < i) {
            // The midpoint is written as the lower bound plus half the span, so the two bounds are
            // never added and cannot overflow.
            int i3 = ((i - i2) / 2) + i2;
            Object[] objArr = segments.content;
            int i4 = ((Segment) objArr[i3]).offset;
            if (i4 == offset) {
                i2 = i3;
                break;
            }
            if (i4 < offset) {
                // Since i3 < i ≤ size - 1, i3 + 1 is always a valid index.
                int i5 = i3 + 1;
                if (offset < ((Segment) objArr[i5]).offset) {
                    i2 = i3;
                    break;
                }
                i2 = i5;
            } else {
                i = i3 - 1;
            }
        }
        // Trace with segment offsets 0, 10 and 20, looking up offset 15: the midpoint 1 reads 10 <
        // 15, and the next offset 20 is above 15, so 1 is returned. Offsets below the first
        // segment return 0, and offsets past the last segment return the last index.
        return i2;
    }

    /**
     * When beforeBlock equals afterBlock, the result is a total length: fixed sizes, plus weighted
     * sizes scaled by weight, plus gaps. Otherwise it is the largest intrinsicMeasure result after
     * availableSpace is shared out by weight. In both paths, children with negative weight are
     * ignored entirely.
     */
    public static int measureWeightedChildren(List measurables, Function2 intrinsicMeasure, Function2 intrinsicSize, int availableSpace, int spaceBetweenElements, int beforeBlock, int afterBlock) {
        if (beforeBlock == afterBlock) {
            // This check comes before the gap term, which would be negative for an empty list.
            if (measurables.isEmpty()) {
                return 0;
            }
            int size = measurables.size();
            int maxSizePerWeight = 0;
            int fixedSpace = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < size; i++) {
                LayoutItem layoutItem = (LayoutItem) measurables.get(i);
                float weight = valueOrZero(extractTextUnitAttribute(layoutItem));
                int itemSize = ((Number) intrinsicMeasure.invoke(layoutItem, Integer.valueOf(availableSpace))).intValue();
                if (weight == 0.0f) {
                    fixedSpace += itemSize;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    // Each weighted child asks for size / weight per unit of weight. The largest
                    // of these is scaled by the total weight, so every weighted child gets at
                    // least its request.
                    maxSizePerWeight = Math.max(maxSizePerWeight, MathKt.roundToInt(itemSize / weight));
                }
            }
            // Children of weight 1 with size 30 and of weight 2 with size 40 need 30 and 20 per
            // weight. The largest, 30, times the total weight 3 gives 90, to which the fixed sizes
            // and one gap per neighbouring pair are added.
            return MathKt.roundToInt(maxSizePerWeight * totalWeight) + fixedSpace + ((measurables.size() - 1) * spaceBetweenElements);
        }
        if (measurables.isEmpty()) {
            return 0;
        }
        // Gaps are reserved first but capped at availableSpace, so usedSpace never exceeds it.
        int usedSpace = Math.min((measurables.size() - 1) * spaceBetweenElements, availableSpace);
        int size2 = measurables.size();
        float totalWeight2 = 0.0f;
        int maxCrossSize = 0;
        for (int i2 = 0; i2 < size2; i2++) {
            LayoutItem layoutItem2 = (LayoutItem) measurables.get(i2);
            float weight2 = valueOrZero(extractTextUnitAttribute(layoutItem2));
            if (weight2 == 0.0f) {
                // An unweighted child takes its preferred size, clipped to whatever space is still
                // left, and its measure at that size feeds the maximum.
                int itemSpace = Math.min(((Number) intrinsicSize.invoke(layoutItem2, Integer.MAX_VALUE)).intValue(), availableSpace - usedSpace);
                usedSpace += itemSpace;
                maxCrossSize = Math.max(maxCrossSize, ((Number) intrinsicMeasure.invoke(layoutItem2, Integer.valueOf(itemSpace))).intValue());
            } else if (weight2 > 0.0f) {
                totalWeight2 += weight2;
            }
        }
        int spacePerWeight;
        if (totalWeight2 == 0.0f) {
            spacePerWeight = 0;
        } else if (availableSpace == Integer.MAX_VALUE) {
            spacePerWeight = Integer.MAX_VALUE;
        } else {
            // With availableSpace 100, used space 40 and weights 1 and 2, each weight gets
            // round(60 / 3) = 20, so the two children are measured at 20 and 40.
            spacePerWeight = MathKt.roundToInt(Math.max(availableSpace - usedSpace, 0) / totalWeight2);
        }
        int size3 = measurables.size();
        for (int i3 = 0; i3 < size3; i3++) {
            LayoutItem layoutItem3 = (LayoutItem) measurables.get(i3);
            float weight3 = valueOrZero(extractTextUnitAttribute(layoutItem3));
            if (weight3 > 0.0f) {
                maxCrossSize = Math.max(maxCrossSize, ((Number) intrinsicMeasure.invoke(layoutItem3, Integer.valueOf(spacePerWeight != Integer.MAX_VALUE ? MathKt.roundToInt(spacePerWeight * weight3) : Integer.MAX_VALUE))).intValue());
            }
        }
        return maxCrossSize;
    }

    public static boolean areDistancesWithinBounds(ArrayList segmentIndices) {
        List distances;
        // Zero or one item returns true without any distance work.
        if (segmentIndices.size() < 2) {
            return true;
        }
        if (segmentIndices.size() == 0 || segmentIndices.size() == 1) {
            distances = EmptyList.INSTANCE;
        } else {
            distances = new ArrayList();
            Object previous = segmentIndices.get(0);
            int lastIndex = CollectionsKt.getLastIndex(segmentIndices);
            for (int i = 0; i < lastIndex; i++) {
                Object current = segmentIndices.get(i + 1);
                Bounded bounded = (Bounded) previous;
                Bounded bounded2 = (Bounded) current;
                // Each neighbouring pair contributes the absolute x and y gaps between the centres
                // of their regions, packed into one Offset.
                distances.add(new Offset(Packing.pack(Math.abs(Offset.getX(bounded.region().center()) - Offset.getX(bounded2.region().center())), Math.abs(Offset.getY(bounded.region().center()) - Offset.getY(bounded2.region().center())))));
                previous = current;
            }
        }
        long packed;
        if (distances.size() == 1) {
            packed = ((Offset) CollectionsKt.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // The distances are folded left to right with Offset.combine; a list holding a single
            // distance uses it directly.
            Object accumulated = CollectionsKt.first(distances);
            int lastIndex2 = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex2) {
                int i2 = 1;
                while (true) {
                    accumulated = new Offset(Offset.combine(((Offset) accumulated).packedValue, ((Offset) distances.get(i2)).packedValue));
                    if (i2 == lastIndex2) {
                        break;
                    }
                    i2++;
                }
            }
            packed = ((Offset) accumulated).packedValue;
        }
        float x = Offset.getX(packed);
        // True only when the folded y is strictly below the folded x; equal values give false.
        return Offset.getY(packed) < x;
    }

    /**
     * The tag gets the "TRuntime." prefix. The message is formatted with obj only when DEBUG
     * logging (level 3) is enabled for that tag, so the formatting cost is skipped otherwise.
     */
    public static void logDebug(String tag, String message, Object obj) {
        String str = "TRuntime.".concat(tag);
        if (Log.isLoggable(str, 3)) {
            Log.d(str, String.format(message, obj));
        }
    }

    /**
     * Logs at ERROR (level 6) with the exception's stack trace, again only when that level is
     * loggable under the prefixed tag.
     */
    public static void logError(String tag, String message, Exception exc) {
        String str = "TRuntime.".concat(tag);
        if (Log.isLoggable(str, 6)) {
            Log.e(str, message, exc);
        }
    }

    public static boolean areEqualInts(int i, int i2) {
        return i == i2;
    }

    public static boolean areSameInts(int i, int i2) {
        return i == i2;
    }

    /**
     * maxWidth is the constraints' maximum only when z or overflow flag 2 is set and the
     * constraints are bounded; otherwise it is Integer.MAX_VALUE. A width already equal to
     * maxWidth is kept. Any other width is replaced by the density-derived pixel value, passed
     * through Reflection.clamp with the width and maxWidth as bounds.
     */
    public static long computeConstraints(long constraints, boolean z, int i, float density) {
        int maxWidth = (z || TextOverflow.isSet(i, 2)) && Constraints.isBounded(constraints) ? Constraints.max(constraints) : Integer.MAX_VALUE;
        return StoryScreens.pack(Constraints.width(constraints) == maxWidth ? maxWidth : Reflection.clamp(Reflection.toPx(density), Constraints.width(constraints), maxWidth), Constraints.height(constraints), 5);
    }

    /**
     * Prefers the first app-level locale from LocaleSettings and falls back to the first system
     * default. The chosen entry must be non-null, or checkNotNull throws. Only the language part
     * is returned, so en-GB and en-US both give en.
     */
    public static String currentLanguage() {
        Locale locale;
        if (!LocaleSettings.current().locales.locales.isEmpty()) {
            locale = LocaleSettings.current().locales.locales.get(0);
            Intrinsics.checkNotNull(locale);
        } else {
            LocaleList localeList = LocaleList.getDefault();
            Object holder = LocaleHolder.instance;
            locale = localeList.get(0);
            Intrinsics.checkNotNull(locale);
        }
        return locale.getLanguage();
    }

    /**
     * Nonzero only for an ellipsized left-to-right line whose left edge is negative. The result is
     * |lineLeft| plus the width left over after the visible text and the ellipsis, with that
     * leftover halved when the line is centred. Example: width 100, lineLeft -20, ellipsis
     * starting at x 50 and 10 wide. The visible width is 70, the leftover is 20, and the result is
     * 40, or 30 when centred.
     */
    public static float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutCache layoutCache = LayoutCacheHolder.cache;
        return (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0f) ? 0.0f : layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (Math.abs(lineLeft) + ((layout.getWidth() - ((layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft) + paint.measureText("…"))) / 2.0f)) : (Math.abs(lineLeft) + (layout.getWidth() - ((layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft) + paint.measureText("…"))));
    }

    /**
     * Mirror of the left case, for ellipsized right-to-left lines whose right edge runs past the
     * layout width.
     */
    public static float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        LayoutCache layoutCache = LayoutCacheHolder.cache;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
        float lineRight = layout.getLineRight(line) - primaryHorizontal;
        float ellipsizedWidth = paint.measureText("…") + lineRight;
        // Example: width 100, lineRight 120, ellipsis at x 40 and 10 wide. ellipsizedWidth is 80 +
        // 10 = 90, giving (100 - 120) - (100 - 90) = -30, or -20 - 5 = -25 when centred.
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsizedWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsizedWidth);
    }

    /**
     * Only RowColumnParentData parent data counts; anything else, null included, gives null, which
     * valueOrZero turns into weight 0.
     */
    public static RowColumnParentData extractTextUnitAttribute(LayoutItem layoutItem) {
        Object parentData = layoutItem.getParentData();
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
    }

    public static float valueOrZero(RowColumnParentData nodeState) {
        return nodeState != null ? nodeState.value : 0.0f;
    }

    /**
     * Reads the night bits of uiMode (mask 48) and returns true only for the night-yes value 32,
     * so both undefined and not-night give false.
     */
    public static boolean isNightMode(Composer composer) {
        return (((Configuration) composer.consume(Q_2.a)).uiMode & 48) == 32;
    }

    /**
     * Never returns null: a missing serializer throws SerializationException naming the class's local
     * name, or a placeholder when none is available.
     */
    public static KSerializer serializerFor(SerializersModule clientCallbacks, Type type) {
        Intrinsics.checkNotNullParameter(clientCallbacks, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        KSerializer serializerOrNull = Reflection.serializerOrNull(clientCallbacks, type, true);
        if (serializerOrNull != null) {
            return serializerOrNull;
        }
        // The raw class is used only to name the type in the exception message.
        Class rawClass = Reflection.rawClass(type);
        Intrinsics.checkNotNullParameter(rawClass, "<this>");
        String name;
        throw new SerializationException(Strings.concat("Serializer for class '",
                (name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(rawClass).getSimpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Looks the id up in the Context current in this composition; an unknown id throws instead of
     * returning null.
     */
    public static String getStringResource(int i, Composer composer) {
        return ContextHolder.currentContext(composer).getString(i);
    }

    /**
     * Non-Typeface values are returned untouched. Weight is synthesized only when the target
     * weight reaches boldThreshold and the requested one is below it; style only when
     * FontStyle.contains(i2, 0) is false. With neither, the typeface comes back unchanged.
     */
    public static Object applyFontStyle(int i, Object typeface, FontRequest request, FontWeight fontWeight, int i2) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        boolean synthesizeWeight;
        if ((FontSynthesis.has(i, 1) || FontSynthesis.has(i, 2)) && !Intrinsics.areEqual(request.fontWeight, fontWeight)) {
            FontWeight threshold = FontWeight.boldThreshold;
            synthesizeWeight = fontWeight.compareTo(threshold) >= 0 && Intrinsics.compare(request.fontWeight.value, threshold.value) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle;
        if (FontSynthesis.has(i, 1) || FontSynthesis.has(i, 3)) {
            synthesizeStyle = !FontStyle.contains(i2, 0);
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Object objCreateTypeface;
        // Before API 28 only the four Typeface style constants are available. Weight alone keeps
        // style 1 (BOLD), italic alone gives 2, both give 3, and neither gives 0.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && FontStyle.contains(i2, 1);
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (!synthesizeWeight) {
                style = italic ? 2 : 0;
            }
            objCreateTypeface = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 an explicit weight is passed: the target weight when synthesizing
            // weight, otherwise the request's own weight. Without style synthesis, italic is
            // FontStyle.contains(0, 1), independent of i2.
            int weight = synthesizeWeight ? fontWeight.value : request.fontWeight.value;
            boolean italic;
            if (synthesizeStyle) {
                italic = FontStyle.contains(i2, 1);
            } else {
                italic = FontStyle.contains(0, 1);
            }
            objCreateTypeface = TypefaceCompat.instance.createTypeface((Typeface) typeface, weight, italic);
        }
        return objCreateTypeface;
    }

    /**
     * Both limits must be positive, and minLines may equal maxLines. For example, 3 and 3 pass, 0
     * and 5 fail the first check, and 4 and 2 fail the second.
     */
    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException(Formatting.format(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ").toString());
        }
    }
}
