// Stand-in for Compose's ComposerImpl: the one composer; runs every body, remembers slots by group and position, serves composition locals and effects, and keeps the screen tree.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.CompositionLocal;
import runtime.ScopeUpdate;

/**
 * Unlike Compose, which recomposes only invalidated scopes, each pass reruns the whole content
 * from the root. recompose clears the screen tree and queued effects, resets the root group and
 * invokes the content. It then closes any groups left open, drops child groups that the pass did
 * not reach, and runs the queued effects in order. invalidate posts one such pass to the main
 * looper.
 */
public class ComposerImpl extends composition.ComposeHandle {
    private static ComposerImpl composing;

    public final screen.ScreenTree tree = new screen.ScreenTree();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<CompositionLocal, Object> rootLocals = new HashMap<>();
    private HashMap<CompositionLocal, Object> locals = rootLocals;
    private final Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private CoroutineScope scope;
    private Object content;
    private Thread passThread;
    private boolean posted;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> kids = new HashMap<>();
        HashMap<Long, Group> seen = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        boolean closesTree;

        void reset() {
            cursor = 0;
            closesTree = false;
            counts.clear();
            seen = new HashMap<>();
        }
    }

    // A remembered effect or flow collection, keyed; its job is cancelled when the key changes or it leaves the composition.
    private static final class Effect {
        final Object key;
        boolean started;
        Job job;
        G.Z_2 state;

        Effect(Object key) {
            this.key = key;
        }
    }

    public ComposerImpl(Context context, View view) {
        rootLocals.put(androidx.compose.ui.platform.Q_2.b, context);
        rootLocals.put(androidx.compose.ui.platform.Q_2.f, view);
        rootLocals.put(androidx.compose.ui.platform.Q_2.a, context.getResources().getConfiguration());
        rootLocals.put(androidx.compose.ui.platform.d0_2.e, new G0.b_2(context.getResources().getDisplayMetrics().density));
        stack.add(root);
    }

    public static ComposerImpl current() {
        ComposerImpl c = composing;
        return c != null && c.passThread == Thread.currentThread() ? c : null;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        if (content == null || passThread != null) {
            return;
        }
        tree.clear();
        effects.clear();
        root.reset();
        stack.clear();
        stack.add(root);
        locals = rootLocals;
        ComposerImpl outer = composing;
        composing = this;
        passThread = Thread.currentThread();
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            while (stack.size() > 1) {
                endGroup(false);
            }
            finish(root);
            passThread = null;
            composing = outer;
        }
        ArrayList<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : run) {
            effect.run();
        }
    }

    // Coalesced into one posted pass; a write made by the running pass itself asks for none, so a body that writes state cannot loop.
    public void invalidate() {
        if (passThread == Thread.currentThread()) {
            return;
        }
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recompose();
        });
    }

    private CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void startGroup(int key) {
        Group parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.kids.get(id);
        if (g == null) {
            g = new Group();
        }
        parent.seen.put(id, g);
        g.reset();
        stack.add(g);
    }

    @Override
    public void endGroup(boolean unused) {
        if (stack.size() > 1) {
            Group g = stack.remove(stack.size() - 1);
            finish(g);
            if (g.closesTree) {
                tree.close();
            }
        }
    }

    // Opens a node in the screen tree that the current group closes when it ends (a clickable layout node).
    public void openNode(String kind, boolean enabled, Function0 onClick) {
        tree.open(kind, "", enabled, onClick);
        top().closesTree = true;
    }

    private static void finish(Group g) {
        for (Map.Entry<Long, Group> e : g.kids.entrySet()) {
            if (!g.seen.containsKey(e.getKey())) {
                forget(e.getValue());
            }
        }
        g.kids = g.seen;
    }

    private static void forget(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group kid : g.kids.values()) {
            forget(kid);
        }
    }

    private static void forget(Object slot) {
        // Only effect jobs are cancelled; remembered RememberObserver values get no onForgotten
        // call, which Compose would make.
        if (slot instanceof Effect && ((Effect) slot).job != null) {
            ((Effect) slot).job.cancel(null);
        }
    }

    @Override
    public Object rememberedValue() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : runtime.ComposerKt.EMPTY;
        g.cursor++;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = top();
        if (g.cursor == 0) {
            g.cursor = 1;
        }
        while (g.slots.size() < g.cursor) {
            g.slots.add(runtime.ComposerKt.EMPTY);
        }
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public G.k0_2 currentLocalMap() {
        return new G.k0_2(locals);
    }

    public void provide(CompositionLocal.Provided provided, Object content) {
        HashMap<CompositionLocal, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(provided.local, provided.value);
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    public void sideEffect(Function0 effect) {
        effects.add(effect::invoke);
    }

    private Effect keyed(Object key) {
        Object slot = rememberedValue();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return (Effect) slot;
        }
        Effect effect = new Effect(key);
        updateRememberedValue(effect);
        return effect;
    }

    public void launchedEffect(Object key, Function2 block) {
        Effect effect = keyed(key);
        if (!effect.started) {
            effect.started = true;
            effects.add(() -> effect.job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    public void disposableEffect(Object key, Function1 effect) {
        Effect keyed = keyed(key);
        if (!keyed.started) {
            keyed.started = true;
            // The returned DisposableEffectResult is dropped, so its onDispose never runs; Compose
            // calls it when the key changes or the effect leaves the composition.
            effects.add(() -> effect.invoke(new G.H_2()));
        }
    }

    public G.Z_2 collectAsState(StateFlow flow) {
        Effect effect = keyed(flow);
        if (!effect.started) {
            effect.started = true;
            effect.state = new G.Z_2(flow.getValue(), false);
            effects.add(() -> effect.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                effect.state.setValue(value);
                return Unit.INSTANCE;
            }), scope()));
        }
        effect.state.set(flow.getValue());
        return effect.state;
    }

    public G.Z_2 updatedState(Object value) {
        Object slot = rememberedValue();
        if (!(slot instanceof G.Z_2)) {
            slot = new G.Z_2(value, false);
            updateRememberedValue(slot);
        }
        ((G.Z_2) slot).set(value);
        return (G.Z_2) slot;
    }

    public Object remember(Function0 init) {
        Object slot = rememberedValue();
        if (slot == runtime.ComposerKt.EMPTY) {
            slot = init.invoke();
            updateRememberedValue(slot);
        }
        return slot;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every body reruns; Compose returns true when a group's inputs are
        // unchanged and it may skip.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default arguments are recomputed on every pass; Compose reports true
        // only when they need recomputing.
        return true;
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup(boolean unused) {
        endGroup(false);
    }

    @Override
    public void end(boolean unused) {
        endGroup(false);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        endGroup(false);
        return null;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Function0 factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void S(int key) {
        startGroup(key);
    }

    @Override
    public G.q0_2 t() {
        endGroup(false);
        return null;
    }

    @Override
    public void R(int key) {
        startGroup(key);
    }

    @Override
    public void r(boolean unused) {
        endGroup(false);
    }

    @Override
    public void M() {
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public boolean y() {
        return true;
    }

    @Override
    public void O() {
        startDefaults();
    }

    @Override
    public void s() {
        endDefaults();
    }

    @Override
    public Object H() {
        return rememberedValue();
    }

    @Override
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public G.k0_2 n() {
        return currentLocalMap();
    }

    @Override
    public void U() {
        startReusableNode();
    }

    @Override
    public void m(Function0 factory) {
    }

    @Override
    public void g0() {
    }
}
