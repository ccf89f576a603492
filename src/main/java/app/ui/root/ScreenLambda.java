/*
 * Composable body with two behaviours picked by kind: CONTENT (0) draws the root screen and
 * PREVIEW (1) renders AppTheme.content. The root screen finds the hosting Window and remembers a
 * SystemUiController for the view and window. It applies that controller through a side effect. It
 * then lays out a full-size box holding the theme background colour, a background drawable and a
 * nav host. invoke receives the Composer and a Number of changed flags, and returns Unit.
 */
package app.ui.root;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.Q_2;
import androidx.navigation.compose.o_2;

import box.BoxLayouts;

import com.valtalio.picturetostory.R;
import dialog.DialogLayout;
import dialog.DialogWrapper;

import app.picture.imageselect.ClickHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Shapes;

import host.NavHosts;

import imaging.ImageContent;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import lambdas.ContextFactoryLambda;
import lambdas.ContextLambda;

import kotlin.Unit;

import layout.ContentScales;
import layout.Materializers;
import layout.MeasurePolicy;

import nav.HostController;
import nav.RouteNavigator;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import nodes.AutoSaverHolder;

import preview.AppTheme;

import runtime.SkippableUpdater;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.Exceptions;
import runtime.SnapshotState;

import saveable.RememberSaveable;

import screens.NavGraphLambda;

import storage.DataHandler;

import support.TaskExecutorBase;

import systemui.BarColorTransform;
import systemui.SystemUiController;
import systemui.SystemUiDefaults;

import app.theme.ThemeColors;
import theme.ThemeLocals;

import ui.Alignment;
import ui.Modifier;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda PREVIEW;
    public static final ScreenLambda CONTENT;
    /**
     * 0 selects the root screen branch; any other value falls through to the preview branch.
     */
    public final int kind;

    public ScreenLambda(int i) {
        this.kind = i;
    }

    static {
        // These two shared instances are what ScreenLambdas wraps in ComposableLambda objects.
        ScreenLambda screenLambda = new ScreenLambda(0);
        CONTENT = screenLambda;
        ScreenLambda screenLambda2 = new ScreenLambda(1);
        PREVIEW = screenLambda2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o1;
                // When the changed flags masked with 11 equal 2 and the composer is skipping,
                // skipToGroupEnd keeps the previous output instead of running the body.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BarColorTransform transform = SystemUiDefaults.DEFAULT_TRANSFORM;
                    composer.startReplaceableGroup(-715745933);
                    // This inner group covers the window lookup and closes at the end call right
                    // after it. The outer group stays open until the controller has been
                    // remembered.
                    composer.startReplaceableGroup(1009281237);
                    CompositionLocal compositionLocal = Q_2.f;
                    ViewParent parent = ((View) composer.consume(compositionLocal)).getParent();
                    // When the view's parent is a DialogWrapper, its DialogLayout supplies the
                    // dialog's own window; any other parent yields null here.
                    DialogWrapper dialogWrapper = parent instanceof DialogWrapper ? (DialogWrapper) parent : null;
                    Window window = dialogWrapper != null ? ((DialogLayout) dialogWrapper).window : null;
                    if (window == null) {
                        // Not inside a dialog: walk the context chain to the hosting activity's window
                        Object localView = composer.consume(compositionLocal);
                        Context context = ((View) localView).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        Window window2 = null;
                        // Unwraps ContextWrapper layers until an Activity is found; a theme
                        // wrapper around the activity, for example, needs one getBaseContext step.
                        // If a context that is neither an Activity nor a wrapper is reached,
                        // window stays null.
                        while (true) {
                            if (context instanceof Activity) {
                                window2 = ((Activity) context).getWindow();
                                break;
                            }
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                        }
                        window = window2;
                    }
                    composer.end(false);
                    View view = (View) composer.consume(Q_2.f);
                    composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run, so each records its
                    // comparison slot on every pass; with ||, a true first result would skip the
                    // second call.
                    boolean changed = composer.changed(view) | composer.changed(window);
                    Object remembered = composer.nextSlot();
                    EmptySlot empty = ComposerKt.EMPTY;
                    // A new SystemUiController is stored when the view or window changed, or on
                    // first composition when the slot holds ComposerKt.EMPTY; otherwise the stored
                    // controller is reused.
                    if (changed || remembered == empty) {
                        remembered = new SystemUiController(view, window);
                        composer.updateValue(remembered);
                    }
                    composer.end(false);
                    SystemUiController controller = (SystemUiController) remembered;
                    composer.end(false);
                    composer.startReplaceableGroup(-2039377108);
                    boolean controllerChanged = composer.changed(controller);
                    Object effectSlot = composer.nextSlot();
                    if (controllerChanged || effectSlot == empty) {
                        // The effect lambda is cached the same way and rebuilt when the controller
                        // changes; sideEffect below runs it with this composer.
                        effectSlot = new ClickHandler(4, controller);
                        composer.updateValue(effectSlot);
                    }
                    Function0 effect = (Function0) effectSlot;
                    composer.end(false);
                    SnapshotState.sideEffect(effect, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    composer.startReplaceableGroup(-971887575);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
                    composer.end(false);
                    // The box modifier combines fillElement with the theme's background colour and
                    // Shapes.DEFAULT_SHAPE; the colours are read inside their own group just
                    // above.
                    Modifier modifier = androidx.compose.foundation.a_2.a(fillElement, colors.background, Shapes.DEFAULT_SHAPE);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignment.CONTENT_ALIGNMENT, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
                    ComposableLambda content = Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    // On insertion a layout node is created from NodeProperties.CONSTRUCTOR; on
                    // recomposition the existing node is reused, and the measure policy and local
                    // map are set on it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotState.setNodeValue(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    SnapshotState.setNodeValue(composer, NodeProperties.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    // The compound key hash is written when inserting, or when the stored value
                    // differs from the current keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        Exceptions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Exceptions.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // The background drawable is drawn over the filled area before the nav host,
                    // so the nav host is placed after it inside the box.
                    ImageContent.draw(TaskExecutorBase.painterResource(R.drawable.background, composer), fillElement, null, ContentScales.DEFAULT_SCALE, composer, 25016, 104);
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    composer.startReplaceableGroup(-312215566);
                    Context localContext = (Context) composer.consume(Q_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    o_2 saveLambda = o_2.f;
                    ContextFactoryLambda restoreLambda = new ContextFactoryLambda(21, localContext);
                    DataHandler defaultSaver = AutoSaverHolder.DEFAULT;
                    // The controller comes from RememberSaveable.remember with an empty input
                    // array. Its saver is a DataHandler built from saveLambda and a restore lambda
                    // bound to the local context. Its init lambda is bound to the same context.
                    HostController navController = (HostController) RememberSaveable.remember(inputs, new DataHandler(saveLambda, 5, restoreLambda), new ContextLambda(19, localContext), composer, 4);
                    composer.end(false);
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    composer.startReplaceableGroup(-446003235);
                    // The nav host fills the box and gets its graph from NavGraphLambda, which
                    // holds the same controller.
                    NavHosts.navHost(navController, fillElement, new NavGraphLambda(navController, 0), composer, 8);
                    Exceptions.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o1;
                // Same skip rule as the content branch.
                if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda contentLambda = ScreenLambdas.CONTENT_LAMBDA;
                    AppTheme.content(false, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
