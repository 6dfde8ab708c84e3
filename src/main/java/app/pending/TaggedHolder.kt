/*
 * Keeps two untyped slots, primary and secondary, whose meaning is fixed by the integer kind set
 * in the constructor. Each constructor fills the slots for one role, and every method casts them
 * back to the types that role needs, so calling a method on a holder built for another role fails
 * at the cast. The slots are the shared state, and some methods replace them as they run:
 * applyCommands stores the newest text field state in primary, handleEmoji creates its spannable
 * there on first use, and writeUntil moves secondary forward through the iterator held in primary.
 * onSuccess and onFailure pick their branch from kind, while the other callbacks assume a single
 * role without checking it.
 */
package app.pending

import android.content.Context
import android.content.res.XmlResourceParser
import android.database.Cursor
import android.database.sqlite.SQLiteConstraintException
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Surface
import androidx.work.impl.WorkDatabase_Impl
import bindingcallbacks.NoHostCallback
import boundclient.BoundClient
import okio.Buffer as ByteQueue
import okio.ByteString as ByteSequence
import camerabase.SessionSettings
import camerabase.SurfaceClosedError
import cameracore.RequestCancelledException
import cameracore.StateError
import cameracore.SurfaceResult
import camerafutures.FutureResultCallback
import cameraimpl.CameraEngine
import cameraimpl.CaptureSessionHandle
import cancellation.Cancellable
import checks.StateChecks
import clientfactory.ClientFactory
import codedoutput.CodedOutput
import collectionsx.CompactList
import collectionsx.CompactMap
import commonutil.ByteSequenceOptions
import commonutil.CameraExecutors
import commonutil.CameraLog
import constraints.ConstraintData
import constraints.ConstraintSetData
import constraints.CustomAttributeParser
import consumers.ResultConsumer
import emojiproc.EmojiGlyph
import emojiproc.EmojiReplaceCallback
import emojiproc.EmojiReplacementSpan
import emojiproc.ReplacementSpannable
import extensions.ExtensibleMessage
import extensions.ExtensionField
import extensions.ExtensionFieldSet
import extensions.FieldKind
import extensions.WritableMessage
import hostbinder.HostBinder
import hostsession.BindingController
import hostsession.BindingSession
import jsonio.JsonEscaper
import layoutnodes.NodeTreeSet
import layoutnodes.UiNode
import logdefaults.LoggerDefaults
import logging.Logger
import logging.MasterHost
import nodesets.DepthSet
import observers.SingleResultObserver
import observerstate.ObserverState
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import persistence.BoundQuery
import persistence.SignatureTable
import androidx.room.RoomDatabase as SqlDatabase
import pushstore.PushTokenStore
import remotecalls.CallAdapterSpec
import remotecalls.ExecutorRemoteCall
import remotecalls.RemoteCall
import signatures.FunctionEnhancement
import signatures.FunctionSignatureBuilder
import spans.ReplacementSpanFactory
import textinput.EditBuffer
import textinput.EditCommand
import textinput.TextFieldState
import textmodel.SelectionRange
import textmodel.StyledText
import textutil.selectionRange
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * Multi-purpose holder whose behaviour depends on [kind]; [primary] and [secondary] carry the per-kind state.
 */
class TaggedHolder : ClientFactory, SingleResultObserver, EmojiReplaceCallback, FutureResultCallback, CallAdapterSpec {
    /**
     * Selects the role. It is set once by a constructor, and onSuccess and onFailure branch on it;
     * every other method assumes the matching role without checking.
     */
    @JvmField
    val kind: Int

    /**
     * First per-role slot. handleEmoji and applyCommands replace it as they run, and writeUntil
     * reads the extension iterator from it.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second per-role slot. In the extension role, writeUntil treats it as the current entry and
     * sets it to null once the iterator is exhausted, after which nothing more is written.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Leaves both slots null. The Boolean takes no part; it only gives this overload a signature
     * distinct from the single-Int constructor.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Stores both slots exactly as given, with no check that their types fit the kind.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The logger is wrapped in lazy, so withTag runs on the first log call in clearPushToken
     * rather than at construction.
     */
    constructor(store: PushTokenStore, logger: Logger) {
        kind = 3
        primary = store
        secondary = lazy { logger.withTag(javaClass.simpleName) }
    }

