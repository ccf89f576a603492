/*
 * Holds static helpers for an Android app's Compose screens and for view-based focus search and
 * scrolling. Seven functions share one pattern: they pack a three-bit slot per parameter into a
 * flags int, test it against a mask before building anything, and end by giving the object
 * composer.t() returns, when non-null, a restart object built from their arguments.
 * TextBorderedButton builds on BorderedButton, and ShowPanelIf on Panel. The focus helpers take
 * the direction codes 17, 33, 66 and 130 (View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT, FOCUS_DOWN), and
 * beamBeats combines beamsOverlap with majorAxisDistanceRaw to rank two rectangles. The remaining
 * helpers derive scrollbar extent, offset and range from two child views, fill editor extras,
 * build font and view-model factories, walk navigation start destinations and cache device feature
 * flags.
 */
package app.ui.focus;

import E.A0_2;
import E.T_2;
import E.Y_2;
import E.v_2;

import F3.f_2;

import G.C0_2;
import G.V_2;
import G.Z_2;
import G.k0_2;
import G.l_2;
import G.p_2;
import G.q0_2;
import G.r_2;

import S.k_2;
import S.n_2;

import Y.M_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.S_2;

import app.billing.ui.BillingDialogComposables;
import app.designsystem.ThemeStatics;
import app.story.HomeComposables;
import app.story.StoryListAndPreview;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import l0.K_2;
import l0.W_2;
import l0.t_2;

import app.core.h_2;
import app.core.j_2;

import app.flow.Q_2;

import p.s_2;

import q.p0_2;

import t.B_2;
import t.H_2;
import t.L_2;
import t.g_2;
import t.i_2;

import text.TextStyle;

import u.A_2;
import u.x_2;
import u.z_2;

import x.d_2;

import app.billing.ui.IconLabelRowRestart;

import y1.E_2;

public abstract class ComposeSupport {
    /**
     * Null until detectWatchFeatures first queries the package manager; after that it holds the
     * cached answer for the rest of the process.
     */
    public static Boolean watchFeature;
    /**
     * Set by detectWatchFeatures only after watchFeature is true, so it stays null on devices
     * without the watch feature.
     */
    public static Boolean cnGoogleFeature;
    public static Boolean leanbackFeature;
    public static Boolean automotiveFeature;

