/*
 * A tagged two-slot holder: the int kind records which constructor filled first and second, and
 * each method casts those slots to the types it expects, so a method only works on a holder of the
 * matching kind. Kind 1 wraps two child holders that each keep a DepthSortedSet of layout nodes,
 * which addOrReplaceNode, hasPendingNodes and the add/remove helpers work on. Kind 6 keeps a
 * Context and dispatcher for file and URI work, and kind 13 keeps two callback maps. deliverResult
 * and onRequestFailed turn network results into outcomes and forward them to the listener held in
 * second, with first as the call. The companion method walks a layout tree depth-first over each
 * node's modifier chain.
 */
package app.core

import android.content.Context
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.compose.ui.node.LayoutNode
import androidx.core.content.FileProvider
import app.billing.LoadBlock
import app.story.RouteConfigurator
import client.ApiClient
import com.google.android.gms.common.api.Status
import containers.ListStorage
import containers.SizeMap
import emoji.EmojiEditableFactory
import emoji.EmojiTextWatcher
import errors.ErrorInfo
import http.NetworkCall
import http.NetworkResult
import http.ResultListener
import json.JsonFormat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import listeners.StatusCallback
import layout.MeasurePolicy
import modifier.ModifierNode
import net.NetworkException
import network.OutcomeCall
import network.ErrorEnvelope
import okhttp3.Request as HttpRequest
import options.ClientKey
import playservices.ApiException
import recycler.LayoutHelper
import recycler.LayoutParams
import recycler.BoundFlags
import result.NetworkFailure
import result.NetworkOutcome
import result.NetworkSuccess
import services.DatabaseProvider
import services.GoogleApiAvailabilityLight
import state.NeverEqualPolicy
import state.SnapshotState
import state.StateBox
import transform.FlowTransformer
import vectors.MutableVector
import views.ViewStore
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Collections
import java.util.WeakHashMap

/**
 * Slots are untyped, so calling a method on a holder of the wrong kind fails with
 * ClassCastException at the cast rather than at compile time.
 */
open class TaggedHolder : ResultListener, Flow<Any?> {

    /**
     * Set once by each constructor; toString switches on it (0 and 16), and constructor(Int) uses
     * it to pick what fills the slots.
     */
    @JvmField
    val kind: Int
    /**
     * Assigned only in constructors; second stays mutable and is null when a constructor leaves it
     * unset (kind 4).
     */
    @JvmField
    val first: Any?
    @JvmField
    var second: Any? = null