    /**
     * The application context is resolved from primary only on the first access to the lazy in
     * secondary.
     */
    constructor(context: Context) {
        kind = 10
        primary = context
        secondary = lazy { (primary as Context).applicationContext }
    }

    /**
     * Feeds create, which reads secondary back as the session label and primary as the context.
     */
    constructor(context: Context, label: String) {
        kind = 2
        val defaultLogger = LoggerDefaults.LOGGER
        primary = context
        secondary = label
    }

    /**
     * Records the thread that built the holder in secondary, next to the owner in primary.
     */
    constructor(owner: Any?) {
        kind = 6
        primary = owner
        secondary = Thread.currentThread()
    }

    /**
     * Feeds getDependentWorkIds, which runs its query through the database in primary; secondary
     * gets a DatabaseAdapter over the same database.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        primary = database
        secondary = DatabaseAdapter(database, 0)
    }

    /**
     * For the listed kinds, each slot gets its own fresh container of the same type, so the two
     * never alias. Kind 13 is the pair of depth sets that addNode, containsNode and hasNodes work
     * on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                primary = DepthSet(12)
                secondary = DepthSet(12)
            }
            14 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            19 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                // Every kind not listed above gets this map and list pair.
                primary = CompactMap(0)
                secondary = CompactList(null)
            }
        }
    }

    /**
     * The class name goes to primary and becomes the prefix of every signature key that
     * addFunction puts into the table in secondary.
     */
    constructor(table: SignatureTable, className: String) {
        kind = 16
        secondary = table
        primary = className
    }