    // Clickable full-width row with a bordered icon box followed by a label.
    public static final void IconLabelRow(n_2 modifier, int iconRes, int labelRes, f4.a_2 onClick, p_2 composer, int changed) {
        composer.S(1714700520);
        // Or-ing in 6 pre-sets the first slot, so the mask in the next check always reads it as
        // unchanged. The other three slots take their lower values 16, 128 and 1024 when the
        // composer checks return false.
        int dirty = changed | 6 | (composer.d(iconRes) ? 32 : 16) | (composer.d(labelRes) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        n_2 usedModifier;
        // Mask 0x16db keeps bit 0 and the lowest and highest bit of each of the four slots.
        // Equality with 1170 (0x492) holds only when bit 0 is clear and every slot carries its
        // lower value (2, 16, 128, 1024), and only then, together with composer.z(), is the body
        // bypassed.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            k_2 companion = k_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1973868798);
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCallback = composer.H();
            // The click wrapper is kept in the composer and rebuilt only when the onClick slot
            // holds 2048 or nothing has been stored yet, so an unchanged callback reuses the
            // stored IconLabelRowClick.
            if (onClickChanged != 0 || clickCallback == G.k_2.a) {
                clickCallback = new IconLabelRowClick(6, onClick);
                composer.d0(clickCallback);
            }
            f4.a_2 rememberedClick = (f4.a_2) clickCallback;
            composer.r(false);
            n_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(fillWidth, rememberedClick), 0.0F,
                    ThemeStatics.spacing(composer).grid12, 1);
            S.e_2 verticalAlignment = S.b_2.k;
            composer.R(693286680);
            K_2 measurePolicy = L_2.a(i_2.a, verticalAlignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            j_2.b.getClass();
            n0.n_2 constructor = n0.i_2.b;
            O.a_2 skippableUpdate = W_2.h(rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r_2.P(composer, n0.i_2.e, measurePolicy);
            r_2.P(composer, n0.i_2.d, localMap);
            h_2 setCompositeKeyHash = n0.i_2.f;
            // l_2.r runs when composer.O_3 is set or the value read by composer.H() differs from
            // compositeKeyHash; it is skipped while the stored value already equals the hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l_2.s(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
            n_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.d(companion, 48);
            long borderColor = ThemeStatics.colors(composer).onSurface;
            d_2 shape = x.e_2.a;
            M_2 borderBrush = new M_2(borderColor);
            n_2 iconModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(iconBoxModifier.i(new BorderModifierNodeElement(2,
                    borderBrush, shape)), ThemeStatics.colors(composer).secondaryVariant, shape), 12);
            T_2.a(f2.c_2.z(iconRes, composer), null, iconModifier, ThemeStatics.colors(composer).onSurface, composer, 56, 0);
            BillingDialogComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.g(ThemeStatics.spacing(composer).grid16));
            String label = g0.c_2.u(labelRes, composer);
            TextStyle labelStyle = ThemeStatics.typography(composer).bodyM;
            A0_2.b(label, null, ThemeStatics.colors(composer).onPrimaryVariant, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            l_2.t(composer, false, true, false, false);
            // The restart stored below receives k_2.a on this path, whereas the bypass path passes
            // the modifier argument through.
            usedModifier = companion;
        }
        // The restart gets the caller's original changed value, not the computed dirty flags.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRowRestart(usedModifier, iconRes, labelRes, onClick, changed);
        }
    }

    // Lazy list with remembered state, zero padding and default fling behavior.
    public static final void DefaultLazyColumn(n_2 modifier, x_2 state, H_2 contentPadding, g_2 verticalArrangement,
            S.d_2 horizontalAlignment, r.r_2 flingBehavior, boolean userScrollEnabled, f_2 content, p_2 composer, int changed) {
        composer.S(-740714857);
        // The constants 0xd90 and 0xcb0000 fill the remaining slots, so only modifier,
        // verticalArrangement and content are compared through the composer.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0xd90 | (composer.f(verticalArrangement) ? 16384 : 8192) | 0xcb0000
                | (composer.h(content) ? 67108864 : 33554432);
        x_2 usedState;
        H_2 usedPadding;
        S.d_2 usedAlignment;
        r.r_2 usedFling;
        // 0x2492492 is the lower value in each of nine slots (bits 1, 4, …, 25); the body is
        // bypassed only when every slot and bit 0 match and composer.z() is true.
        if ((0xb6db6db & dirty) == 38347922 && composer.z()) {
            composer.M();
            usedState = state;
            usedPadding = contentPadding;
            usedAlignment = horizontalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.O();
            int adjustedDirty;
            // When bit 0 of changed is set and composer.y() is false, the arguments are kept as
            // passed. Otherwise the else branch replaces state, padding, alignment, fling and
            // userScrollEnabled, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // Clearing ~0x380070 drops bits 4–6 and 19–21 before the flags are forwarded.
                adjustedDirty = dirty & ~0x380070;
                usedState = state;
                usedPadding = contentPadding;
                usedAlignment = horizontalAlignment;
                usedFling = flingBehavior;
            } else {
                V_2 empty = G.k_2.a;
                float defaultSpacing = A_2.a;
                composer.R(1470655220);
                Object[] inputs = new Object[0];
                m3.c_2 saver = x_2.D;
                composer.R(-916841111);
                // Both key checks use the constant 0, so the z_2(0) initializer is rebuilt only
                // when composer.d(0) reports true or the slot still holds the empty marker.
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object initializer = composer.H();
                if (keysChanged || initializer == empty) {
                    initializer = new z_2(0);
                    composer.d0(initializer);
                }
                f4.a_2 init = (f4.a_2) initializer;
                composer.r(false);
                usedState = (x_2) HomeComposables.rememberSaveable(inputs, saver, init, composer, 4);
                composer.r(false);
                float zero = 0;
                usedPadding = new H_2(zero, zero, zero, zero);
                usedAlignment = S.b_2.m;
                composer.R(1107739818);
                float defaultDecay = Q_2.a;
                composer.R(904445851);
                G0.b_2 density = (G0.b_2) composer.k(d0_2.e);
                Float densityValue = density.getDensity();
                composer.R(1157296644);
                // The decay object is keyed on the density value, so a density change builds a new
                // spline decay and s_2 wrapper. The fling below is keyed on that object and is
                // rebuilt in turn.
                boolean densityChanged = composer.f(densityValue);
                Object decay = composer.H();
                if (densityChanged || decay == empty) {
                    androidx.fragment.app.d_2 splineDecay = new androidx.fragment.app.d_2(density);
                    decay = new s_2(splineDecay);
                    composer.d0(decay);
                }
                composer.r(false);
                s_2 decayAnimation = (s_2) decay;
                composer.r(false);
                composer.R(1157296644);
                boolean decayChanged = composer.f(decayAnimation);
                Object fling = composer.H();
                if (decayChanged || fling == empty) {
                    fling = new r.r_2(decayAnimation);
                    composer.d0(fling);
                }
                composer.r(false);
                usedFling = (r.r_2) fling;
                composer.r(false);
                // userScrollEnabled is forced to true here, overriding the caller's value.
                userScrollEnabled = true;
                adjustedDirty = dirty & ~0x380070;
            }
            composer.s();
            // The final flags move slots around: adjustedDirty & 0xe keeps the modifier slot; <<
            // 15 & 0x70000000 moves bits 13–15 (verticalArrangement, set from 16384/8192) to bits
            // 28–30; >> 18 & 0x380 moves bits 25–27 (content, set from 67108864/33554432) to bits
            // 7–9.
            f2.c_2.g(modifier, usedState, usedPadding, usedFling, userScrollEnabled, usedAlignment, verticalArrangement, content, composer,
                    adjustedDirty & 0xe | 0x6186d80 | adjustedDirty << 15 & 0x70000000, adjustedDirty >> 18 & 0x380);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the values actually used, so after the default branch it carries
            // the remembered state and the built fling rather than the caller's arguments.
            scope.d = new u.a_2(modifier, usedState, usedPadding, verticalArrangement, usedAlignment, usedFling, userScrollEnabled,
                    content, changed);
        }
    }

    public static final void StateContent(u.l_2 state, n_2 modifier, u2.g_2 layoutSpec, f4.e_2 content, p_2 composer, int changed) {
        composer.S(2002163445);
        // The computed flags are used only for this check; the restart below receives the original
        // changed value.
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(layoutSpec) ? 256 : 128)
                | (composer.h(content) ? 2048 : 1024)) & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            Z_2 currentState = r_2.L(state, composer);
            g0.c_2.c(O.f_2.b(composer, -1488997347, new o.h_2(layoutSpec, modifier, content, currentState, 1)), composer, 6);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateContentRestart(state, modifier, layoutSpec, content, changed);
        }
    }

    public static final void BorderedButton(f4.a_2 onClick, n_2 modifier, boolean enabled, O.a_2 leadingIcon, O.a_2 content,
            BorderedButtonStyle style, E.u_2 colors, d_2 shape, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1542302021);
        int dirty;
        // A slot is computed through the composer only when the caller left its three bits in
        // changed at zero; a nonzero slot from the caller is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults & 2, & 4 and & 8 mark modifier, enabled and leadingIcon as omitted. An omitted
        // parameter's slot is set to 3 (0x30, 0x180, 0xc00), and its value is replaced after the
        // mask check.
        int modifierDefault = defaults & 2;
        n_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        O.a_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = leadingIcon;
        } else if ((changed & 0x1c00) == 0) {
            usedIcon = leadingIcon;
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        } else {
            usedIcon = leadingIcon;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        // 0x492492 is the lower value in each of eight slots. An omitted parameter's 3 still
        // matches, because the mask keeps only the lowest and highest bit of each slot and 3 sets
        // the lowest but not the highest.
        if ((dirty & 0x16db6db) == 4793490 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, omitted parameters keep the
            // passed values, so the restart object sees those same values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = k_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    usedIcon = null;
                }
            }
            composer.s();
            // The border uses colors.b with width argument 2 and the same shape later given to
            // Y_2.a, so border and button take one shape.
            long borderColor = colors.b;
            M_2 borderBrush = new M_2(borderColor);
            n_2 borderedModifier = usedModifier.i(new BorderModifierNodeElement(2, borderBrush, shape));
            H_2 padding = style.a;
            H_2 defaultPadding = v_2.a;
            float defaultBorderWidth = v3.a_2.a;
            // Flags for Y_2.a: onClick and enabled keep their slots (0xe, 0x380). dirty >> 12 &
            // 0x1c00 moves shape from bits 22–24 to 10–12, and dirty >> 6 & 0xe000 moves colors
            // from bits 19–21 to 13–15, matching Y_2.a's argument order onClick, modifier,
            // enabled, shape, colors.
            Y_2.a(onClick, borderedModifier, enabled, shape, colors, v_2.b(0, composer), padding, null,
                    O.f_2.b(composer, -1315086507, new BorderedButtonRow(style, usedIcon, content, 3)), composer,
                    0x30000000 | dirty & 0xe | dirty & 0x380 | dirty >> 12 & 0x1c00 | dirty >> 6 & 0xe000, 320);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BorderedButtonRestart(onClick, usedModifier, enabled, usedIcon, content, style, colors, shape, changed, defaults);
        }
    }

    public static final void TextBorderedButton(String text, f4.a_2 onClick, n_2 modifier, boolean enabled, O.a_2 icon,
            BorderedButtonStyle style, E.u_2 colors, d_2 shape, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1761572232);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0xc00 pre-sets enabled's slot to 3 instead of comparing it through the composer;
        // modifier is compared only when the caller left its slot empty.
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(icon) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // The style slot gets the fixed lower value 0x10000 rather than a composer check.
            dirtyWithDefaults |= 0x10000;
        }
        E.u_2 usedColors;
        if ((changed & 0x380000) == 0) {
            int colorsBits;
            // With defaults & 0x40 the colors slot is fixed at 524288, its lower value, because
            // the argument is replaced in the default branch.
            if ((defaults & 0x40) == 0) {
                usedColors = colors;
                if (composer.f(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                usedColors = colors;
                colorsBits = 524288;
            }
            dirtyWithDefaults |= colorsBits;
        } else {
            usedColors = colors;
        }
        // The shape slot is likewise fixed at its lower value 0x400000 when the caller left it
        // empty.
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults;
        BorderedButtonStyle usedStyle;
        d_2 usedShape;
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.z()) {
            composer.M();
            usedStyle = style;
            usedShape = shape;
        } else {
            composer.O();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // On the kept-arguments path the style slot (bits 16–18) is cleared, and with
                // defaults & 0x40 colors (19–21) as well; & 0xfe3fffff then clears shape's bits
                // 22–24.
                finalDirty = ((defaults & 0x40) != 0 ? dirtyAll & ~0x3f0000 : dirtyAll & ~0x70000) & 0xfe3fffff;
                usedStyle = style;
                usedShape = shape;
            } else {
                // In this branch style, shape and enabled are always replaced by BorderedButtonDefaults.style(null,
                // 7), the theme's f and true. Colors is replaced only when defaults has bit 0x40.
                usedStyle = BorderedButtonDefaults.style(null, 7);
                int clearedDirty = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    H_2 defaultPadding = v_2.a;
                    usedColors = v_2.a(ThemeStatics.colors(composer).secondaryVariant, ThemeStatics.colors(composer).onSurface, ThemeStatics.colors(composer).tone21, ThemeStatics.colors(composer).onTone23, composer, 0);
                    clearedDirty = dirtyAll & ~0x3f0000;
                }
                composer.R(-1945804309);
                app.theme.AppShapes theme = (app.theme.AppShapes) composer.k(app.theme.ShapesHolder.LocalShapes);
                composer.r(false);
                usedShape = theme.button;
                finalDirty = clearedDirty & 0xfe3fffff;
                enabled = true;
            }
            composer.s();
            O.a_2 label = O.f_2.b(composer, 69665036, new TextButtonLabel(1, text));
            // Shifting right by 3 moves onClick, modifier, enabled and icon from slots 1–4 into
            // slots 0–3, where BorderedButton expects onClick, modifier, enabled and leadingIcon.
            // 0x6000 sets the label slot to 3, and colors stays at bits 19–21, its slot in
            // BorderedButton too. Style and shape slots stay zero, so BorderedButton checks them
            // itself, and defaults 0 makes it treat every argument as supplied.
            int shiftedDirty = finalDirty >> 3;
            BorderedButton(onClick, modifier, enabled, icon, label, usedStyle, usedColors, usedShape, composer,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x380) | finalDirty & 0x380000, 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BorderedButtonRestart(text, onClick, modifier, enabled, icon, usedStyle, usedColors, usedShape, changed, defaults);
        }
    }

    // Shows the panel only while visible is true.
    public static final void ShowPanelIf(boolean visible, ClickAction primary, ClickAction secondary, ClickAction tertiary, p_2 composer, int changed) {
        composer.S(-1641151535);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(primary) ? 32 : 16) | (composer.h(secondary) ? 256 : 128)
                | (composer.h(tertiary) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else if (visible) {
            // Mask 0x1ff0 passes only the three ClickAction slots, which sit at the same positions in
            // Panel; visible's slot is dropped. When visible is false nothing is emitted.
            Panel(null, primary, secondary, tertiary, composer, dirty & 0x1ff0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowPanelIfRestart(visible, primary, secondary, tertiary, changed, 1);
        }
    }

    public static final void Panel(k_2 modifier, ClickAction primary, ClickAction secondary, ClickAction tertiary, p_2 composer, int changed) {
        composer.S(-297617321);
        int dirty = changed | 6 | (composer.h(primary) ? 32 : 16) | (composer.h(secondary) ? 256 : 128) | (composer.h(tertiary) ? 2048 : 1024);
        k_2 usedModifier;
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            usedModifier = k_2.a;
            // dirty >> 3 & 0xe moves primary's slot (bits 4–6) into slot 0, matching its place as
            // E.p_2.b's first argument; secondary and tertiary reach the content only through the
            // PanelSheetContent lambda.
            E.p_2.b(primary, usedModifier, null, O.f_2.b(composer, -111516451, new PanelSheetContent(secondary, tertiary, 3)), composer,
                    dirty >> 3 & 0xe | 0xc30, 4);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelRestart(usedModifier, primary, secondary, tertiary, changed, 2);
        }
    }

    /**
     * Casting to Appendable binds each call to the interface method, which declares IOException;
     * that is the reason for the throws clause, although StringBuilder itself does not throw it.
     */
    public static void appendElement(StringBuilder builder, Object element, f4.c_2 transform) throws IOException {
        // A transform takes precedence over the element's own type. Its k result is cast to
        // CharSequence, so a non-null result of another type fails with ClassCastException. A null
        // element reaches the second branch and is written by StringBuilder as the four characters
        // null.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.k(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    // Whether rect1 is a better focus candidate than rect2 based on beam overlap with the source.
    public static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        // Only a rectangle inside the source's beam can beat one outside it; when both or neither
        // are in the beam the method returns false.
        boolean rect1InSrcBeam = beamsOverlap(direction, source, rect1);
        boolean rect2InSrcBeam = beamsOverlap(direction, source, rect2);
        boolean beats = false;
        if (!rect2InSrcBeam && rect1InSrcBeam) {
            // Each direction first tests whether rect2 is not yet fully past the source's leading
            // edge, and if so rect1 wins outright. For FOCUS_DOWN, source.bottom 100 and rect2.top
            // 80 give true.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            // Only FOCUS_UP and FOCUS_DOWN get past this test; for horizontal directions rect1
            // wins once the edge test fails. The vertical case compares rect1's gap with rect2's
            // far-edge distance, at least 1. For FOCUS_DOWN with source.bottom 100, rect1.top 150
            // and rect2.bottom 300, 50 < 200 so rect1 wins; with rect1.top 320 the gap 220 loses.
            if (direction != 17 && direction != 66) {
                int majorDistance = majorAxisDistanceRaw(direction, source, rect1);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect2.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = rect2.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = rect2.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = rect2.left;
                }
                return majorDistance < Math.max(1, farEdge - nearEdge) ? true : beats;
            }
            return true;
        }
        return false;
    }

    public static boolean beamsOverlap(int direction, Rect source, Rect dest) {
        boolean overlaps = false;
        // Vertical moves (33, 130) compare horizontal spans and horizontal moves (17, 66) compare
        // vertical spans, with touching edges counting: source 0–100 and dest 100–200 overlap
        // because 100 <= 100.
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right ? true : overlaps;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : overlaps;
            }
        }
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : overlaps;
    }

    public static int computeScrollExtent(E_2 state, D.u_2 orientation, View startChild, View endChild, y1.v_2 layoutManager,
            boolean smoothScrollbarEnabled) {
        // Returns 0 unless layoutManager.p() and state.a() are nonzero and both child views are
        // present.
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling the extent is a count of items: y1.v_2.x values 3 and 7
                // give |3 - 7| + 1 = 5.
                return Math.abs(y1.v_2.x(startChild) - y1.v_2.x(endChild)) + 1;
            }
            // Smooth mode takes the span from orientation.i(startChild) to
            // orientation.h(endChild), capped by orientation.l(); a span of 900 with l() 600
            // yields 600.
            int extend = orientation.h(endChild) - orientation.i(startChild);
            return Math.min(orientation.l(), extend);
        }
        return 0;
    }

    public static int computeScrollOffset(E_2 state, D.u_2 orientation, View startChild, View endChild, y1.v_2 layoutManager,
            boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(y1.v_2.x(startChild), y1.v_2.x(endChild));
            int maxPosition = Math.max(y1.v_2.x(startChild), y1.v_2.x(endChild));
            int itemsBefore;
            // Reverse layouts count the items after the larger position. With state.a() 20 and
            // positions 5 and 9 that gives 20 - 9 - 1 = 10, against the minimum position 5
            // otherwise; Math.max keeps either at least 0.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.a() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Smooth mode turns the item count into a distance. The float cast keeps the per-item
            // size fractional (span 500 over 5 items is 100.0), which is multiplied by itemsBefore
            // and added to orientation.k() minus orientation.i(startChild). With itemsBefore 5,
            // k() 0 and i() -30 this is 500 + 30 = 530.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.h(endChild) - orientation.i(startChild))
                            / (Math.abs(y1.v_2.x(startChild) - y1.v_2.x(endChild)) + 1))
                    + (orientation.k() - orientation.i(startChild)));
        }
        return 0;
    }

    public static int computeScrollRange(E_2 state, D.u_2 orientation, View startChild, View endChild, y1.v_2 layoutManager,
            boolean smoothScrollbarEnabled) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.a();
            }
            // Smooth range scales the per-item size by state.a(): span 500 over 5 items is 100.0,
            // times 20 gives 2000, and the int cast truncates any fraction.
            return (int) ((float) (orientation.h(endChild) - orientation.i(startChild))
                    / (Math.abs(y1.v_2.x(startChild) - y1.v_2.x(endChild)) + 1) * state.a());
        }
        return 0;
    }

    public static final y0.n_2 createFontFamilyResolver(Context context) {
        A2.b_2 fontLoader = new A2.b_2(context, 4);
        // Configuration.fontWeightAdjustment exists only from API 31, so earlier releases pass 0
        // to y0.b_2.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        y0.b_2 weightAdjuster = new y0.b_2(fontWeightAdjustment);
        return new y0.n_2(fontLoader, weightAdjuster);
    }

    // Builds the Hilt factory from the hosting activity; null when the owner has no default factory.
    public static final N3.f_2 createHiltViewModelFactory(androidx.lifecycle.V_2 owner, p_2 composer) {
        composer.R(1770922558);
        N3.f_2 factory;
        if (owner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.Q_2.b);
            S_2 delegateFactory = ((androidx.lifecycle.k_2) owner).g();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwraps ContextWrapper layers through getBaseContext until an androidx.activity.j_2
            // is found. A context that is not a ContextWrapper ends the walk with
            // IllegalStateException, and a null base context fails the checkNotNullExpressionValue
            // check.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof androidx.activity.j_2) {
                    factory = N3.f_2.b((androidx.activity.j_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.r(false);
        return factory;
    }

    // Follows the chain of start destinations and returns the last one.
    public static v1.s_2 findStartDestination(v1.u_2 graph) {
        Intrinsics.checkNotNullParameter(graph, "<this>");
        // generateSequence stops at the first null from v1.b_2.m, and a null seed from
        // graph.j(graph.n, true) yields an empty sequence, which reaches the
        // NoSuchElementException below.
        Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(graph.j(graph.n, true), v1.b_2.m).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // Only the last element is kept while iterating, so a chain A, B, C returns C.
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (v1.s_2) last;
    }

    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        boolean candidate = false;
        // For FOCUS_DOWN, dest must start below the source's top and end below its bottom. Partial
        // overlap is accepted: source 0–100 and dest 50–150 pass, while dest 50–90 fails because
        // 100 < 90 is false. The other directions mirror this with their own edges.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int sourceTop = source.top;
                    int destTop = dest.top;
                    return (sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : candidate;
                }
                int sourceLeft = source.left;
                int destLeft = dest.left;
                return (sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right ? true : candidate;
            }
            int sourceBottom = source.bottom;
            int destBottom = dest.bottom;
            return (sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : candidate;
        }
        int sourceRight = source.right;
        int destRight = dest.right;
        return (sourceRight > destRight || source.left >= destRight) && source.left > dest.left ? true : candidate;
    }

    // Caches the watch feature flag and, on watches, the cn.google feature flag.
    public static void detectWatchFeatures(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Each flag is filled at most once through the static fields, so later calls skip
        // hasSystemFeature; cn.google is queried only when the watch flag is true.
        if (watchFeature == null) {
            watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        if (watchFeature) {
            if (cnGoogleFeature == null) {
                cnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
            }
            cnGoogleFeature.getClass();
        }
    }

    public static int majorAxisDistanceRaw(int direction, Rect source, Rect dest) {
        int farSide;
        int nearSide;
        // Gap from the source's leading edge to dest's near edge in the move direction; overlap
        // gives a negative difference, which is clamped to 0. For FOCUS_RIGHT, source.right 100
        // and dest.left 160 give 60, and dest.left 90 gives 0.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    farSide = dest.top;
                    nearSide = source.bottom;
                } else {
                    farSide = dest.left;
                    nearSide = source.right;
                }
            } else {
                farSide = source.top;
                nearSide = dest.bottom;
            }
        } else {
            farSide = source.left;
            nearSide = dest.right;
        }
        return Math.max(0, farSide - nearSide);
    }

    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        // Vertical moves compare horizontal centers and horizontal moves compare vertical centers,
        // using integer halving. Source left 0 width 100 has center 50 and dest left 80 width 41
        // has center 100, giving 50.
        if (direction != 17) {
            int sourceLeft;
            int sourceCenter;
            int destLeft;
            if (direction == 33) {
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
        }
        int sourceTop = source.top;
        int sourceCenter = source.height() / 2 + sourceTop;
        int destTop = dest.top;
        return Math.abs(sourceCenter - (dest.height() / 2 + destTop));
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the view parents without acting on them.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public static final p0_2 rememberScrollState(p_2 composer) {
        composer.R(-1464256199);
        Object[] inputs = new Object[0];
        m3.c_2 saver = p0_2.m;
        composer.R(1588470219);
        boolean initialChanged = composer.d(0);
        Object initializer = composer.H();
        // The q.M_2(0, 3) initializer is stored and reused until composer.d(0) reports true or the
        // slot still holds G.k_2.a, the marker that DefaultLazyColumn names empty.
        if (initialChanged || initializer == G.k_2.a) {
            initializer = new q.M_2(0, 3);
            composer.d0(initializer);
        }
        f4.a_2 init = (f4.a_2) initializer;
        composer.r(false);
        p0_2 scrollState = (p0_2) HomeComposables.rememberSaveable(inputs, saver, init, composer, 4);
        composer.r(false);
        return scrollState;
    }

    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        // extras can be null on an EditorInfo, so a Bundle is created before anything is stored.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // SpannableStringBuilder copies the text, so later edits to a mutable source are not seen
        // in the stored value; a null text is stored as null.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        // The selection values are stored without being compared with the text length.
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    // Reduces both dimensions of a packed size by the given amount, not going below zero.
    public static final long shrinkSize(float amount, long size) {
        // Each of the two components read by X.a_2.b and X.a_2.c is reduced and floored at 0
        // before CornerRadius packs them again: components 10 and 4 with amount 6 give 4 and 0. A
        // negative amount enlarges both.
        return StoryListAndPreview.CornerRadius(Math.max(0.0F, X.a_2.b(size) - amount), Math.max(0.0F, X.a_2.c(size) - amount));
    }

    public static final B_2 toInsetsValues(W0.c_2 insets) {
        // The insets fields map a to left, b to top, c to right and d to bottom, which is the
        // order the B_2 constructor receives them in.
        int left = insets.a;
        int bottom = insets.d;
        int top = insets.b;
        int right = insets.c;
        return new B_2(left, top, right, bottom);
    }

    public static n_2 withScrollState(n_2 modifier, p0_2 scrollState) {
        return S.a_2.b(modifier, new t_2(5, scrollState));
    }
}