    companion object {
        /**
         * Runs the modifier-chain pass only when the node's state stage is 5, it is neither
         * measuring nor laying out, node.H is false and node.C() is true; G_3 is cleared and all
         * children are visited in either case.
         */
        @JvmStatic
        fun dispatchModifierNodes(node: LayoutNode) {
            val state = node.B
            val stage = state.stage
            var i = 0
            if (stage == 5 && !state.isMeasuring && !state.isLayouting && !node.H && node.C()) {
                var current: ModifierNode? = node.A.e
                // The chain head is required non-null; if its aggregateMask lacks bit 0x100 the
                // whole chain walk is skipped.
                if ((current!!.aggregateMask and 0x100) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x100) != 0) {
                            // Walks this entry and its delegates without recursion, using pending
                            // as the current item and stack for deferred siblings.
                            var pending: ModifierNode? = current
                            var stack: MutableVector<ModifierNode?>? = null
                            while (pending != null) {
                                // 256 is the same 0x100 bit tested on kindSet, so the handler is
                                // linked to the node found for that bit.
                                if (pending is PointerHandler) {
                                    pending.setPointerNode(NodeTraversal.findMaskedNode(pending, 256))
                                } else if ((pending.kindSet and 0x100) != 0 && pending is ModifierNodeHolder) {
                                    // Counts delegates carrying the bit: the first becomes pending
                                    // directly, and from the second on both the held pending and
                                    // each further delegate are pushed onto the stack.
                                    var count = 0
                                    var delegate: ModifierNode? = pending.head
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                pending = delegate
                                            } else {
                                                // The stack is created lazily with room for 16, so
                                                // chains with at most one matching delegate per
                                                // level never allocate it.
                                                if (stack == null) stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                if (pending != null) {
                                                    stack.add(pending)
                                                    pending = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one matching delegate the loop carries on with
                                    // it as pending instead of popping, e.g. a holder with a
                                    // single marked delegate is descended in place.
                                    if (count == 1) continue
                                }
                                // Takes the next deferred node from the stack; the inner loop ends
                                // when this yields null.
                                pending = NodeTraversal.removeLastNode(stack)
                            }
                        }
                        // Stops descending the chain once the remaining aggregateMask no longer
                        // has bit 0x100.
                        if ((current.aggregateMask and 0x100) == 0) break
                        current = current.child
                    }
                }
            }
            // Cleared for every visited node, whether or not its modifier chain was walked.
            node.G_3 = false
            val children = node.t()
            val size = children.size
            if (size > 0) {
                val items = children.content
                // The do-while is guarded by size > 0, so an empty child vector is never indexed.
                do {
                    dispatchModifierNodes(items[i] as LayoutNode)
                } while (++i < size)
            }
        }
    }

    /**
     * Note the argument order: second comes before first; flag is not stored.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 16 pairs a target with a list of "key=value" strings built by appendKeyValue and
     * printed by toString.
     */
    constructor(target: Any?) {
        this.kind = 16
        this.first = target
        this.second = ArrayList<String>()
    }

    /**
     * Requires node.B() to be true and second to be a DepthSortedSet, i.e. a holder built by
     * constructor(Int) through its else branch.
     */
    fun addToDepthSorted(node: LayoutNode) {
        if (!node.B()) throw IllegalStateException("DepthSortedSet.add called on an unattached node")
        (this.second as DepthSortedSet).add(node)
    }

    /**
     * Kind 8 stores the client with a fixed name string in second.
     */
    constructor(client: ApiClient, callbacks: ClientKey) {
        this.kind = 8
        this.second = "ClientTelemetry.API"
        this.first = client
    }

    /**
     * Kind 6: the context backs getImageCacheDir and toContentUri, the dispatcher backs
     * readUriContent.
     */
    constructor(context: Context, ioDispatcher: CoroutineDispatcher) {
        this.kind = 6
        this.first = context
        this.second = ioDispatcher
    }

    constructor(i: Int) {
        this.kind = i
        when (i) {
            // Kind 1: both children are built with kind 0, so each falls to the else branch and
            // owns its own DepthSortedSet.
            1 -> {
                this.first = TaggedHolder(0)
                this.second = TaggedHolder(0)
            }
            4 -> {
                this.first = MutableVector(arrayOfNulls<LayoutNode>(16))
            }
            13 -> {
                // Kind 13: keys are held weakly and each map is synchronized; notifyCallbacks
                // copies them under their locks.
                this.first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                this.second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            17 -> {
                val config = GoogleApiAvailabilityLight.instance
                this.first = SparseIntArray()
                this.second = config
            }
            18 -> {
                this.first = DatabaseProvider(1)
                this.second = androidx.emoji2.text.o_2()
            }
            20 -> {
                this.first = SizeMap(0)
                this.second = ListStorage(null)
            }
            else -> {
                // Every kind not listed above, including 0, gets a lazy value plus a
                // DepthSortedSet ordered by DepthComparator(1).
                this.first = lazy(LazyThreadSafetyMode.NONE, NodeInitializers.DEFAULT)
                this.second = DepthSortedSet(DepthComparator(1))
            }
        }
    }

    /**
     * Kind 2 keeps a mutable state that starts null; getIntrinsicMeasure reads a MeasurePolicy
     * from it.
     */
    constructor(layoutNode: LayoutNode) {
        this.kind = 2
        this.first = layoutNode
        this.second = SnapshotState.mutableStateOf(null, NeverEqualPolicy.INSTANCE)
    }

    constructor(storage: ViewStore) {
        this.kind = 15
        this.first = storage
        this.second = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kind 19: the BoundFlags tracker is reused by every findChildInRange call, its fields
     * overwritten per child.
     */
    constructor(layoutHelper: LayoutHelper) {
        this.kind = 19
        this.first = layoutHelper
        val tracker = BoundFlags()
        tracker.target = 0
        this.second = tracker
    }

    /**
     * Kind 5 attaches a watcher to the EditText and installs one shared editable factory on it.
     */
    constructor(editText: EditText) {
        this.kind = 5
        this.first = editText
        val textWatcher = EmojiTextWatcher(editText)
        this.second = textWatcher
        editText.addTextChangedListener(textWatcher)
        // Double-checked locking: the second null test inside the lock keeps concurrent callers
        // from creating two factories.
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // Looked up by name without running static initializers (initialize =
                        // false).
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class stays unset when it cannot be loaded
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        // Every EditText wrapped this way shares the same factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Used on a kind-1 holder: with needsLayout the node goes into first's set; otherwise it goes
     * into second's set only if first's set lacks it, e.g. a node already queued for layout is not
     * queued again in the other set.
     */
    fun addOrReplaceNode(node: LayoutNode, needsLayout: Boolean) {
        val holder = this.first as TaggedHolder
        if (needsLayout) {
            holder.addToDepthSorted(node)
        } else if (!(holder.second as DepthSortedSet).contains(node)) {
            (this.second as TaggedHolder).addToDepthSorted(node)
        }
    }

    fun appendKeyValue(value: Any?, key: String) {
        // Produces "key=value"; a null value is appended as the text "null".
        val sb3 = StringBuilder()
        sb3.append(key).append("=").append(value)
        (this.second as ArrayList<String>).add(sb3.toString())
    }

    /**
     * Runs the LoadBlock on the dispatcher stored by the kind-6 constructor.
     */
    suspend fun readUriContent(uri: Uri): File {
        return withContext(this.second as CoroutineDispatcher, LoadBlock(this, uri, null))
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex; equal indices return null
     * at once. A child matching preferredFlags is returned immediately, otherwise the last child
     * matching acceptableFlags in scan order is returned.
     */
    fun findChildInRange(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val helper = this.first as LayoutHelper
        // Orientation 0 uses horizontal size, width and padding; any other value uses the vertical
        // ones.
        val manager_size = if (helper.orientation == 0) helper.manager.horizontalSize() else helper.manager.verticalSize()
        var manager_host_size = if (helper.orientation == 0) helper.manager.width else helper.manager.height
        val padding = if (helper.orientation == 0) helper.manager.horizontalPadding() else helper.manager.verticalPadding()
        manager_host_size -= padding
        val step = if (toIndex > fromIndex) 1 else -1
        var outChild: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = helper.manager.getChildAt(index)
            // Start and end widen the child's bounds by its decoration insets and margins on that
            // axis.
            val start = if (helper.orientation == 0) (child.left - (child.layoutParams as LayoutParams).insets.left - (child.layoutParams as LayoutParams).leftMargin) else (child.top - (child.layoutParams as LayoutParams).insets.top - (child.layoutParams as LayoutParams).topMargin)
            val end = if (helper.orientation == 0) (child.right + (child.layoutParams as LayoutParams).insets.right + (child.layoutParams as LayoutParams).rightMargin) else (child.bottom + (child.layoutParams as LayoutParams).insets.bottom + (child.layoutParams as LayoutParams).bottomMargin)
            val tracker2 = this.second as BoundFlags
            tracker2.axisSize = manager_size
            tracker2.axisSpace = manager_host_size
            tracker2.start = start
            tracker2.end = end

            if (preferredFlags != 0) {
                tracker2.target = preferredFlags
                if (tracker2.isInside()) return child
            }
            if (acceptableFlags != 0) {
                tracker2.target = acceptableFlags
                // Overwritten on each acceptable match, so later children in the scan win over
                // earlier ones.
                if (tracker2.isInside()) outChild = child
            }
            index += step
        }
        return outChild
    }

    fun getImageCacheDir(): File {
        // Returns the images folder under the app cache dir, creating it if absent; the mkdirs
        // result is not checked.
        val dir = File((this.first as Context).cacheDir, "images")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    fun toContentUri(file: File): Uri {
        val c = this.first as Context
        // The authority is the package name plus ".provider", so it must match a provider
        // configured with that authority.
        val strategy = FileProvider.b(c, c.applicationContext.packageName + ".provider")
        val canonicalPath: String
        try {
            // The canonical path resolves "." and ".." segments and links before root matching.
            canonicalPath = file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for " + file)
        }

        var room: Map.Entry<*, *>? = null
        // The longest matching root wins, e.g. roots /data/x and /data/x/cache with file
        // /data/x/cache/a.png select the second; matching is a plain string prefix.
        for (root in (strategy.roots as Map<*, *>).entries) {
            val rootPath = (root.value as File).path
            if (canonicalPath.startsWith(rootPath) && (room == null || rootPath.length > (room.value as File).path.length)) {
                room = root
            }
        }

        if (room == null) {
            throw IllegalArgumentException("Failed to find configured root that contains " + canonicalPath)
        }

        val rootPathFinal = (room.value as File).path
        // Strips the root plus its separator, e.g. root /data/x/cache and path
        // /data/x/cache/img/a.png leave "img/a.png".
        val canonicalPathWithoutRoot = if (rootPathFinal.endsWith("/")) canonicalPath.substring(rootPathFinal.length) else canonicalPath.substring(rootPathFinal.length + 1)
        // The root's key is encoded fully while the rest keeps '/' unencoded, giving e.g.
        // "key/img/a.png".
        val encodedPath = Uri.encode(room.key as String) + '/' + Uri.encode(canonicalPathWithoutRoot, "/")

        val uri = Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()
        return uri
    }

    /**
     * On a kind-1 holder, true when either child's set still holds a node.
     */
    fun hasPendingNodes(): Boolean {
        var holder = this.second as TaggedHolder
        val s2 = holder.second as DepthSortedSet
        holder = this.first as TaggedHolder
        return !(s2.isEmpty() && (holder.second as DepthSortedSet).isEmpty())
    }

    fun getIntrinsicMeasure(): MeasurePolicy {
        val result = (this.second as StateBox<*>).value as MeasurePolicy?
        if (result != null) return result
        // Thrown when the state holds null, i.e. no policy has been stored yet.
        throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
    }

    override fun onRequestFailed(call: NetworkCall, error: Throwable) {
        val url = (call.requestHolder().request as HttpRequest).url
        if (error !is NetworkException && error is UnknownHostException) {
            val timedOut = (error as Throwable) is SocketTimeoutException
        }
        // Any failure is wrapped as "Network error" and forwarded like a normal result, with first
        // as the call.
        val failed = NetworkResult.of(NetworkFailure("Network error", error))
        (this.second as ResultListener).deliverResult(this.first as OutcomeCall, failed)
    }

    fun removeFromDepthSorted(node: LayoutNode): Boolean {
        if (!node.B()) throw IllegalStateException("DepthSortedSet.remove called on an unattached node")
        // Same attachment precondition as add; returns whether the node was present.
        return (this.second as DepthSortedSet).remove(node)
    }

    fun notifyCallbacks(success: Boolean, status: Status) {
        // Each map is copied under its own lock, so iteration happens on the snapshot and no lock
        // is held while callbacks run.
        val map = synchronized(this.first as Map<*, *>) {
            HashMap<Any?, Any?>(this.first as Map<*, *>)
        }
        val map2 = synchronized(this.second as Map<*, *>) {
            HashMap<Any?, Any?>(this.second as Map<*, *>)
        }
        // An entry is selected when success is true or its Boolean value is true; the same rule
        // applies to map2 below.
        for ((key, value) in map) {
            if (success || value as Boolean) {
                // no callback type of this map exists in the build, so any selected entry fails the cast
                key!!.javaClass
                throw ClassCastException()
            }
        }
        for ((key, value) in map2) {
            if (!success && !(value as Boolean)) continue
            (key as StatusCallback).onResult(ApiException(status))
        }
    }

    override fun toString(): String {
        val builder: StringBuilder
        when (this.kind) {
            0 -> return (this.second as DepthSortedSet).toString()
            // Kind 16 prints e.g. "Target{a=1, b=2}", with entries in insertion order.
            16 -> {
                builder = StringBuilder(100)
                // first must be non-null here, otherwise !! throws.
                builder.append(this.first!!.javaClass.simpleName)
                builder.append('{')
                val listt = this.second as ArrayList<String>
                val sizee = listt.size
                for (index in 0 until sizee) {
                    builder.append(listt[index])
                    if (index < sizee - 1) builder.append(", ")
                }
                builder.append('}')
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    override fun deliverResult(call: NetworkCall, result: NetworkResult) {
        val outcome: NetworkOutcome
        val status = result.status
        if (status.isSuccess()) {
            // Successful statuses wrap the payload; everything else becomes a NetworkFailure
            // carrying an ErrorInfo.
            outcome = NetworkSuccess(result.data)
        } else {
            val url = (call.requestHolder().request as HttpRequest).url
            val errorBody = result.errorBody
            // An absent error body is read as an empty string before any decoding.
            val string = if (errorBody != null) errorBody.string() else ""
            val errorInfo: ErrorInfo
            // Only codes in clientErrorCodes parse the body as an ErrorEnvelope, defaulting
            // message and code to "Network error" and "unknown"; any decode exception is kept
            // inside the ErrorInfo, and other statuses build ErrorInfo from the raw result.
            if (OutcomeCall.clientErrorCodes.contains(status.code)) {
                errorInfo = try {
                    val payload = (JsonFormat.build(RouteConfigurator(4)).decode(string, ErrorEnvelope.serializer()) as ErrorEnvelope).error
                    ErrorInfo(payload.message ?: "Network error", payload.code ?: "unknown", null, 16)
                } catch (e: Throwable) {
                    ErrorInfo("Network error", "unknown", e, 4)
                }
            } else {
                errorInfo = ErrorInfo(result)
            }
            outcome = NetworkFailure("Network Error", errorInfo)
        }
        val wrapped = NetworkResult.of(outcome)
        (this.second as ResultListener).deliverResult(this.first as OutcomeCall, wrapped)
    }

    /**
     * Collecting wraps the downstream collector in a FlowTransformer that shares a fresh ObjectRef
     * and the function stored in second, then collects the upstream flow held in first through it.
     */
    override suspend fun collect(flowSource: FlowCollector<Any?>) {
        val ref = Ref.ObjectRef<Any?>()
        val flowCollector2 = FlowTransformer(ref, flowSource, this.second as Function2<Any?, Any?, Any?>, 3)
        (this.first as Flow<Any?>).collect(flowCollector2)
    }
}
