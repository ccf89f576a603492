/*
 * Packs many unrelated one-argument callbacks into one class. A constructor stores a selector tag
 * and two captured values, and k switches on the tag, casting state and extra to the types that
 * branch expects. Several branches change a shared owner while holding its lock. Others register
 * an item and return an O_2 that carries the same owner and item under a new selector, or forward
 * to a placement or drawing call. The two longest bodies live in resolveFont, which picks and
 * loads a font for a request, and cacheResult, which writes a font result into a cache under its
 * lock.
 */
package app.story;

import E.N_2;

import G.Q_2;
import G.U0_2;
import G.Z_2;
import G.r0_2;
import G.x0_2;

import Y.L_2;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.text.Layout;
import android.view.View;

import androidx.compose.ui.platform.O_2;

import app.billing.ui.ProgressScreen;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.M_2;
import l0.S_2;

import p.X_2;
import p.a0_2;
import p.d0_2;

import q.n0_2;
import q.p0_2;

import r.Z0;
import r.c0_2;
import r.y0_2;

import t.U_2;

import y0.J_2;
import y0.K_2;

/**
 * Single-argument lambda whose body is chosen by {@code tag}; {@code state} and
 * {@code extra} hold the captured values.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements f4.c_2 {
    /**
     * Chooses the branch of k: 0 to 28 have their own bodies, and any other value runs the default
     * branch, which cancels a signal. It also fixes which concrete types state and extra must
     * have, so a wrong pairing fails with ClassCastException at the first cast in that branch.
     */
    public final int tag;
    /**
     * First captured value, cast per branch, for example a list owner, a lock holder or a
     * placeable.
     */
    public final Object state;
    /**
     * Second captured value, cast per branch; in case 0 it is the list indexed by the argument, in
     * case 3 the earlier failure.
     */
    public final Object extra;

    /**
     * The parameter order (state, tag, extra) differs from the field order, so callers must pass
     * the selector second.
     */
    public DispatchLambda(Object state, int tag, Object extra) {
        // Arity 1 tells the Lambda base class that k takes exactly one argument.
        super(1);
        this.tag = tag;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes the selector to 11, storing the placeable as state and the node as extra for the
     * placement branch; the third argument is not stored.
     */
    public DispatchLambda(S_2 placeable, M_2 node, o.n_2 ignored) {
        super(1);
        this.tag = 11;
        this.state = placeable;
        this.extra = node;
    }

    // Picks the best matching font of the family, loads it and falls back to the platform typeface.
    private Object resolveFont(Object value) {
        // The callback is not called here; it is handed to the job created when some fonts have to
        // be loaded later.
        f4.c_2 onAsyncLoaded = (f4.c_2) value;
        y0.n_2 resolver = (y0.n_2) this.state;
        y0.s_2 asyncAdapter = resolver.d;
        y0.H_2 request = (y0.H_2) extra;
        A2.b_2 loader = resolver.a;
        q.w_2 fallback = resolver.f;
        y0.m_2 family = request.a;
        Object result;
        // Only a family of this type carries a font list; for any other family result stays null
        // and the platform typeface path at the end handles the request.
        if (family instanceof y0.p_2) {
            List fonts = ((y0.p_2) family).h;
            y0.x_2 weight = request.b;
            int style = request.c;
            ArrayList candidates = new ArrayList<>(fonts.size());
            int fontCount = fonts.size();
            for (int i = 0; i < fontCount; i++) {
                Object font = fonts.get(i);
                // First pass keeps the fonts whose weight equals the requested one, subject to
                // y0.t_2.a called with the constant 0 and the requested style.
                if (Intrinsics.areEqual(((y0.C) font).b, weight) && y0.t_2.a(0, style)) {
                    candidates.add(font);
                }
            }
            // With no match, the code narrows by style, then picks the nearest available weight by
            // one of three rules depending on where the requested weight lies.
            if (candidates.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (y0.t_2.a(0, style)) {
                        styleMatches.add(font);
                    }
                }
                // The style filter is used only if it kept something; otherwise the whole family
                // list stays the search space.
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // A negative comparison means the requested weight is below y0.x_2.f; that range
                // searches for a lighter font first.
                int comparison = weight.a(y0.x_2.f);
                int weightValue = weight.e;
                if (comparison < 0) {
                    int count = fonts.size();
                    y0.x_2 below = null;
                    y0.x_2 above = null;
                    // below tracks the heaviest weight lighter than requested and above the
                    // lightest weight not lighter. A candidate in the else branch that is also <=
                    // the request is an exact hit, so both take it and the scan stops. Example:
                    // request 350 over weights 300, 500, 400 gives below 300 and above 400.
                    for (int i = 0; i < count; i++) {
                        y0.x_2 candidate = ((y0.C) fonts.get(i)).b;
                        int order = Intrinsics.compare(candidate.e, weightValue);
                        int candidateValue = candidate.e;
                        if (order < 0) {
                            if (below == null || Intrinsics.compare(candidateValue, below.e) > 0) {
                                below = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            if (above == null || Intrinsics.compare(candidateValue, above.e) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    // Lighter fonts win in this range; above is used only when nothing lighter
                    // exists, so the 350 example picks 300.
                    if (below == null) {
                        below = above;
                    }
                    // Every font carrying the chosen weight is kept, so two styles at that weight
                    // both stay candidates.
                    candidates = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((y0.C) font).b, below)) {
                            candidates.add(font);
                        }
                    }
                } else {
                    y0.x_2 boundary = y0.x_2.g;
                    // Requests heavier than y0.x_2.g run the same scan but prefer the heavier
                    // side.
                    if (weight.a(boundary) > 0) {
                        int count = fonts.size();
                        y0.x_2 below = null;
                        y0.x_2 above = null;
                        for (int i = 0; i < count; i++) {
                            y0.x_2 candidate = ((y0.C) fonts.get(i)).b;
                            int order = Intrinsics.compare(candidate.e, weightValue);
                            int candidateValue = candidate.e;
                            if (order < 0) {
                                if (below == null || Intrinsics.compare(candidateValue, below.e) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(candidateValue, above.e) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // Heavier wins here: a request of 650 over weights 600 and 700 picks 700,
                        // and 600 is used only if nothing is at or above 650.
                        if (above != null) {
                            below = above;
                        }
                        candidates = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((y0.C) font).b, below)) {
                                candidates.add(font);
                            }
                        }
                    } else {
                        // Requests from y0.x_2.f up to y0.x_2.g first look only at fonts no
                        // heavier than y0.x_2.g, preferring the closest weight at or above the
                        // request.
                        int count = fonts.size();
                        y0.x_2 below = null;
                        y0.x_2 above = null;
                        for (int i = 0; i < count; i++) {
                            y0.x_2 candidate = ((y0.C) fonts.get(i)).b;
                            // Fonts above the boundary are ignored in this pass, so a family whose
                            // weights all exceed it leaves below and above null and the filter
                            // below keeps nothing.
                            if (Intrinsics.compare(candidate.e, boundary.e) <= 0) {
                                int order = Intrinsics.compare(candidate.e, weightValue);
                                int candidateValue = candidate.e;
                                if (order < 0) {
                                    if (below == null || Intrinsics.compare(candidateValue, below.e) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateValue, above.e) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        if (above != null) {
                            below = above;
                        }
                        candidates = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((y0.C) font).b, below)) {
                                candidates.add(font);
                            }
                        }
                        // When the bounded pass found nothing, a second pass looks at fonts at or
                        // above y0.x_2.g with the same preference for the heavier side.
                        if (candidates.isEmpty()) {
                            y0.x_2 lowerBound = y0.x_2.g;
                            int heavierCount = fonts.size();
                            y0.x_2 heavierBelow = null;
                            y0.x_2 heavierAbove = null;
                            for (int i = 0; i < heavierCount; i++) {
                                y0.x_2 candidate = ((y0.C) fonts.get(i)).b;
                                if (lowerBound == null || Intrinsics.compare(candidate.e, lowerBound.e) >= 0) {
                                    int order = Intrinsics.compare(candidate.e, weightValue);
                                    int candidateValue = candidate.e;
                                    if (order < 0) {
                                        if (heavierBelow == null || Intrinsics.compare(candidateValue, heavierBelow.e) > 0) {
                                            heavierBelow = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            heavierBelow = candidate;
                                            heavierAbove = heavierBelow;
                                            break;
                                        }
                                        if (heavierAbove == null || Intrinsics.compare(candidateValue, heavierAbove.e) < 0) {
                                            heavierAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                heavierBelow = heavierAbove;
                            }
                            candidates = new ArrayList<>(fonts.size());
                            int heavierFilterCount = fonts.size();
                            for (int i = 0; i < heavierFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((y0.C) font).b, heavierBelow)) {
                                    candidates.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Candidates are tried in list order. The loop ends at the first typeface produced, or
            // at the fallback once the list is used up. Fonts that must wait are collected in
            // pending as it goes.
            A0.b_2 cache = asyncAdapter.a_3;
            int candidateCount = candidates.size();
            int i = 0;
            List pending = null;
            while (true) {
                kotlin.Pair pair;
                if (i < candidateCount) {
                    y0.C font = (y0.C) candidates.get(i);
                    // Each candidate is handled in one of three ways, selected by ProgressScreen.isBlocking. Mode 0
                    // must load or fail. Mode 1 is optional: a failure is skipped. Mode 2 is
                    // served from the cache or deferred.
                    if (!ProgressScreen.isBlocking(0)) {
                        if (ProgressScreen.isBlocking(1)) {
                            s2.g_2 lock = (s2.g_2) cache.h;
                            Object loaded;
                            // The lookup block checks the two caches under the cache lock and, on
                            // a hit, jumps past the load. On a miss the load runs outside the
                            // lock, so a slow loader does not hold it.
                            lookup: {
                                synchronized (lock) {
                                    y0.h_2 key = new y0.h_2(font);
                                    // The cache at f is consulted before the one at g_3, both
                                    // keyed by a y0.h_2 built from the font.
                                    y0.g_2 entry = (y0.g_2) ((androidx.emoji2.text.o_2) cache.f).a(key);
                                    if (entry == null) {
                                        entry = (y0.g_2) ((x0.b_2) cache.g_3).a(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.a;
                                        break lookup;
                                    }
                                }
                                // Any Throwable from the loader is turned into a Result failure
                                // and then into null. A failing optional font is therefore skipped
                                // rather than ending the whole resolution.
                                try {
                                    loaded = loader.d(font);
                                } catch (Throwable t) {
                                    loaded = kotlin.ResultKt.createFailure(t);
                                }
                                if (loaded instanceof kotlin.Result.Failure) {
                                    loaded = null;
                                }
                                // The outcome, null on failure, goes to A0.b_2.E together with the
                                // font and loader before the null check.
                                A0.b_2.E(cache, font, loader, loaded);
                            }
                            // A null outcome moves on to the next candidate without building a
                            // typeface.
                            if (loaded == null) {
                                i++;
                                continue;
                            }
                            // The typeface is built from request.d, the loaded data, the font, and
                            // the requested weight and style. The pair keeps the fonts deferred so
                            // far alongside it.
                            Object typeface = g0.c_2.v(request.d, loaded, font, request.b, request.c);
                            pair = new kotlin.Pair(pending, typeface);
                        } else {
                            // A font in none of the three modes ends resolution with an exception
                            // naming the font.
                            if (!ProgressScreen.isBlocking(2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            y0.h_2 key = new y0.h_2(font);
                            y0.g_2 entry;
                            synchronized ((s2.g_2) cache.h) {
                                entry = (y0.g_2) ((androidx.emoji2.text.o_2) cache.f).a(key);
                                if (entry == null) {
                                    entry = (y0.g_2) ((x0.b_2) cache.g_3).a(key);
                                }
                            }
                            // Deferred fonts are never loaded here: a cache miss adds the font to
                            // pending, creating the list on first use, and the scan continues.
                            if (entry == null) {
                                if (pending == null) {
                                    pending = kotlin.collections.CollectionsKt.mutableListOf(new y0.C[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object loaded = entry.a;
                            // A cached null outcome is treated like a failed optional font and
                            // skipped.
                            if (loaded == null) {
                                i++;
                                continue;
                            }
                            Object typeface = g0.c_2.v(request.d, loaded, font, request.b, request.c);
                            pair = new kotlin.Pair(pending, typeface);
                        }
                    } else {
                        // Blocking mode uses the same cache lookup, but a loader Exception is
                        // rethrown with the font in the message. A null result is also an error,
                        // so one unavailable required font stops resolution.
                        s2.g_2 lock = (s2.g_2) cache.h;
                        Object loaded;
                        lookup: {
                            synchronized (lock) {
                                y0.h_2 key = new y0.h_2(font);
                                y0.g_2 entry = (y0.g_2) ((androidx.emoji2.text.o_2) cache.f).a(key);
                                if (entry == null) {
                                    entry = (y0.g_2) ((x0.b_2) cache.g_3).a(key);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break lookup;
                                }
                            }
                            try {
                                loaded = loader.d(font);
                            } catch (Exception e) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, e);
                            }
                            A0.b_2.E(cache, font, loader, loaded);
                        }
                        if (loaded == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object typeface = g0.c_2.v(request.d, loaded, font, request.b, request.c);
                        pair = new kotlin.Pair(pending, typeface);
                    }
                } else {
                    // Once every candidate is used up, fallback.k builds the typeface from the
                    // request, and any deferred fonts still travel with it.
                    Object typeface = fallback.k(request);
                    pair = new kotlin.Pair(pending, typeface);
                }
                List remaining = (List) pair.getFirst();
                Object first = pair.getSecond();
                // Without deferred fonts the result is final and is wrapped in J_2 with true.
                if (remaining == null) {
                    result = new J_2(first, true);
                    break;
                }
                // Fonts still to load asynchronously: start with the first result and load the rest.
                A0.b_2 asyncCache = asyncAdapter.a_3;
                // The job receives the deferred fonts, the first typeface, the request, the cache,
                // the callback and the loader. It is passed to q4.x_2.r with asyncAdapter.b inside
                // a y0.q_2, and the returned y0.I_2 wraps the same job.
                y0.f_2 job = new y0.f_2(remaining, first, request, asyncCache, onAsyncLoaded, loader);
                q4.x_2.r(asyncAdapter.b, null, new y0.q_2(job, null), 1);
                result = new y0.I_2(job);
                break;
            }
        } else {
            result = null;
        }
        // Reached only when the family held no font list; this path either returns a typeface or
        // throws.
        if (result == null) {
            u2.g_2 platformResolver = ((y0.n_2) this.state).e;
            y0.H_2 fallbackRequest = (y0.H_2) extra;
            y0.m_2 fallbackFamily = fallbackRequest.a;
            // A null family and a y0.j_2 family both use the default typeface lookup.
            boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof y0.j_2;
            y0.B_2 typefaces = (y0.B_2) platformResolver.e;
            int fallbackStyle = fallbackRequest.c;
            y0.x_2 fallbackWeight = fallbackRequest.b;
            J_2 typefaceResult;
            create: {
                Typeface typeface;
                if (isDefault) {
                    // Note the argument order: d takes style then weight, while f below takes
                    // family, weight, style.
                    typeface = typefaces.d(fallbackStyle, fallbackWeight);
                } else {
                    // Any family that is neither default nor y0.y_2 leaves the result null, which
                    // ends in the exception below.
                    if (!(fallbackFamily instanceof y0.y_2)) {
                        typefaceResult = null;
                        break create;
                    }
                    typeface = typefaces.f((y0.y_2) fallbackFamily, fallbackWeight, fallbackStyle);
                }
                typefaceResult = new J_2(typeface, true);
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = typefaceResult;
        }
        return result;
    }

    // Stores the result in the cache when it is cacheable, otherwise drops the cached entry.
    private Object cacheResult(Object value) {
        // The argument's a() decides whether the result is kept for the request.
        K_2 typefaceResult = (K_2) value;
        n0.o_2 cache = (n0.o_2) this.state;
        s2.g_2 lock = (s2.g_2) cache.f;
        y0.H_2 request = (y0.H_2) extra;
        // The write and the removal both happen under cache.f, so no other holder of that lock
        // sees the map mid-change.
        synchronized (lock) {
            // A true a() stores the result keyed by the request; otherwise any stored entry for
            // that request is removed, so a later lookup recomputes.
            if (typefaceResult.a()) {
                ((androidx.emoji2.text.o_2) cache.g).b(request, typefaceResult);
            } else {
                ((androidx.emoji2.text.o_2) cache.g).c(request);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object value) {
        switch (tag) {
            case 0: {
                // The argument is an index into the captured list; for value 2, element 2 of extra
                // is passed to the state function. An index outside the list throws from List.get.
                int intValue = ((Number) value).intValue();
                Object obj = ((List) extra).get(intValue);
                return ((kotlin.jvm.functions.Function1) state).invoke(obj);
            }

            case 1: {
                G.f_2 owner = (G.f_2) state;
                Object obj = owner.f;
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) extra;
                // The awaiter is removed while holding the owner's lock, the same lock that guards
                // the list. A holder with no awaiter set raises through Intrinsics.throwUninitializedPropertyAccessException.
                synchronized(obj) {
                    ArrayList arrayList = owner.h;
                    Object awaiter = holder.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        // The intrinsic always throws, so this statement is never reached.
                        throw null;
                    }
                    // ArrayList.remove uses equals and removes only the first match; an awaiter
                    // that is already gone leaves the list unchanged.
                    arrayList.remove((G.e_2) awaiter);
                    return Unit.INSTANCE;
                }
            }

            case 2: {
                Q_2 owner = (Q_2) state;
                Object obj = owner.b;
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) extra;
                // Removing under owner.b keeps this in step with other code that changes owner.c
                // under the same monitor.
                synchronized(obj) {
                    ArrayList arrayList = (ArrayList) owner.c;
                    arrayList.remove(continuation);
                    return Unit.INSTANCE;
                }
            }

            case 3: {
                // value is the failure passed to this callback, and extra is the failure captured
                // when it was built.
                Throwable th = (Throwable) value;
                x0_2 recomposer = (x0_2) state;
                Object obj = recomposer.b;
                Throwable th2 = (Throwable) extra;
                synchronized(obj) {
                    // Merge rule: with no captured failure, d becomes null. Otherwise a
                    // non-cancellation argument is attached to it as suppressed. Example: captured
                    // IOException plus an IllegalStateException argument stores the IOException
                    // carrying the other; a CancellationException argument is dropped.
                    if (th2 != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                kotlin.ExceptionsKt.addSuppressed(th2, th);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    // The stored failure is set before the state moves to ShutDown, so anything
                    // reacting to ShutDown can read it.
                    recomposer.d = th2;
                    t4.I_2 stateFlow = recomposer.r;
                    r0_2 shutDown = r0_2.ShutDown;
                    stateFlow.i(null, shutDown);
                    return Unit.INSTANCE;
                }
            }

            case 4: {
                ((G.w_2) state).z(value);
                androidx.compose.runtime.collection.IdentityArraySet collected = (androidx.compose.runtime.collection.IdentityArraySet) extra;
                if (collected != null) {
                    collected.add(value);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                N_2 positionProvider = (N_2) extra;
                J0.B_2 popup = (J0.B_2) state;
                // The provider is set before l() runs, so l() works with the new provider.
                popup.setPositionProvider(positionProvider);
                popup.l();
                return new J0.k_2();
            }

            case 6: {
                IOException iOException = (IOException) value;
                // Rejects a null argument before the lock is taken.
                Intrinsics.checkNotNullParameter(iOException, "it");
                J4.g_2 lock = (J4.g_2) state;
                Q_2 target = (Q_2) extra;
                synchronized(lock) {
                    target.d();
                    return Unit.INSTANCE;
                }
            }

            case 7: {
                l0.Q_2 scope = (l0.Q_2) value;
                f4.c_2 layerBlock = ((Y.n_2) extra).r;
                // Places the captured placeable at offset 0, 0 with the layer block read from
                // extra at call time.
                l0.Q_2.k(scope, (S_2) state, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 8: {
                l0.Q_2 scope = (l0.Q_2) value;
                B.r_2 layerBlock = ((L_2) extra).B;
                l0.Q_2.k(scope, (S_2) state, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 9: {
                v1.x_2 controller = (v1.x_2) state;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) extra;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Nothing changes when the same owner is passed again. Otherwise the observer
                // moves from the old owner's lifecycle to the new one, so it is never registered
                // on both.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.u_2 previousOwner = controller.o;
                    B1.b_2 observer = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.J_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.l(observer);
                        }
                    }
                    controller.o = owner;
                    // The new owner's lifecycle is read without a null check, unlike the previous
                    // owner's.
                    owner.f().a(observer);
                }
                return new androidx.navigation.compose.q_2();
            }

            case 10: {
                return new O_2((U0_2) state, 2, (androidx.navigation.compose.i_2) extra);
            }

            case 11: {
                // The node's D() runs only when the scope's a() is non-null; the placement at 0, 0
                // happens in both cases.
                if (((l0.Q_2) value).a() != null) {
                    ((M_2) extra).D();
                }
                l0.Q_2.d((S_2) state, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }

            case 12: {
                p.F_2 owner = (p.F_2) state;
                I.f_2 items = owner.a;
                p.B_2 item = (p.B_2) extra;
                // The item is added and the flag set to true before the returned O_2 is created
                // with selector 3 over the same owner and item.
                items.b(item);
                Boolean flag = Boolean.TRUE;
                owner.b.setValue(flag);
                return new O_2(owner, 3, item);
            }

            case 13: {
                d0_2 owner = (d0_2) state;
                Q.t_2 items = owner.i;
                d0_2 item = (d0_2) extra;
                // Adds the item to owner.i; the returned O_2 uses selector 4 with the same owner
                // and item.
                items.add(item);
                return new O_2(owner, 4, item);
            }

            case 14: {
                return new O_2((d0_2) state, 5, (X_2) extra);
            }

            case 15: {
                d0_2 owner = (d0_2) state;
                Q.t_2 items = owner.h;
                a0_2 item = (a0_2) extra;
                // Same pattern as case 13, but with owner.h and selector 6.
                items.add(item);
                return new O_2(owner, 6, item);
            }

            case 16: {
                app.core.F_2 drawScope = (app.core.F_2) value;
                // drawScope.a() runs before the draw call in both drawing branches.
                drawScope.a();
                a0.d_2.i(drawScope, ((Y.A_2) state).e, (Y.M_2) extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            }

            case 17: {
                app.core.F_2 drawScope = (app.core.F_2) value;
                drawScope.a();
                a0.d_2.i(drawScope, (Y.h_2) state, (Y.M_2) extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            }

            case 18: {
                r0.j_2 config = (r0.j_2) value;
                kotlin.reflect.KProperty[] properties = r0.s_2.a;
                r0.t_2 flagKey = r0.q_2.l;
                kotlin.reflect.KProperty[] properties2 = r0.s_2.a;
                kotlin.reflect.KProperty property = properties2[6];
                Boolean bool = Boolean.TRUE;
                // The flag key is set to TRUE on the config before the range and the action are
                // added.
                flagKey.a(config, bool);
                p0_2 scrollState = (p0_2) state;
                // The range is built from two n0_2 views of the same scroll state, with selectors
                // 0 and 1.
                r0.h_2 range = new r0.h_2(new n0_2(scrollState, 0), new n0_2(scrollState, 1));
                r0.t_2 rangeKey = r0.q_2.p;
                kotlin.reflect.KProperty property2 = properties2[9];
                rangeKey.a(config, range);
                // The action captures the coroutine scope from extra and the scroll state, and is
                // registered under r0.i_2.d.
                E.n_2 action = new E.n_2((kotlinx.coroutines.CoroutineScope) extra, 12, scrollState);
                config.d(r0.i_2.d, new r0.a_2(null, action));
                return Unit.INSTANCE;
            }

            case 19: {
                r.m_2 interaction = (r.m_2) extra;
                ((i0.h_2) state).a.l(interaction);
                return Unit.INSTANCE;
            }

            case 20: {
                long j = ((X.c_2) value).a_3;
                y0_2 scrollingLogic = (y0_2) state;
                // When d is set, X.c_2.h(-1.0f, …) is applied both to the value passed into a and
                // to the value a returns, so the two steps stay paired.
                if (scrollingLogic.d) {
                    j = X.c_2.h(-1.0f, j);
                }
                long consumed = scrollingLogic.a((c0_2) extra, j, 2);
                if (scrollingLogic.d) {
                    consumed = X.c_2.h(-1.0f, consumed);
                }
                return new X.c_2(consumed);
            }

            case 21: {
                ((Number) value).longValue();
                Z0 target = (Z0) state;
                // The pending amount is read and reset to zero before the callback runs, so
                // anything added during the callback waits for the next call. Example: e of 12.5
                // passes 12.5 and leaves 0.
                Float valueOf = Float.valueOf(target.e);
                target.e = 0.0f;
                ((f4.c_2) extra).k(valueOf);
                return Unit.INSTANCE;
            }

            case 22: {
                ((r4.d_2) state).g.removeCallbacks((H2.d_2) extra);
                return Unit.INSTANCE;
            }

            case 23: {
                U_2 insets = (U_2) state;
                // s counts registrations. Only the first call, when s is 0, installs the listener
                // and requests insets, and every call increments it. Example: first call installs
                // and sets s to 1, second just sets 2.
                int i = insets.s;
                View view = (View) extra;
                if (i == 0) {
                    Field field = e1.Q_2.a;
                    t.z_2 listener = insets.t_3;
                    e1.F_2.u(view, listener);
                    // Insets are requested right away only for an attached view; the attach
                    // listener added next covers views that attach later.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    e1.Q_2.l(view, listener);
                }
                insets.s++;
                return new O_2(insets, 7, view);
            }

            case 24: {
                v.D_2 owner = (v.D_2) state;
                Collection collection = owner.c;
                Object obj = extra;
                // Collection.remove drops a single matching element; the returned O_2 uses
                // selector 8 with the same owner and value.
                collection.remove(obj);
                return new O_2(owner, 8, obj);
            }

            case 25: {
                v1.B_2 builder = (v1.B_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                v1.z_2 animations = builder.a;
                // Both e and f on the builder's a are cleared before any pop target is chosen.
                animations.e = 0;
                animations.f = 0;
                v1.s_2 destination = (v1.s_2) state;
                if (destination instanceof v1.u_2) {
                    int destinationCompanion = v1.s_2.l;
                    Iterator iterator = g0.g_2.m(destination).iterator();
                    v1.s_2 ancestor;
                    v1.s_2 currentDestination;
                    // Pop up to the graph start unless the current destination's parent lies in this hierarchy.
                    do {
                        boolean hasNext = iterator.hasNext();
                        v1.x_2 controller = (v1.x_2) extra;
                        if (!hasNext) {
                            int graphCompanion = v1.u_2.q;
                            v1.u_2 graph = controller.c;
                            // Reaching the end of the ancestors needs a graph on the controller;
                            // without one this throws.
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            // The pop target becomes the j of h1.b_2.p(graph), with f false and g
                            // true. This is set only when no ancestor equals the parent of the
                            // current back-stack destination.
                            builder.d = h1.b_2.p(graph).j;
                            builder.f = false;
                            builder.g = true;
                            break;
                        }
                        ancestor = (v1.s_2) iterator.next();
                        v1.h_2 entry = (v1.h_2) controller.g.m();
                        if (entry != null) {
                            currentDestination = entry.f;
                        } else {
                            currentDestination = null;
                        }
                    } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.f : null));
                }
                return Unit.INSTANCE;
            }

            case 26: {
                long position = ((X.c_2) value).a_3;
                t0.s_2 layoutResult = (t0.s_2) ((Z_2) state).getValue();
                // Nothing is reported while no layout result exists.
                if (layoutResult != null) {
                    t0.g_2 multiParagraph = layoutResult.b;
                    ArrayList paragraphs = multiParagraph.h;
                    int index;
                    // The paragraph index depends on y: y <= 0 picks the first paragraph, y >= the
                    // total height e picks the last, and anything between goes to f2.c_2.p.
                    if (X.c_2.e(position) <= 0.0f) {
                        index = 0;
                    } else if (X.c_2.e(position) >= multiParagraph.e) {
                        index = kotlin.collections.CollectionsKt.getLastIndex(paragraphs);
                    } else {
                        index = f2.c_2.p(paragraphs, X.c_2.e(position));
                    }
                    t0.i_2 paragraphInfo = (t0.i_2) paragraphs.get(index);
                    int end = paragraphInfo.c;
                    int offset = paragraphInfo.b;
                    // An empty paragraph, where c equals b, reports its start offset b without a
                    // line lookup.
                    if (end - offset != 0) {
                        // y is moved into paragraph coordinates by subtracting the paragraph top
                        // f; the cast below truncates it to whole pixels.
                        long local = StoryListFooter.Offset(X.c_2.d(position), X.c_2.e(position) - paragraphInfo.f);
                        t0.a_2 paragraph = paragraphInfo.a;
                        int y = (int) X.c_2.e(local);
                        u0.s_2 textLayout = paragraph.d;
                        int top = y - textLayout.e;
                        Layout layout = textLayout.c;
                        int lineForVertical = layout.getLineForVertical(top);
                        float x = X.c_2.d(local);
                        // The line is found at y minus textLayout.e, and x is shifted by
                        // textLayout.b for that line. Example: start 40 and an in-line offset of 7
                        // reports 47.
                        offset += layout.getOffsetForHorizontal(lineForVertical, textLayout.b(lineForVertical) * -1 + x);
                    }
                    Integer valueOf = Integer.valueOf(offset);
                    ((f4.c_2) extra).k(valueOf);
                }
                return Unit.INSTANCE;
            }

            // Any selector without its own case runs this: the signal is cancelled first, then
            // extra's a is called with null.
            default: {
                ((CancellationSignal) state).cancel();
                ((q4.A_2) extra).a(null);
                return Unit.INSTANCE;
            }

            case 27:
                // Placed after default in the source, but a switch matches by value, so 27 still
                // reaches resolveFont.
                return resolveFont(value);

            case 28:
                // Tag 28 expects the captured value to be a cache and extra the request that keys
                // it.
                return cacheResult(value);
        }
    }
}