    /**
     * Starts the extension cursor: primary keeps the iterator and secondary holds the first entry.
     * When there are no extensions, secondary stays null and writeUntil writes nothing.
     */
    constructor(message: ExtensibleMessage) {
        kind = 20
        val extensions = message.extensions
        val iterator = extensions.fields.entries.iterator()
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next()
        }
    }

    /**
     * The camera goes in secondary and the session being configured in primary; onFailure compares
     * that session with the camera's current one before resetting it.
     */
    constructor(camera: CameraEngine, session: CaptureSessionHandle) {
        kind = 18
        secondary = camera
        primary = session
    }

    companion object {
        /** Swallows unique-constraint violations and rethrows every other constraint failure. */
        @JvmStatic
        fun ignoreUniqueViolation(e: SQLiteConstraintException) {
            // A message-less exception cannot be checked for the markers, so it is rethrown as is.
            val message = e.message ?: throw e
            // The match works on the message text alone. "unique" in any letter case, or either
            // numeric code, returns normally; any other message, such as one naming only a NOT
            // NULL failure, is rethrown.
            if (!message.contains("unique", ignoreCase = true) &&
                !message.contains("2067", ignoreCase = false) &&
                !message.contains("1555", ignoreCase = false)
            ) {
                throw e
            }
        }

        /** Pre-encodes every name as a quoted JSON string with the leading quote dropped. */
        @JvmStatic
        fun of(vararg names: String): TaggedHolder {
            // Any IOException from the in-memory buffer is rethrown as AssertionError, so callers
            // of of see no checked exception.
            return try {
                val encoded = arrayOfNulls<ByteSequence>(names.size)
                // One buffer is reused for every name, and each iteration drains it completely, so
                // the encodings never run together.
                val buffer = ByteQueue()

                for (index in names.indices) {
                    // Writes the name as a quoted, escaped JSON string into the buffer.
                    JsonEscaper.writeString(buffer, names[index])
                    // Discards the opening quote byte. For example, name id is written as four
                    // bytes, "id" with both quotes; this read drops the first quote, leaving id"
                    // for the next read.
                    buffer.readByte()
                    // Takes every remaining byte, which empties the buffer before the next name.
                    encoded[index] = buffer.readByteString(buffer.size)
                }

                // names is cloned, so later writes to the caller's array do not reach the holder;
                // the encoded forms go into secondary under kind 11.
                TaggedHolder(names.clone(), 11, ByteSequenceOptions.of(*encoded))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }

    /**
     * Builds a client bound to a single host. The session owns the label, context and one-element
     * host list, the binder uses the session's logger and callback, and closing the client closes
     * the session.
     */
    override fun create(masterHost: MasterHost, timeoutMillis: Long, onNoHostToBind: NoHostCallback): BoundClient {
        val hosts = listOf(masterHost)
        val defaultLogger = LoggerDefaults.LOGGER
        val label = secondary as String
        val context = primary as Context
        val session = BindingSession(label, context, hosts, onNoHostToBind)
        val logger = session.logger()
        // The callback is read back from the session rather than taken from the parameter, so the
        // binder gets whatever the session exposes.
        val noHostCallback = session.onNoHostToBind
        val binder = HostBinder(context, hosts, logger, noHostCallback)
        val controller = BindingController(session, binder)
        val closer = { session.close() }
        return BoundClient(controller, closer, session)
    }

    /**
     * Returns the spannable that handleEmoji builds in primary, or null if handleEmoji has not
     * created one.
     */
    override fun getResult(): ReplacementSpannable? {
        return primary as ReplacementSpannable?
    }

    /**
     * Stores the cancellable in the shared reference unless one is already present. The empty loop
     * retries only while the slot is still null, and ends once the swap succeeds or another value
     * is found there.
     */
    override fun onSubscribe(cancellable: Cancellable) {
        val state = primary as ObserverState
        val reference = state.pending as AtomicReference<Cancellable?>
        while (!reference.compareAndSet(null, cancellable) && reference.get() == null) {
        }
        // If done is already set by onSuccess or onError, whatever sits in the reference is taken
        // out and cancelled. That may be an earlier cancellable rather than this one, so nothing
        // stays registered after completion.
        if (state.done.get()) {
            val previous = reference.getAndSet(null)
            previous?.cancel()
        }
    }

    /**
     * The branch is chosen from kind: 8 forwards to an observer, 18 drives the camera state, and
     * every other kind reports to a surface result consumer.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            8 -> {
                // compareAndSet lets only the first of onSuccess and onError reach the downstream
                // observer; any later terminal call is dropped.
                if ((primary as ObserverState).done.compareAndSet(false, true)) {
                    (secondary as SingleResultObserver).onSuccess(result)
                }
            }
            18 -> {
                val camera = secondary as CameraEngine
                // The engine moves from internal state 9 to 10 only when its device state code is
                // 2; any other combination leaves it untouched.
                if (camera.deviceState.code == 2 && camera.internalState == 9) {
                    (secondary as CameraEngine).setInternalState(10)
                }
            }
            else -> {
                // Reports result code 0 with the surface from secondary; onFailure reports code 1
                // to the same consumer.
                val surfaceResult = SurfaceResult(0, secondary as Surface)
                (primary as ResultConsumer).accept(surfaceResult)
            }
        }
    }

    /**
     * With an executor in secondary, the call is wrapped to run through it; with null, the call is
     * returned unchanged.
     */
    override fun adapt(call: RemoteCall): Any {
        val executor = secondary as Executor?
        return if (executor != null) ExecutorRemoteCall(executor, call) else call
    }

    /**
     * Shares the done flag with onSuccess, so once either has run, the other is ignored.
     */
    override fun onError(throwable: Throwable) {
        if ((primary as ObserverState).done.compareAndSet(false, true)) {
            (secondary as SingleResultObserver).onError(throwable)
        }
    }

    /**
     * Kind 18 handles camera configuration failures; any other kind reports a failed surface
     * result.
     */
    override fun onFailure(throwable: Throwable) {
        when (kind) {
            18 -> {
                // A closed-surface error goes to the error listener of the first active session
                // configuration whose surfaces contain that surface. It never reaches the
                // configure-failure handling below.
                if (throwable is SurfaceClosedError) {
                    val camera = secondary as CameraEngine
                    val surface = throwable.surface
                    var matched: SessionSettings? = null
                    for (settings in camera.attachState.activeSessionSettings() as Collection<SessionSettings>) {
                        if (settings.surfaces().contains(surface)) {
                            matched = settings
                            break
                        }
                    }
                    if (matched != null) {
                        val owner = secondary as CameraEngine
                        val executor = CameraExecutors.mainThreadExecutor()
                        val errorListener = matched.errorListener
                        // If no configuration owns the surface, or the matching one has no
                        // listener, the error is dropped by the return below.
                        if (errorListener != null) {
                            owner.debugLog(Throwable(), "Posting surface closed")
                            val settings = matched
                            // The listener runs on the main-thread executor rather than on the
                            // thread that reported the failure.
                            executor.execute { errorListener.onError(settings) }
                            return
                        }
                    }
                    return
                }
                // Cancellation is only logged; the engine state and capture session stay as they
                // are.
                if (throwable is CancellationException) {
                    (secondary as CameraEngine).debugLog(null, "Unable to configure camera cancelled")
                } else {
                    // The failure is recorded as a state error only while the engine is still in
                    // internal state 9; in any other state it is just logged.
                    if ((secondary as CameraEngine).internalState == 9) {
                        (secondary as CameraEngine).updateInternalState(9, StateError(4, throwable), true)
                    }
                    CameraLog.error("Camera2CameraImpl", throwable, "Unable to configure camera " + (secondary as CameraEngine))
                    val camera = secondary as CameraEngine
                    // The session is reset only when the failed one is, by identity, still the
                    // engine's current session, so a newer session set in the meantime is not
                    // discarded.
                    if (camera.captureSession === primary as CaptureSessionHandle) {
                        camera.resetCaptureSession()
                    }
                }
            }
            else -> {
                // Other kinds expect only request cancellation; any other throwable reaches
                // checkState as a false condition, together with this message.
                val isCancelled = throwable is RequestCancelledException
                StateChecks.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + throwable,
                    isCancelled
                )
                // Code 1 with the surface from secondary is the failure counterpart of the code 0
                // sent by onSuccess.
                val surfaceResult = SurfaceResult(1, secondary as Surface)
                (primary as ResultConsumer).accept(surfaceResult)
            }
        }
    }

    /**
     * Adds a replacement span over start to end for each glyph it accepts, collecting the spans in
     * one spannable kept in primary across calls.
     */
    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // A glyph with flag bit 4 set gets no span, yet the method still returns true.
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The spannable is created on the first emoji only. A text that is already Spannable is
        // passed in as is; any other text is first copied into a SpannableString.
        if ((primary as ReplacementSpannable?) == null) {
            primary = ReplacementSpannable(
                if (charSequence is Spannable) charSequence else SpannableString(charSequence)
            )
        }
        secondary as ReplacementSpanFactory
        val span = EmojiReplacementSpan(glyph)
        (primary as ReplacementSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * primary holds the response Type for this adapter, and adapt pairs the call with the executor
     * in secondary.
     */
    override fun responseType(): Type {
        return primary as Type
    }

    suspend fun clearPushToken(deleteRemote: Boolean) {
        val token = (primary as PushTokenStore).getToken().value
        // A blank token, or deleteRemote set to false, leads only to a local clear; for example,
        // token abc with deleteRemote false skips the remote delete. Otherwise the token is
        // deleted remotely, and that path does not clear the local copy.
        if (token.isBlank() || !deleteRemote) {
            (secondary as Lazy<Logger>).value.debug(null, "Push token is null, no need to remote delete token")
            (primary as PushTokenStore).clearToken()
            return
        }
        (secondary as Lazy<Logger>).value.debug(null, "Push token exists, need to remote delete token")
        (primary as PushTokenStore).deleteRemoteToken(token)
    }

    /**
     * With addToBoth, the node goes into both sets. Otherwise it goes into secondary only, and
     * only when primary does not already hold it.
     */
    fun addNode(node: UiNode, addToBoth: Boolean) {
        val secondarySet = secondary as DepthSet
        val primarySet = primary as DepthSet
        if (addToBoth) {
            primarySet.add(node)
            secondarySet.add(node)
        } else if (!(primarySet.nodes as NodeTreeSet).contains(node)) {
            secondarySet.add(node)
        }
    }

    /**
     * Applies a batch of edit commands to the buffer in secondary and turns the result into a new
     * text field state, which is saved in primary for the next batch.
     */
    fun applyCommands(commands: List<*>): TextFieldState {
        var lastCommand: EditCommand? = null
        try {
            val size = commands.size
            // Commands run in list order against the single buffer. A failure stops the batch, and
            // the commands before it stay applied.
            for (index in 0 until size) {
                val command = commands[index] as EditCommand
                lastCommand = command
                command.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val buffer = secondary as EditBuffer
            val failedCommand = lastCommand
            val message = buildString {
                append(
                    "Error while applying EditCommand batch to buffer (length=" + buffer.text.length() +
                        ", composition=" + buffer.composition() +
                        ", selection=" + selectionRange(buffer.selectionStart, buffer.selectionEnd) + "):"
                )
                append('\n')
                commands.joinTo(this, "\n") { command ->
                    (if (command === failedCommand) "> " else "  ") + command
                }
            }
            throw RuntimeException(message, e)
        }
        val buffer = secondary as EditBuffer
        val text = StyledText(buffer.text.toString(), null, 6)
        val currentBuffer = secondary as EditBuffer
        // The selection is read from the buffer after every command has run.
        val range = selectionRange(currentBuffer.selectionStart, currentBuffer.selectionEnd)
        // A reversed previous selection is replaced by the ordered bounds of the new one
        val kept: SelectionRange? = if (!(primary as TextFieldState).selection.isReversed) range else null
        // For example, a new range from 5 to 2 after a reversed previous selection becomes 2 to 5.
        // After a non-reversed previous selection, the new range is kept exactly as read.
        val selection = kept ?: selectionRange(range.min, range.max)
        val composition = (secondary as EditBuffer).composition()
        val state = TextFieldState(text, selection, composition)
        // Saved so the next batch checks its result against this state's selection.
        primary = state
        return state
    }

    /**
     * Always checks primary. When primaryOnly is false, secondary is also checked and can turn the
     * answer true.
     */
    fun containsNode(node: UiNode, primaryOnly: Boolean): Boolean {
        var contains = ((primary as DepthSet).nodes as NodeTreeSet).contains(node)
        if (!primaryOnly) {
            contains = contains || ((secondary as DepthSet).nodes as NodeTreeSet).contains(node)
        }
        return contains
    }

    /**
     * Records one function signature for the class named in primary, building the key from the
     * builder that the block fills in.
     */
    fun addFunction(name: String, block: FunctionSignatureBuilder.() -> Unit) {
        val entries = (secondary as SignatureTable).entries
        val builder = FunctionSignatureBuilder(this, name)
        // The block fills the builder's name, parameters and return type. Each parameter and the
        // return type is a pair of type text and qualifiers.
        builder.block()
        val parameters = builder.parameters
        val parameterTypes = parameters.map { it.first }
        val returnType = builder.returnType.first
        val functionName = builder.name
        val jvmDescriptor = functionName + "(" +
            parameterTypes.joinToString("") { if (it.length > 1) "L$it;" else it } +
            ")" + (if (returnType.length > 1) "L$returnType;" else returnType)
        val internalName = primary as String
        // The key is the class name from primary, a dot, and the descriptor. The return qualifiers
        // and the per-parameter qualifiers, in order, go into the entry.
        val signature = "$internalName.$jvmDescriptor"
        val returnQualifiers = builder.returnType.second
        val parameterQualifiers = parameters.map { it.second }
        entries.put(signature, FunctionEnhancement(returnQualifiers, parameterQualifiers))
    }

    fun getDependentWorkIds(prerequisiteId: String): ArrayList<String?> {
        // The statement has one argument slot, bound to prerequisiteId before the query runs.
        val query = BoundQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        query.bindString(1, prerequisiteId)
        val database: SqlDatabase = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(query, null)
        return try {
            // The list is sized from the row count, and each row adds its first column as read,
            // which may be null.
            val ids = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0))
            }
            ids
        } finally {
            // The cursor is closed and the query released on every exit, including when reading a
            // row throws.
            cursor.close()
            query.release()
        }
    }

    /**
     * True when either set holds a node; false only when both are empty.
     */
    fun hasNodes(): Boolean {
        return !(((secondary as DepthSet).nodes as NodeTreeSet).isEmpty() &&
            ((primary as DepthSet).nodes as NodeTreeSet).isEmpty())
    }

    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintSetData()
        val attributeCount = parser.attributeCount
        var index = 0
        // Scans the attributes for one named id and skips all others. The loop breaks after
        // handling the first id, so a tag without an id stores nothing.
        while (index < attributeCount) {
            if ("id" != parser.getAttributeName(index)) {
                index++
                continue
            }
            val attributeValue = parser.getAttributeValue(index)
            // A value containing a slash, such as @id/main, is looked up by the part after the
            // slash, as an id resource in the app's package.
            var identifier = if (attributeValue.contains("/")) {
                val resourceName = attributeValue.substring(attributeValue.indexOf('/') + 1)
                context.resources.getIdentifier(resourceName, "id", context.packageName)
            } else {
                -1
            }
            // When the lookup gives -1, the value after its first character is parsed as an
            // integer; for example, #5 gives 5. A one-character value only logs an error and keeps
            // -1 as the key.
            if (identifier == -1) {
                if (attributeValue.length > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1))
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                // Parsing continues from the parser's current event rather than from the start of
                // the document.
                var eventType = parser.eventType
                var constraint: ConstraintData? = null
                events@ while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType != XmlPullParser.START_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            // Tag names map to local codes; an unknown tag gets -1, and no branch
                            // below handles it.
                            val tagType = when (parser.name) {
                                "Layout" -> 5
                                "Motion" -> 6
                                "PropertySet" -> 3
                                "Transform" -> 4
                                "Guideline" -> 1
                                "Barrier" -> 2
                                "CustomAttribute" -> 7
                                "Constraint" -> 0
                                else -> -1
                            }
                            when (tagType) {
                                // Constraint, Guideline and Barrier each start a new open
                                // constraint from the tag's attributes; Guideline and Barrier also
                                // mark its layout part.
                                0 -> constraint = ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                1 -> {
                                    val created = ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                    constraint = created
                                    created.layout.isGuideline = true
                                }
                                2 -> {
                                    val created = ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                    constraint = created
                                    created.layout.helperType = 1
                                }
                                // Each nested tag fills one part of the open constraint and
                                // throws, citing the parser line, when no constraint is open.
                                3 -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                4 -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                5 -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                6 -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                7 -> {
                                    if (constraint == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    // Custom attributes are read by their own parser straight into
                                    // the open constraint's attribute collection.
                                    CustomAttributeParser.parse(context, parser, constraint.customAttributes)
                                }
                            }
                        } else if (eventType == XmlPullParser.END_TAG) {
                            // A closing ConstraintSet ends the scan. A closing Constraint, matched
                            // in any letter case, files the open constraint under its view id and
                            // clears it, so the next nested tag needs a new one.
                            val name = parser.name
                            if ("ConstraintSet" == name) {
                                break@events
                            }
                            if (name.equals("Constraint", ignoreCase = true)) {
                                constraintSet.constraints.put(constraint!!.viewId, constraint)
                                constraint = null
                            }
                        }
                    } else {
                        parser.name
                    }
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                // XML and I/O errors are printed and swallowed. The set built so far is still
                // stored under the identifier, which is -1 when none was resolved.
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            (secondary as SparseArray<ConstraintSetData>).put(identifier, constraintSet)
            break
        }
    }

    /** Writes the pending extensions in field order until a field number reaches [end]. */
    fun writeUntil(end: Int, output: CodedOutput) {
        while (true) {
            // Stops at the first entry whose field number is at or above end, leaving it in
            // secondary for the next call. For example, with entries 3 and 7 and end 5, field 3 is
            // written and the method stops at 7, so bounds must rise from call to call.
            val entry = secondary as Map.Entry<*, *>?
            if (entry == null || (entry.key as ExtensionField).number >= end) {
                return
            }
            val field = (secondary as Map.Entry<*, *>).key as ExtensionField
            val value = (secondary as Map.Entry<*, *>).value
            val emptySet = ExtensionFieldSet.EMPTY
            val fieldKind = field.kind
            val repeated = field.repeated
            val number = field.number
            // A repeated field writes one tag per element; a non-repeated field writes a single
            // tag for its value.
            if (repeated) {
                for (element in value as List<*>) {
                    // A group element gets a tag with 3 before the message body and a tag with 4
                    // after it, both under the same field number, instead of a tag carrying its
                    // kind's wire type.
                    if (fieldKind == FieldKind.GROUP) {
                        val message = element as WritableMessage
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    // Other kinds write a tag with their own wire type, then writeElement writes
                    // the value according to the kind.
                    output.writeTag(number, fieldKind.wireType)
                    ExtensionFieldSet.writeElement(output, fieldKind, element)
                }
            } else if (fieldKind == FieldKind.GROUP) {
                val message = value as WritableMessage
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, fieldKind.wireType)
                ExtensionFieldSet.writeElement(output, fieldKind, value)
            }
            // Advances the cursor. Once the iterator is exhausted, secondary becomes null and
            // every later call returns at once.
            val iterator = primary as Iterator<*>
            if (iterator.hasNext()) {
                secondary = iterator.next()
                continue
            }
            secondary = null
        }
    }
}
