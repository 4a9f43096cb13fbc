/*
 * Gathers static helpers for several unrelated jobs: wiring coroutine continuations, picking
 * serializers for runtime values, checking indices, packing float pairs into longs, text selection
 * geometry, edge-effect and trace calls that differ by API level, and per-process, per-day track
 * files under the app files directory. The rest are composable screens that drive a Composer by
 * hand: a titled page, a message sheet, an image box, a language picker and list, markdown text
 * and a feedback form. Each screen builds change bits from its arguments and skips when nothing
 * changed. Otherwise it remembers objects keyed on change checks, then registers a restart block
 * when the restart group ends. Track-file state (logFile, processId) is filled lazily by
 * getCurrentTrackFile, which appendTrackLog calls before every write.
 */
package app.util2

import android.content.Context
import android.graphics.PointF
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import bars.TopBarLambda
import bitmaps.Painters
import bytes.PacketReader
import callbacks.ClearAction
import callbacks.ListRestart
import callbacks.PickerRestart
import callbacks.TextSheetContent
import callbacks.UriResultHandler
import colors.Palette
import com.apm.insight.CrashType
import com.apm.insight.entity.Header
import com.apm.insight.g_2
import common.CompositionLocalHelper
import common.DimenUtils
import contracts.ActivityContract
import coroutineimpl.BaseContinuation
import coroutineimpl.ContinuationImplHolder
import coroutinestart.ContinuationDelegate
import coroutinestart.ContinuationDispatcher
import coroutinestart.DispatchedContinuationImpl
import coroutinestart.UndispatchedContinuation
import crashreport.ReportHolder
import direction.ResolvedDirection
import dispatchers.DispatcherBase
import dispatching.DispatchedWrapper
import edges.EdgeEffectApi21
import edges.EdgeEffectApi31
import extras.CreationExtrasHolder
import feedbackui.FeedbackBody
import feedbackui.FeedbackTopBar
import feedbackui.PickImageAction
import feedbackui.SubmitAction
import app.monitor.ArrayJoiner
import filters.SemanticsBlock
import focus.FocusController
import geometry.OffsetMath
import geometry.Rect
import gestures.Draggables
import gestures.FitMode
import gestures.Orientation
import handlers.NoOpDelta
import headers.MutableMapHolder
import hosts.KoinContext
import hosts.LocaleDelegate
import httpcall.ResponseResult
import httpcall.ResponseSource
import inclusion.InclusionStrategy
import io.ktor.utils.io.readRemaining
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.regex.Pattern
import keys.KeyHashes
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import languagerows.LanguageRows
import languages.Language
import launchers.ActivityResults
import layout.Coordinates
import localelist.LocaleListHolder
import locals.LocalProvider
import locals.TextStyleParams
import markdown.MarkdownLocals
import markdown.MarkdownRenderer
import markdownstyle.MarkdownSpacing
import markdowntheme.MarkdownTheme
import markdowntheme.MarkdownThemes
import app.ui.compose3.LabeledSectionContent
import media.BoxRestart
import media.CallHelpers
import media.ImageContent
import media.ImageRestart
import media.AsyncImageState
import media.LoadResult
import media.LoadSuccess
import media.LoadedPainter
import media.PointerKeys
import media.TapHandler
import messages.MessageItem
import messages.TextMessage
import navargs.ConfigEntry
import navargs.RouteEntry
import node.NodeSetters
import org.json.JSONArray
import org.json.JSONException
import org.koin.android.scope.AndroidScopeComponent
import org.koin.android.scope.ScopeService
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import pickerui.ConfirmSelection
import pickerui.PickerLambdas
import platform.MainThreadMonitor
import platform.SharedOps
import platform.TraceHolder
import pointer.PointerInput
import restarts.ComposableRestart
import runtime.Composer
import runtime.Effects
import runtime.MutableStateHolder
import runtime.ScopeHolder
import runtime.Sentinels
import runtime.SharedToken
import scaffold.Scaffolds
import scopes.ScopeRemembering
import screenmodel.ScreenViewModel
import semantics.Semantics
import app.serial.Bridge
import serialization.SerializersModule
import serializers.CollectionSerializer
import serializers.EmptySerializer
import serializers.MapSerializer
import sheetactions.HideSheetAction
import sheetclose.CloseAction
import sheeteffects.SheetLambdas
import sheeteffects.SheetValueEffect
import sheeteffects.ShowSheetEffect
import sheets.SheetState
import sheetshapes.SheetShapes
import spacing.BoxLayouts
import spacing.Insets
import app.diagnostics.ApmHelper
import tasks.LogTask
import text.TextInputHandler
import textfield.TextFieldState
import textops.TextFunctions
import theme.ThemeLocals
import titled.TitledContent
import titled.TitledRestart
import tracing.TraceSupport
import typeinfo.TypeDescriptor
import typesetting.LineMetrics
import typesetting.SelectionConstants
import typesetting.StyledTextBuilder
import typesetting.TextInclusion
import typesetting.TextLayoutInput
import typesetting.TextStyleSpec
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer
import app.monitor.init.ComposerDefaults
import helpers.SerializerHelpers
import vmfactory.ScopedViewModelFactory
import vmprovider.ViewModelProviderImpl
import widgets.Widgets

/**
 * Abstract base whose instances add only three input-state hooks on top of TextInputHandler; all
 * shared behaviour lives in the companion object and is reachable statically from Java.
 */
abstract class ComposeHelpers : TextInputHandler {

    companion object {
        /**
         * Holds the value of Trace.TRACE_TAG_APP read by reflection in isTracingEnabled; it stays
         * 0 until the first call on a device below API 29.
         */
        @JvmField
        var traceTagApp = 0L

        /**
         * Cached reflective handle to Trace.isTagEnabled; null means the lookup has not succeeded
         * yet, so isTracingEnabled retries it on the next call.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Chooses how a suspending block is bound to its continuations. A BaseContinuation builds
         * its own instance through create, with originContext passed first. Any other lambda is
         * wrapped in an undispatched continuation when the origin has an empty context, or in a
         * dispatched one that carries that context.
         */
        @JvmStatic
        fun createSerialContext(
            context: Continuation<Any?>,
            originContext: Continuation<Any?>,
            executeImmediately: (Any?, Any?) -> Any?
        ): Continuation<Any?> =
            when (executeImmediately) {
                is BaseContinuation -> executeImmediately.create(originContext, context)
                else -> {
                    // The choice depends on the identity of the origin's context, not on its
                    // contents, so only the EmptyCoroutineContext singleton selects the
                    // undispatched path.
                    val coroutineContext = originContext.context
                    if (coroutineContext === EmptyCoroutineContext) {
                        UndispatchedContinuation(originContext, context, executeImmediately)
                    } else {
                        DispatchedContinuationImpl(originContext, coroutineContext, executeImmediately, context)
                    }
                }
            }

        /**
         * Process id as a decimal string; set on the first getCurrentTrackFile call that finds a
         * process name, and written as the first field of every appended track line.
         */
        @JvmField
        var processId: String? = null

        @JvmField
        var cachedIndex = -1

        /**
         * Cached track file for this process. Once set it is never recomputed, so all later lines
         * go to the day directory that was current on the first successful call.
         */
        @JvmField
        var logFile: File? = null

        /**
         * Throws NullPointerException carrying the given message when value is null; any non-null
         * value passes.
         */
        @JvmStatic
        fun throwIfNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /** Returns a serializer for a given collection. */
        @JvmStatic
        fun buildCollectionSerializer(
            collection: Collection<Any?>,
            module: SerializersModule
        ): Bridge {
            // Null elements are dropped before lookup, and each remaining element gets its own
            // serializer, so nested lists or maps are resolved recursively through
            // createSerializerForValue.
            val nonNullSerializers: List<Bridge> =
                collection.filterNotNull().map { element -> createSerializerForValue(element, module) }
            // Serializers are deduplicated by descriptor serial name, so [1, 2, 3] collapses to
            // one Int serializer while [1, "a"] leaves two and makes the check below throw
            // IllegalStateException.
            val distinctSerializers = nonNullSerializers.distinctBy { it.descriptor.serialName }
            check(distinctSerializers.size <= 1) {
                "Serializing collections of different element types is not yet supported. " +
                        "Selected serializers: ${distinctSerializers.map { it.descriptor.serialName }}"
            }

            // An empty or all-null collection has no serializer left after deduplication and falls
            // back to EmptySerializer.
            val elementSerializer =
                distinctSerializers.singleOrNull() ?: EmptySerializer
            // A serializer that is already nullable is returned as is, so it is never wrapped a
            // second time.
            if (elementSerializer.descriptor.isNullable) return elementSerializer

            // Nullability comes from the original collection: [1, null] yields the Int serializer
            // wrapped by SerializerHelpers.nullable, while [1, 2] yields it unwrapped.
            val elementsAreNullable =
                (collection.any { element -> element == null })
            return when {
                !elementsAreNullable -> elementSerializer
                else -> SerializerHelpers.nullable(elementSerializer)
            }
        }

        /**
         * Accepts only 0 until size, the positions of existing elements; a size of 0 rejects every
         * index, and failures throw IndexOutOfBoundsException naming both values.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int): Unit {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike checkElementIndex, this also accepts index == size, the position just after the
         * last element; for size 3, index 3 passes and 4 throws.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int): Unit {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Before API 31 an EdgeEffect reports no stretch distance, so 0 is returned and callers
         * treat the edge as relaxed.
         */
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.getDistance(edgeEffect)
            } else {
                0f
            }
        }

        /**
         * On API 31 and later the platform returns how much of the pull it consumed. Older devices
         * only get onPull, so the full deltaDistance is reported as consumed.
         */
        @JvmStatic
        fun pullEdge(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement)
            }
            EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * The first matching case wins. Android scope components give their own scope, other Koin
         * components the root scope of their Koin instance, and anything else the root scope of
         * GlobalContext, which requires Koin to have been started.
         */
        @JvmStatic
        fun resolveKoinScope(koin: KoinContext): Scope = when (koin) {
            is AndroidScopeComponent -> (koin as ScopeService).scope
            is KoinComponent -> koin.getKoin().scopeRegistry.rootScope
            else -> GlobalContext.get().scopeRegistry.rootScope
        }

        /**
         * Returns the line index if [offset] points to a character.
         * Returns -1 if [offset] lies outside the text bounds.
         * Uses the touch slop of [params] for fuzzy tests.
         */
        @JvmStatic
        fun findLineIndexAt(
            layout: TextLayoutInput,
            offset: Long,
            params: TextStyleParams?
        ): Int {
            // Without params the slop is 0, so the point must lie inside the exact line box to
            // count.
            val slop = params?.getTouchSlop() ?: 0f

            // The line is chosen from y alone; the checks that follow reject points outside that
            // line's box widened by the slop on every side. With slop 8, a line from 100 to 120
            // and width 300, the point (-5, 95) returns the line, but (0, 90) returns -1.
            val lineIndex = layout.lineForVerticalPosition(OffsetMath.y(offset))
            val top = layout.lineTop(lineIndex) - slop
            if (OffsetMath.y(offset) < top) return -1

            val bottom = layout.lineBottom(lineIndex) + slop
            if (OffsetMath.y(offset) > bottom) return -1

            val left = -slop
            if (OffsetMath.x(offset) < left) return -1

            val right = layout.width + slop
            if (OffsetMath.x(offset) > right) return -1

            return lineIndex
        }

        /**
         * Returns a packed text range for the part of the layout inside rect, given in root
         * coordinates. The root position of the local origin is negated and used to translate rect
         * into layout space: with the origin at root (40, 200), a rect at (50, 210) becomes (10,
         * 10).
         */
        @JvmStatic
        fun getTextRangeAt(
            state: TextFieldState,
            rect: Rect,
            index: Int
        ): Long {
            val metrics = state.layoutResult()
            val layout = metrics?.multiParagraph
            val density = state.layoutCoordinates()
            val params: InclusionStrategy = TextInclusion.DEFAULT
            // Before layout, or while the layout coordinates are missing, there is nothing to
            // hit-test, so the collapsed ZERO range is returned.
            return if (layout != null && density != null) {
                layout.rangeForRect(rect.translate(density.localToRoot(0L).let { toPackedOffset(-OffsetMath.x(it), -OffsetMath.y(it)) }), index, params)
            } else {
                SelectionConstants.ZERO
            }
        }

        /**
         * Combines the ranges under two rects into one range; if either rect covers no text the
         * result is ZERO, so the second lookup is made only when the first one finds text.
         */
        @JvmStatic
        fun getTextRangeBetween(state: TextFieldState, start: Rect, end: Rect, index: Int): Long {
            val startRange = getTextRangeAt(state, start, index)
            if (SelectionConstants.isCollapsed(startRange)) {
                return SelectionConstants.ZERO
            }
            val endRange = getTextRangeAt(state, end, index)
            if (SelectionConstants.isCollapsed(endRange)) {
                return SelectionConstants.ZERO
            }
            // Ranges are packed with the start in the high 32 bits and the end in the low 32. The
            // result spans the smaller start to the larger end, so (5, 9) and (20, 24) give (5,
            // 24) whichever rect comes first in the text.
            val startOffset = (startRange shr 32).toInt()
            val min = Math.min(startOffset, (endRange shr 32).toInt())
            val endOffset = (endRange and 0xffffffffL).toInt()
            return ComposerDefaults.textRange(min, Math.max((startRange and 0xffffffffL).toInt(), endOffset))
        }

        /**
         * Returns a text direction for a caret offset. Empty text has no runs, so the paragraph
         * direction is used.
         */
        @JvmStatic
        fun getCursorRect(layout: LineMetrics, offset: Int): ResolvedDirection {
            val value = layout.layoutInput
            val text = value.text.text

            if (text.isEmpty()) return layout.paragraphDirection(offset)

            // Use the bidi run direction when a neighbouring offset lies on the same line.
            val previousLineDirection = layout.lineForOffset(offset)
            // The variable named previousLineDirection holds a line index. An offset whose
            // neighbour on either side is on the same line takes the bidi run direction; an offset
            // with no neighbour on its line, such as the only offset of an otherwise empty line,
            // takes the paragraph direction.
            val isBoundary =
                (offset != 0 && previousLineDirection == layout.lineForOffset(offset - 1)) ||
                        (offset != text.length && previousLineDirection == layout.lineForOffset(offset + 1))

            return if (isBoundary) {
                layout.bidiRunDirection(offset)
            } else {
                layout.paragraphDirection(offset)
            }
        }

        @JvmField
        var defaultTag = ""

        /**
         * Derives a serializer from the runtime value rather than from a declared type: null
         * becomes a nullable EmptySerializer, and lists, sets and maps take their element, key and
         * value serializers from their actual contents.
         */
        @JvmStatic
        fun createSerializerForValue(value: Any?, module: SerializersModule): Bridge = when {
            value == null -> SerializerHelpers.nullable(EmptySerializer)
            value is List<*> -> CollectionSerializer(
                buildCollectionSerializer(value as Collection<Any?>, module), 0
            )

            // An empty array becomes a collection serializer over EmptySerializer. A non-empty
            // array yields the serializer of its first element alone, and later elements are not
            // examined.
            value is Array<*> -> when (val sampleElement = value.firstOrNull()) {
                null ->
                    CollectionSerializer(EmptySerializer, 0)

                else -> createSerializerForValue(sampleElement, module)
            }

            value is Set<*> -> CollectionSerializer(
                buildCollectionSerializer(value as Collection<Any?>, module), 2
            )

            // Keys and values are resolved separately, so a map from String to Int gets one
            // serializer for each side, each subject to the single-type check in
            // buildCollectionSerializer.
            value is Map<*, *> -> MapSerializer(
                buildCollectionSerializer(value.keys as Collection<Any?>, module),
                buildCollectionSerializer(value.values as Collection<Any?>, module),
                1
            )

            else -> ApmHelper.serializerFor(value::class)
        }

        /**
         * Gives the interceptor-wrapped form of a continuation and caches it in
         * delegate.intercepted, so repeated calls return the same object. With no interceptor in
         * the context the delegate itself is cached; any interceptor present must be a
         * DispatcherBase. Continuations that are not ContinuationImplHolder come back unchanged.
         */
        @JvmStatic
        fun resolveDelegate(delegate: Continuation<Any?>): Continuation<Any?> {
            if (delegate is ContinuationImplHolder) {
                val intercepted = delegate.intercepted
                if (intercepted != null) return intercepted
                val interceptor = delegate.context[ContinuationInterceptor]
                val newDelegate =
                    if (interceptor != null) DispatchedWrapper(interceptor as DispatcherBase, delegate) else delegate
                delegate.intercepted = newDelegate
                return newDelegate
            }
            return delegate
        }

        /**
         * API 29 and later offer the check directly. Older devices reach the hidden
         * Trace.isTagEnabled through reflection; the field and method are looked up once, then
         * reused on every call.
         */
        @JvmStatic
        fun isTracingEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceSupport.isEnabled()
            }
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        java.lang.Long.TYPE
                    )
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // A failure inside isTagEnabled itself propagates: a RuntimeException cause is
                // rethrown and any other cause is wrapped. A failed lookup is only logged at
                // verbose level and reported as tracing off.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        /** True when neither of the two packed floats is infinite or NaN. */
        @JvmStatic
        fun Long.isFinitePacked(): Boolean {
            // Keeps the exponent bits of both 32-bit floats, then XORs with the same mask, so a
            // half becomes zero exactly when its exponent bits are all ones, which IEEE 754 uses
            // only for infinity and NaN.
            val exponents = (this and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // A zero-lane test: subtracting 1 from each 32-bit half sets that half's top bit only
            // when the half was zero, and the complement mask rules out halves whose top bit was
            // already set. For (1f, Infinity) the low half is zero, so the result is false.
            return (exponents.inv() and (exponents - 4_294_967_297L) and (0x8000_0000_8000_0000uL).toLong()) == 0L
        }

        /**
         * Names longer than 127 characters are cut to their first 127, since Trace.beginSection
         * rejects longer names with an exception.
         */
        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            Trace.beginSection(
                if (sectionName.length > 127) sectionName.take(127) else sectionName
            )
        }

        /**
         * Both sign bits are masked off before the comparison, so the marker pattern matches
         * whatever signs the two halves carry; always the negation of isUnspecified.
         */
        @JvmStatic
        fun Long.isSpecifiedPacked(): Boolean = (this and 0x7fff_ffff_7fff_ffffL) != 9205357640488583168L

        /**
         * True for the seven Unicode punctuation categories only; symbols such as '+' or '$' fall
         * in symbol categories and return false.
         */
        @JvmStatic
        fun Int.isPunctuation(): Boolean {
            val type = Character.getType(this)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                    type == Character.DASH_PUNCTUATION.toInt() ||
                    type == Character.START_PUNCTUATION.toInt() ||
                    type == Character.END_PUNCTUATION.toInt() ||
                    type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.OTHER_PUNCTUATION.toInt()
        }

        /**
         * Adds U+00A0, the no-break space, which Character.isWhitespace excludes, so text copied
         * with non-breaking spaces still counts as whitespace.
         */
        @JvmStatic
        fun Int.isWhitespaceChar(): Boolean =
            Character.isWhitespace(this) || this == 0xA0

        /**
         * Whitespace that does not end a line: line feed and the line and paragraph separator
         * categories are excluded, while space, tab, no-break space and carriage return still
         * count.
         */
        @JvmStatic
        fun Int.isInlineWhitespace(): Boolean = isWhitespaceChar() && this != '\n'.code && Character.getType(this) != Character.LINE_SEPARATOR.toInt() && Character.getType(
            this
        ) != Character.PARAGRAPH_SEPARATOR.toInt()

        /**
         * First keeps only entries that are neither nullable nor given a default, then passes each
         * remaining key to filterer, which must return a Boolean or the cast throws. Results keep
         * the map's iteration order.
         */
        @JvmStatic
        fun Map<String, ConfigEntry>.filterEntriesByKey(filterer: (Any?) -> Any?): ArrayList<String> {

            return filterValues { !it.nullable && !it.hasDefault }.keys.filterTo(ArrayList()) { filterer(it) as Boolean }
        }

        /**
         * Builds a provider whose factory creates instances from the given Koin scope and
         * parameters. A non-null key is used as is, so two keys give two instances of the same
         * class.
         */
        @JvmStatic
        fun resolveViewModel(
            vmClass: KClass<*>,
            viewModelStore: ViewModelStore,
            key: String?,
            extras: CreationExtrasHolder,
            scope: Scope,
            parameters: (() -> Any?)?
        ): ViewModel {
            val factory = ScopedViewModelFactory(vmClass, scope, parameters)
            val provider = ViewModelProviderImpl(viewModelStore, factory, extras, 24)
            vmClass.qualifiedName
            if (key != null) {
                return provider.get(vmClass, key)
            }
            // Without a key the instance is stored under the default-key prefix plus the qualified
            // class name; local and anonymous classes have no qualified name and are rejected with
            // IllegalArgumentException.
            val qualifiedName = vmClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.get(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
        }

        /**
         * Directory for one day of track files. The day number is epoch milliseconds divided by
         * 86400000, so day boundaries fall at multiples of that value: time 172800005 maps to day
         * 2 and the folder ProcessTrack/2.
         */
        @JvmStatic
        fun getDailyTrackDir(time: Long): File {
            val time: Long = time - time % 86400000L
            val day = time / 86400000L
            return File(
                ApmHelper.filesDir(g_2.a),
                "apminsight/ProcessTrack/$day"
            )
        }

        /**
         * Track file of one process for the day containing time; colons in the process name become
         * underscores, so "app:push" maps to "app_push.txt". A null name yields null.
         */
        @JvmStatic
        fun getProcessTrackFile(time: Long, processName: String?): File? {
            if (processName == null) {
                return null
            }
            val day = time / 86400000L
            return File(
                ApmHelper.filesDir(g_2.a),
                "apminsight/ProcessTrack/" + day + "/" + processName.replace(
                    ':',
                    '_'
                ) + ".txt"
            )
        }

        /**
         * Reads every track file of the day containing time and maps each process name to a
         * TraceHolder for the newest line starting with "anr_trace". Files without such a line, or
         * that throw IOException, are left out.
         */
        @JvmStatic
        fun loadAnrTraces(time: Long): HashMap<String, Any?> {
            var time = time
            time -= time % 86400000L
            val day = time / 86400000L
            val file = File(
                ApmHelper.filesDir(g_2.a),
                "apminsight/ProcessTrack/$day"
            )
            val processTracks =
                file.list()
            val traces = HashMap<String, Any?>()
            if (processTracks != null) {
                for (processTrack in processTracks) {
                    val trackFile = File(file, processTrack)
                    // The time variable is reused as the read start offset. Files over 1 MiB start
                    // 512 KiB before their end, so a 3 MiB file is read from 2.5 MiB; smaller
                    // files are read from the beginning.
                    time = trackFile.length()
                    // Large files are read only from their last half megabyte.
                    if (time > 1048576L) {
                        time -= 524288L
                    } else {
                        time = 0
                    }
                    try {
                        val trackItems: JSONArray =
                            ArrayJoiner.readJsonLines(trackFile, time)
                        // Lines are scanned from last to first, and the loop stops at the first
                        // match, so only the most recent ANR entry per process is kept.
                        for (i in trackItems.length() - 1 downTo 0) {
                            val trackItem: String = trackItems.optString(i)
                            if (!TextUtils.isEmpty(trackItem)) {
                                if (trackItem.startsWith("anr_trace")) {
                                    // The key turns every underscore back into a colon and drops
                                    // ".txt", inverting the name mapping used when the file was
                                    // created.
                                    traces[processTrack.replace('_', ':')
                                        .replace(".txt", "")] =
                                        TraceHolder(trackItem)
                                    break
                                }
                            }
                        }
                    } catch (e: IOException) {
                    }
                }
            }
            return traces
        }

        /**
         * Writes a "unique_key" built from the value read as appStartTime, the report's crash_time
         * and the crash type's string form. Nothing is written without a report, its data or a
         * crash type, or when crash_time is not positive or the type name is empty.
         */
        @JvmStatic
        fun setUniqueKey(
            apmReportHeader: ReportHolder?,
            apmHeader: Header?,
            crashType: CrashType?
        ) {
            if (apmReportHeader != null) {
                val data = apmReportHeader.data
                if (data != null && crashType != null) {
                    val crashTime =
                        data.optLong("crash_time")
                    val appStartTime = g_2.e().d()
                    if (crashTime > 0L && !TextUtils.isEmpty(crashType.getName())) {
                        try {
                            val uniqueKey = "android__" + appStartTime + "_" + crashTime + "_" + crashType
                            // With a header the key goes into its a_4 object, and the method
                            // returns quietly when a_4 is null; without a header it goes into the
                            // report data itself.
                            val target = if (apmHeader != null) {
                                apmHeader.a_4 ?: return
                            } else {
                                data
                            }
                            target.put("unique_key", uniqueKey)
                        } catch (e: JSONException) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        /**
         * Appends one line "pid tag msg millis" to this process's track file. Every Throwable is
         * swallowed, so a failed write never reaches the caller, and nothing is written while no
         * track file can be resolved.
         */
        @JvmStatic
        fun appendTrackLog(tag: String, msg: String) {
            try {
                val trackFile = getCurrentTrackFile()
                if (trackFile != null) {
                    val log = processId + " " + tag + " " + msg + " " + System.currentTimeMillis() + "\n"
                    ArrayJoiner.writeText(trackFile, log, true)
                }
            } catch (e: Throwable) {
            }
        }

        /**
         * blockStart of -1 means no block is in progress. Otherwise the main thread counts as
         * blocked once more than 5000 ms of uptime have passed since it started; uptime does not
         * advance during deep sleep.
         */
        @JvmStatic
        fun isMainThreadBlocked(): Boolean {
            val offsetInfo = MainThreadMonitor.get()
            return offsetInfo.blockStart != -1L && SystemClock.uptimeMillis() - offsetInfo.blockStart > 5000L
        }

        /**
         * Resolves the file lazily. Without a process name nothing is cached, so the next call
         * tries again; once set, the same file is returned from then on.
         */
        @JvmStatic
        fun getCurrentTrackFile(): File? {
            if (logFile == null) {
                val context = g_2.a
                val processName = DimenUtils.currentProcessName() ?: return null
                processId = android.os.Process.myPid().toString(10)
                val now = System.currentTimeMillis()
                val dirName = getDailyTrackDir(now)
                logFile = File(dirName, processName.replace(':', '_') + ".txt")
                // Posts a LogTask to the default handler 15 s after the first successful
                // resolution; later calls post nothing because logFile is already set.
                SharedOps.defaultHandler().postDelayed(LogTask(15), 15000L)
            }
            return logFile
        }

        /** Widens a range over the inline whitespace that borders one of its ends. */
        @JvmStatic
        fun expandToWordBoundary(
            currentSelection: Long,
            text: CharSequence,
        ): Long {
            // Unpacks the selection with its start in the high 32 bits and its end in the low 32.
            var i1 = (currentSelection shr 32).toInt()
            var i2 = (currentSelection and 0xffffffffL).toInt()

            // A line feed stands in for the text edges.
            val initialCodepoint = when {
                i1 > 0 -> Character.codePointBefore(text, i1)
                else -> 10
            }
            val nextCodepoint = when {
                i2 < text.length -> Character.codePointAt(text, i2)
                else -> 10
            }
            // If the code point before the start is inline whitespace and the one at the end is
            // whitespace or punctuation, the start moves back over all inline whitespace. In "foo
            // bar." the range (6, 9) around "bar" grows to (3, 9).
            if (initialCodepoint.isInlineWhitespace() &&
                (nextCodepoint.isWhitespaceChar() || nextCodepoint.isPunctuation())
            ) {
                while (i1 != 0) {
                    val codepoint = Character.codePointBefore(text, i1)
                    if (!codepoint.isInlineWhitespace()) break
                    i1 -= Character.charCount(codepoint)
                }
                return ComposerDefaults.textRange(i1, i2)
            }
            // Mirror case: whitespace after the end, with whitespace or punctuation before the
            // start, moves the end forward. Only one side is ever widened, the start side winning
            // when both match; charCount keeps surrogate pairs whole.
            if (nextCodepoint.isInlineWhitespace() &&
                (initialCodepoint.isWhitespaceChar() || initialCodepoint.isPunctuation())
            ) {
                while (i2 != text.length) {
                    val codepoint = Character.codePointAt(text, i2)
                    if (!codepoint.isInlineWhitespace()) break
                    i2 += Character.charCount(codepoint)
                }
                return ComposerDefaults.textRange(i1, i2)
            }
            return currentSelection
        }

        /**
         * Wraps a type as an invariant projection, the form a generic argument takes when it has
         * no in or out modifier.
         */
        @JvmStatic
        fun createInvariantProjection(type: KType) = KTypeProjection(
            KVariance.INVARIANT, type
        )

        /**
         * Only types with generic arguments are looked up in the module; plain types, or a failed
         * lookup, fall back to the serializer for the runtime class, wrapped as nullable when the
         * Kotlin type is marked nullable.
         */
        @JvmStatic
        fun serializerForTypeInfo(module: SerializersModule, typeInfo: TypeDescriptor): Bridge {
            val kotlinType = typeInfo.kotlinType
            if (kotlinType != null) {
                val serializer = if (kotlinType.arguments.isEmpty()) {
                    null
                } else {
                    SharedOps.serializerOrNull(module, kotlinType, false)
                }
                if (serializer != null) {
                    return serializer
                }
            }
            val baseSerializer = ApmHelper.serializerFor(typeInfo.type)
            val type = typeInfo.kotlinType
            return if (type != null && type.isMarkedNullable) SerializerHelpers.nullable(baseSerializer) else baseSerializer
        }

        /**
         * Bounds are checked before order, so (-1, 2, 5) throws IndexOutOfBoundsException while
         * (3, 2, 5) throws IllegalArgumentException. An empty range such as (2, 2, 5) passes.
         */
        @JvmStatic
        fun checkSubRange(fromIndex: Int, toIndex: Int, size: Int): Unit {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Any character at or above code 128 counts, letter or not, so "123€" returns true while
         * "123-" returns false.
         */
        @JvmStatic
        fun String.containsLetter(): Boolean {
            for (char in this) {
                if (char.code >= 128 || char.isLetter()) return true
            }
            return false
        }

        /** Packs the raw bits of two floats into one long, [x] in the high half. */
        @JvmStatic
        fun toPackedOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // y is masked to 32 bits because toLong sign-extends: without the mask a negative y
            // such as -1f would fill the high half and overwrite x. For (1f, 2f) the result is
            // 0x3F800000_40000000.
            return (y.toRawBits().toLong() and 0xFFFF_FFFFL) or (high shl 32)
        }

        /**
         * Packs a platform point with the same layout as toPackedOffset: x in the high half, y in
         * the low half.
         */
        @JvmStatic
        fun packPoint(point: PointF): Long = toPackedOffset(point.x, point.y)

        // The names other callers give the helpers above.
        @JvmStatic
        fun packTwoFloats(x: Float, y: Float): Long = toPackedOffset(x, y)

        @JvmStatic
        fun toOffset(x: Float, y: Float): Long = toPackedOffset(x, y)

        @JvmStatic
        fun invariant(type: KType) = createInvariantProjection(type)

        /**
         * Same test as Long.isUnspecified, reachable under a plain static name.
         */
        @JvmStatic
        fun isUnspecifiedOffset(offset: Long): Boolean = offset.isUnspecified()

        /** The web-view page of a route (its url) under the name its Java callers use: feedbackScreen. */
        @JvmStatic
        fun RenderFeedbackScreen(nav: RouteEntry, url: String, modifier: o0.o_2?, composer: Composer, changed: Int) =
            feedbackScreen(nav, url, (modifier ?: ui.Modifier.EMPTY) as Modifier, composer, changed)

        /**
         * A picture's load state, written from its restart lambda (ComposeLambdaSwitch kind 19): an ErrorState shows its
         * message, and a click on it runs onRetry; the initial state shows nothing.
         */
        @JvmStatic
        fun RenderCitedMessage(modifier: modifier.Modifier2?, state: app.paging.PictureState, onRetry: functions.ValueSupplier, composer: c0.o_2, changed: Int) {
            // Any state other than ErrorState composes nothing. A null modifier falls back to a
            // default before the clickable element that calls onRetry is added.
            if (state is app.paging.ErrorState) {
                val clickable = (modifier ?: o0.l_2.a).O(androidx.compose.foundation.ClickableElement(onRetry, true))
                Y.n1_2.b(state.errorMessage, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }

        /**
         * Forwards to languageList unchanged, casting the composer to the Composer type that
         * languageList expects.
         */
        @JvmStatic
        fun RenderLocaleItem(
            locale: Locale?, list: ArrayList<Locale>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: c0.o_2, changed: Int
        ) = languageList(locale, list, onSelect, onDismiss, composer as Composer, changed)

        /**
         * Copies every entry of state into the receiver, one appendAll call per entry in the order
         * entries() returns them.
         */
        @JvmStatic
        fun MutableMapHolder.copyEntries(state: MutableMapHolder): Unit {
            for ((charIndex, element) in state.entries()) {
                this.appendAll(charIndex, element)
            }
        }

        /**
         * Clamps before rounding: 3e10 becomes Int.MAX_VALUE and -3e10 becomes Int.MIN_VALUE. In
         * range, Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2; NaN throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun Double.roundToIntSafe(): Int {
            require(!isNaN()) { "Cannot round NaN value." }
            return when {
                this > Int.MAX_VALUE -> Int.MAX_VALUE
                this < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(this).toInt()
            }
        }

        /**
         * Math.round for Float already saturates at the Int bounds, so only NaN needs the explicit
         * rejection.
         */
        @JvmStatic
        fun Float.roundToInt(): Int {
            require(!isNaN()) { "Cannot round NaN value." }
            return Math.round(this)
        }

        /**
         * As with the Float version, Math.round saturates at the Long bounds, and NaN is the only
         * input rejected.
         */
        @JvmStatic
        fun Double.roundToLong(): Long {
            require(!isNaN()) { "Cannot round NaN value." }
            return Math.round(this)
        }

        /**
         * True when the value, with both sign bits ignored, equals the marker pattern;
         * isSpecifiedPacked is always its negation.
         */
        @JvmStatic
        fun Long.isUnspecified(): Boolean = (this and 0x7fff_ffff_7fff_ffffL) == 9205357640488583168L

        /**
         * Suspends until the whole response body has been read into memory, then returns a
         * ResponseResult with the same client, request and response plus the bytes.
         */
        @JvmStatic
        suspend fun ResponseSource.readBytes(): Any? {
            val channel = this.getResponse().getContent()
            val packet = channel.readRemaining()
            val bytes = PacketReader.readBytes(packet, -1)
            return ResponseResult(this.client, this.getRequest(), this.getResponse(), bytes)
        }

        /**
         * Wraps the delegate the same way createSerialContext wraps an origin: a
         * ContinuationDelegate when the context is the empty singleton, otherwise a
         * ContinuationDispatcher carrying that context. The wrapper is passed to deserializer as
         * its continuation.
         */
        @JvmStatic
        fun decodeWithDeserializer(
            deserializer: (Any?, Any?) -> Any?,
            convertQueries: Any?,
            delegate: Continuation<Any?>
        ): Any? {
            val context = delegate.context
            val wrapper = if (context === EmptyCoroutineContext) ContinuationDelegate(delegate)
                          else ContinuationDispatcher(delegate, context)
            return deserializer.invoke(convertQueries, wrapper)
        }

        /**
         * Each argument has a three-bit slot in changed and dirty: 2 or 4 shifted into the slot
         * means unchanged or changed. Here modifier uses bits 1 to 3, title 4 to 6 and onBack 7 to
         * 9.
         */
        @JvmStatic
        fun titledScreen(changed: Int, onBack: () -> Any?, composer: Composer, title: String, modifier: Modifier) {
            composer.startRestartGroup(-515838629)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            // The 0x93 mask keeps bit 0 and the low bit of each slot. A result of 146 (2 + 16 +
            // 128) means all three arguments are reported unchanged and no forced recomposition is
            // requested, so the body can be skipped.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onBack)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // The theme's top-bar container color is read once and used both by the top bar
                // and as the scaffold's container color, so the two always match.
                val containerColor = (composer.consume(ThemeLocals.colors) as theme.ThemeColors).topBar.containerColor
                val scrollHolder = CompositionLocalHelper.rememberScrollHolder(composer)
                composer.startReplaceGroup(-33807836)
                // The delta handler is remembered without keys, so the draggable state gets the
                // same lambda on every recomposition.
                var remembered = composer.rememberedValue()
                if (remembered === Sentinels.EMPTY) {
                    remembered = NoOpDelta(3)
                    composer.updateRememberedValue(remembered)
                }
                val onDelta = remembered as (Any?) -> Any?
                composer.end(false)
                Scaffolds.scaffold(
                    Draggables.draggable(
                        modifier, Draggables.rememberDraggableState(onDelta, composer, 6), Orientation.Horizontal,
                        false, null, false, null, false, 252
                    ),
                    ComposableLambdas.remember(-651323617, TopBarLambda(scrollHolder, containerColor, onBack, 2), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(1383234474, TitledContent(scrollHolder, 3, title), composer),
                    composer, 805306416, 444
                )
            }
            // The restart block calls titledScreen again with the original arguments when this
            // scope is invalidated.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TitledRestart(modifier, title, onBack, changed)
            }
        }

        @JvmStatic
        fun messageSheet(modifier: Modifier, message: MessageItem, onDismiss: () -> Any?, composer: Composer, changed: Int) {
            val z = true
            composer.startRestartGroup(1377120323)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed decides how message is compared: with changed (equality)
                // when it is clear, or with changedInstance (identity) when it is set.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(message) else composer.changedInstance(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val focusController = composer.consume(LocalProvider.focusManager) as FocusController
                val sheetState: SheetState = androidx.compose.material.a_2.c(3078, 6, composer, true)
                val remembered = composer.rememberedValue()
                val empty = Sentinels.EMPTY
                // The remembered scope holder is created once per composition and supplies the
                // coroutine scope that HideSheetAction uses to animate the sheet closed.
                val scope = ((if (remembered === empty) ScopeRemembering.remember(Effects.createScopeContext(composer), composer) else remembered) as ScopeHolder).scope
                composer.startReplaceGroup(1808165884)
                // A dirty slot of 256 in bits 7 to 9 means onDismiss changed; the hide action is
                // rebuilt then, or when the scope or sheet state instance changes.
                val hideChanged = ((dirty and 0x380) == 256) or (composer.changedInstance(scope) or composer.changedInstance(sheetState))
                var hideValue = composer.rememberedValue()
                if (hideChanged || hideValue === empty) {
                    hideValue = HideSheetAction(scope, sheetState, onDismiss, 1)
                    composer.updateRememberedValue(hideValue)
                }
                val hideSheet = hideValue as () -> Any?
                composer.end(false)
                composer.startReplaceGroup(1808173777)
                val messageBits = dirty and 0x70
                val messageChanged = if (messageBits != 32 && ((dirty and 0x40) == 0 || !composer.changed(message))) 0 else 1
                var textValue = composer.rememberedValue()
                // The shown text is recomputed only when message changes: trailing line feeds are
                // trimmed first, so "Sure[citation:2]\n\n" becomes "Sure". Messages other than
                // TextMessage yield null.
                if (messageChanged != 0 || textValue === empty) {
                    textValue = if (message is TextMessage) {
                        // Citation markers are stripped from the shown text.
                        Pattern.compile("\\[citation:\\d+]").matcher(TextFunctions.trimTrailing(message.text, '\n')).replaceAll("")
                    } else {
                        null
                    }
                    composer.updateRememberedValue(textValue)
                }
                val text = textValue as String?
                composer.end(false)
                composer.startReplaceGroup(1808188520)
                // The show effect is rebuilt when the sheet state, message, focus controller or
                // hide action changes, and launchedEffect is keyed on message, so a new message
                // restarts it.
                val messageInstanceChanged = if (messageBits != 32 && ((dirty and 0x40) == 0 || !composer.changedInstance(message))) false else z
                val showChanged = composer.changedInstance(sheetState) or messageInstanceChanged or
                        composer.changedInstance(focusController) or composer.changed(hideSheet)
                var showValue = composer.rememberedValue()
                if (showChanged || showValue === empty) {
                    val effect = ShowSheetEffect(message, sheetState, focusController, hideSheet, null)
                    composer.updateRememberedValue(effect)
                    showValue = effect
                }
                val showEffect = showValue as (Any?, Any?) -> Any?
                composer.end(false)
                Effects.launchedEffect(showEffect, composer, message)
                androidx.compose.material.a_2.a(
                    ComposableLambdas.remember(-1456880655, TextSheetContent(text, modifier, hideSheet, 8, false), composer),
                    null, sheetState, false, SheetShapes.DEFAULT, 0, Palette.SCRIM, 0L, 0L, SheetLambdas.DRAG_HANDLE,
                    composer, 807076358
                )
                // The back handler is enabled only while the sheet is visible, and a back press
                // goes through CloseAction wrapping hideSheet.
                val visible = sheetState.isVisible()
                composer.startReplaceGroup(1808216098)
                val closeChanged = composer.changed(hideSheet)
                var closeValue = composer.rememberedValue()
                if (closeChanged || closeValue === empty) {
                    closeValue = CloseAction(3, hideSheet)
                    composer.updateRememberedValue(closeValue)
                }
                val onBack = closeValue as () -> Any?
                composer.end(false)
                Widgets.backHandler(visible, onBack, composer, 0)
                // The value effect is keyed on the sheet's current value, so it relaunches on
                // every change of that value, and is rebuilt when the sheet state or hide action
                // changes.
                val currentValue = sheetState.currentValue()
                composer.startReplaceGroup(1808218337)
                val valueChanged = composer.changedInstance(sheetState) or composer.changed(hideSheet)
                var valueEffectValue = composer.rememberedValue()
                if (valueChanged || valueEffectValue === empty) {
                    valueEffectValue = SheetValueEffect(sheetState, hideSheet, null)
                    composer.updateRememberedValue(valueEffectValue)
                }
                val valueEffect = valueEffectValue as (Any?, Any?) -> Any?
                composer.end(false)
                Effects.launchedEffect(valueEffect, composer, currentValue)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block re-enters this sheet with the original modifier, message,
                // onDismiss and changed bits.
                restartScope.block = ComposableRestart(modifier, message, onDismiss, changed, 19)
            }
        }

        @JvmStatic
        fun loadedImage(state: AsyncImageState, onClick: () -> Any?, modifier: Modifier?, fitMode: FitMode, composer: Composer, changed: Int) {
            composer.startRestartGroup(645832757)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(fitMode)) 2048 else 1024)
            }
            val resultModifier: Modifier?
            if ((dirty2 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                val value = state.result.getValue() as LoadResult
                // Until the result is a LoadSuccess nothing is drawn. The restart group is ended
                // here, before returning, so every start is matched and a restart block is still
                // registered.
                if (value !is LoadSuccess) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = ImageRestart(state, onClick, emptyModifier, fitMode, changed, 0)
                    }
                    return
                }
                // The painter is rebuilt only when the load result changes, so each recomposition
                // with the same success value reuses it.
                val valueChanged = composer.changed(value)
                var painter = composer.rememberedValue()
                if (valueChanged || painter === Sentinels.EMPTY) {
                    painter = LoadedPainter(Painters.fromImage(value.value))
                    composer.updateRememberedValue(painter)
                }
                // Bits 4 to 12 of dirty2 carry the onClick, modifier and fitMode slots, which line
                // up with the second to fourth parameters of ImageContent.draw.
                ImageContent.draw(painter as LoadedPainter, onClick, emptyModifier, fitMode, composer, dirty2 and 0x1ff0)
                resultModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImageRestart(state, onClick, resultModifier, fitMode, changed, 1)
            }
        }

        @JvmStatic
        fun imageBox(
            state: AsyncImageState,
            onClick: () -> Any?,
            fitMode: FitMode,
            modifier: Modifier,
            tappable: Boolean,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(fitMode)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changedBoolean(tappable)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            val resultModifier: Modifier
            // The mask covers bit 0 and the low bit of five slots (state, onClick, fitMode,
            // modifier, tappable); 74898 means all five are reported unchanged.
            if ((0x12493 and dirty2) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                // Tap handling is attached only when tappable is true; otherwise the box gets the
                // empty modifier and no pointer input.
                val boxModifier = if (tappable) PointerInput.pointerInput(emptyModifier, PointerKeys.TAP, TapHandler(state, null)) else emptyModifier
                val measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, true)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its measure policy, locals, key hash and modifier are set again.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setProperty(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                Effects.setProperty(NodeSetters.setResolvedLocals, composer, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written when inserting or when the remembered hash
                // differs, so an unchanged node is not updated again.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setProperty(NodeSetters.setModifier, composer, materialized)
                // content runs before loadedImage, so it is the earlier child of the box.
                content.invoke(composer, (dirty2 shr 15) and 0xe)
                // The state and onClick slots (bits 1 to 6) are kept as they are, and fitMode's
                // slot is shifted from bits 7 to 9 up to bits 10 to 12, its position as the fourth
                // parameter of loadedImage.
                loadedImage(state, onClick, null, fitMode, composer, (dirty2 and 0x7e) or ((dirty2 shl 3) and 0x1c00))
                composer.end(true)
                resultModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BoxRestart(state, onClick, fitMode, resultModifier, tappable, content, changed)
            }
        }

        @JvmStatic
        fun languagePicker(changed: Int, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, composer: Composer) {
            composer.startRestartGroup(1656882101)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onSelect)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((dirty and 0x13) != 18 || !composer.isSkipping()) {
                val localeList = LocaleListHolder.getDefault()
                composer.startReplaceGroup(1001100122)
                val listChanged = composer.changed(localeList)
                var systemValue = composer.rememberedValue()
                val empty = Sentinels.EMPTY
                if (listChanged || systemValue === empty) {
                    // Copies the current default locale list into a plain list, skipping null
                    // entries; it is rebuilt only when that list changes.
                    systemValue = buildList<Locale> {
                        val wrapped = localeList.wrapped
                        val size = wrapped.size()
                        if (size >= 0) {
                            var index = 0
                            while (true) {
                                val locale = wrapped.get(index)
                                if (locale != null) {
                                    add(locale)
                                }
                                if (index == size) {
                                    break
                                }
                                index++
                            }
                        }
                    }
                    composer.updateRememberedValue(systemValue)
                }
                val systemLocales = systemValue as List<Locale>
                composer.end(false)
                // Every locale the app supports comes from the built-in language table, in table
                // order, with entries whose tag is empty skipped.
                val languages = Language.ALL
                val supported = ArrayList<Locale>()
                var index = 0
                var locale: Locale?
                while (true) {
                    locale = null
                    // The built-in language table is read to its end, skipping empty tags.
                    if (index >= languages.size) {
                        break
                    }
                    val tag = languages[index].tag
                    if (tag.length != 0) {
                        locale = Locale.forLanguageTag(tag)
                    }
                    if (locale != null) {
                        supported.add(locale)
                    }
                    index++
                }
                composer.startReplaceGroup(1001114367)
                val systemChanged = composer.changed(systemLocales)
                var normalizedValue = composer.rememberedValue()
                // Each system locale is normalized through ComposerDefaults.normalizeLocale, and
                // locales for which it returns null are dropped.
                if (systemChanged || normalizedValue === empty) {
                    val normalized = ArrayList<Locale>(systemLocales.size)
                    normalizedValue = normalized
                    val size = systemLocales.size
                    for (i in 0 until size) {
                        val normalizedLocale = ComposerDefaults.normalizeLocale(systemLocales[i])
                        if (normalizedLocale != null) {
                            normalized.add(normalizedLocale)
                        }
                    }
                    composer.updateRememberedValue(normalizedValue)
                }
                val normalizedLocales = normalizedValue as List<Locale>
                composer.end(false)
                // Normalized locales are deduplicated by language tag, keeping the first
                // occurrence, so two system entries that normalize to en-US give one row.
                val seenTags = HashSet<String>(normalizedLocales.size)
                val distinct = ArrayList<Locale>(normalizedLocales.size)
                val size = normalizedLocales.size
                for (i in 0 until size) {
                    val item = normalizedLocales[i]
                    if (seenTags.add(item.toLanguageTag())) {
                        distinct.add(item)
                    }
                }
                // Supported locales already among the device's locales are removed, so the device
                // locales come first and the remaining table entries follow without repeats.
                val remaining = supported - distinct
                // When application locales are set, the first default locale is preselected;
                // otherwise locale is passed, and the table loop always leaves it null, so no row
                // starts selected.
                languageList(
                    if (LocaleDelegate.getApplicationLocales() != LocaleListHolder.EMPTY) LocaleListHolder.getDefault().wrapped.get(0) else locale,
                    (distinct + remaining) as ArrayList<Locale>, onSelect, onDismiss, composer,
                    (dirty shl 6) and 0x1f80
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block calls languagePicker again with the original changed bits and
                // callbacks.
                scope.block = PickerRestart(changed, 3, onSelect, onDismiss)
            }
        }

        @JvmStatic
        fun languageList(
            locale: Locale?,
            list: ArrayList<Locale>,
            onSelect: (Any?) -> Any?,
            onDismiss: () -> Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-2098156815)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(locale)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(list)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1616356129)
                // The selection lives in mutable state that is recreated whenever the incoming
                // locale changes, so a new preselection discards the user's unconfirmed choice.
                val localeChanged = composer.changed(locale)
                var selectedValue = composer.rememberedValue()
                val empty = Sentinels.EMPTY
                if (localeChanged || selectedValue === empty) {
                    selectedValue = Effects.mutableStateOf(locale, SharedToken.structuralPolicy)
                    composer.updateRememberedValue(selectedValue)
                }
                val selected = selectedValue as MutableStateHolder
                composer.end(false)
                val padding = androidx.compose.foundation.layout.a_2.c(0.0f, 16f, 0.0f, 0.0f, 13)
                val title = PickerLambdas.TITLE
                val rows = ComposableLambdas.remember(393416931, LanguageRows(selected, 1, list), composer)
                composer.startReplaceGroup(-1616297807)
                // Slot values 256 and 2048 mean onSelect or onDismiss changed; together with a
                // change of the selection state they force a new ConfirmSelection.
                val confirmChanged = ((dirty and 0x380) == 256) or composer.changed(selected) or ((dirty and 0x1c00) == 2048)
                var confirmValue = composer.rememberedValue()
                if (confirmChanged || confirmValue === empty) {
                    confirmValue = ConfirmSelection(onSelect, onDismiss, selected, 1)
                    composer.updateRememberedValue(confirmValue)
                }
                val onConfirm = confirmValue as (Any?) -> Any?
                composer.end(false)
                // Shifting right by 9 moves onDismiss's slot from bits 10 to 12 down to bits 1 to
                // 3, the slot of the dialog's first parameter.
                UiSupport.selectionDialog(
                    onDismiss, title, rows, padding, 0L, null, 0.0f, null, onConfirm, composer,
                    ((dirty shr 9) and 0xe) or 0xdb0, 240
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(locale, list, onSelect, onDismiss, changed)
            }
        }

        @JvmStatic
        fun markdownText(
            text: String,
            renderer: MarkdownRenderer,
            compact: Boolean,
            style: TextStyleSpec,
            modifier: Modifier,
            theme: MarkdownTheme,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-662020916)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(renderer)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(compact)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(style)) 2048 else 1024)
            }
            // The modifier slot is always marked (0x6000). When the caller gives no bits for the
            // theme slot, bit 16 is set as well, so the skip test at the next check cannot pass
            // for the theme.
            var dirty2 = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = 0x16000 or dirty
            }
            val resultModifier: Modifier
            val resultTheme: MarkdownTheme
            if ((0x12493 and dirty2) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resultModifier = modifier
                resultTheme = theme
            } else {
                composer.startDefaults()
                val dirty3: Int
                // Bit 0 of changed, with defaults still valid, keeps the passed modifier and
                // theme; in the other branch both are replaced by EmptyModifier and
                // MarkdownThemes.DEFAULT. Either way the theme slot bits are cleared.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty3 = dirty2 and 0x70000.inv()
                    resultModifier = modifier
                    resultTheme = theme
                } else {
                    val emptyModifier = EmptyModifier.INSTANCE
                    resultTheme = MarkdownThemes.DEFAULT
                    resultModifier = emptyModifier
                    dirty3 = dirty2 and 0x70000.inv()
                }
                composer.endDefaults()
                val themed = renderer.withTheme(resultTheme)
                // A renderer that returns no themed instance draws nothing; the restart group is
                // ended here so every start is matched, with restart variant 0.
                if (themed == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = LabeledSectionContent(text, renderer, compact, style, resultModifier, resultTheme, changed, 0)
                    }
                    return
                }
                composer.startReplaceGroup(-738240362)
                // The base span style is pushed before the parsed markdown is appended and popped
                // after, so it covers the whole text and the markdown's own styles nest inside it.
                val builder = StyledTextBuilder()
                builder.pushStyle(style.spanStyle)
                SerializerHelpers.appendMarkdown(builder, themed.parse(text), themed, composer, 8)
                builder.pop()
                val styledText = builder.build()
                composer.end(false)
                composer.startReplaceGroup(-738232001)
                // Compact text gets zero padding; otherwise the padding comes from the markdown
                // spacing local.
                val padding: Insets = if (compact) {
                    androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3)
                } else {
                    (composer.consume(MarkdownLocals.spacing) as MarkdownSpacing).padding
                }
                composer.end(false)
                val padded = androidx.compose.foundation.layout.a_2.i(resultModifier, padding)
                composer.startReplaceGroup(-738228797)
                // The semantics block is remembered without keys, so the same instance is used on
                // every recomposition.
                var semanticsValue = composer.rememberedValue()
                if (semanticsValue === Sentinels.EMPTY) {
                    semanticsValue = SemanticsBlock(23)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as (Any?) -> Any?
                composer.end(false)
                // dirty3 shifted right by 3 and masked with 0x380 moves style's slot from bits 10
                // to 12 to bits 7 to 9, its position as the third parameter of styledText.
                Widgets.styledText(styledText, Semantics.semantics(padded, false, semanticsBlock), style, composer, (dirty3 shr 3) and 0x380, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabeledSectionContent(text, renderer, compact, style, resultModifier, resultTheme, changed, 1)
            }
        }

        @JvmStatic
        fun feedbackScreen(entry: RouteEntry, title: String, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1460354215)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(entry)) 4 else 2) else changed
            val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(title)) 32 else 16) else dirty) or 0x180
            val resultModifier: Modifier
            if ((dirty2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                // The view model is resolved from the current Koin scope and cached; it is
                // resolved again only when that scope changes.
                val koinScope = CallHelpers.currentKoinScope(composer, -1168520582, composer, 855681850)
                val scopeChanged = composer.changed(null) or composer.changed(koinScope)
                val remembered = composer.rememberedValue()
                val empty = Sentinels.EMPTY
                val resolved = if (scopeChanged || remembered === empty) {
                    CallHelpers.resolveInstance(ScreenViewModel::class.java, koinScope, null, null, composer).also { composer.updateRememberedValue(it) }
                } else {
                    remembered
                }
                composer.end(false)
                composer.end(false)
                val viewModel = resolved as ScreenViewModel
                // Text, sending flag, picked image and dialog state are remembered without keys,
                // so they survive recomposition and start as "", false, null and null when the
                // screen enters composition.
                composer.startReplaceGroup(1226141479)
                var textValue = composer.rememberedValue()
                val policy = SharedToken.structuralPolicy
                if (textValue === empty) {
                    textValue = Effects.mutableStateOf("", policy)
                    composer.updateRememberedValue(textValue)
                }
                val textState = textValue as MutableStateHolder
                var sendingValue = CallHelpers.nextGroupValue(composer, false, 1226143434)
                if (sendingValue === empty) {
                    sendingValue = Effects.mutableStateOf(false, policy)
                    composer.updateRememberedValue(sendingValue)
                }
                val sendingState = sendingValue as MutableStateHolder
                var submitValue = CallHelpers.nextGroupValue(composer, false, 1226147678)
                if (submitValue === empty) {
                    // The submit action holds the sending and text states themselves, not their
                    // current values, so it always reads the latest input.
                    submitValue = SubmitAction(sendingState, textState)
                    composer.updateRememberedValue(submitValue)
                }
                val submit = submitValue as SubmitAction
                var imageValue = CallHelpers.nextGroupValue(composer, false, 1226222697)
                if (imageValue === empty) {
                    imageValue = Effects.mutableStateOf(null, policy)
                    composer.updateRememberedValue(imageValue)
                }
                val imageState = imageValue as MutableStateHolder
                composer.end(false)
                val contract = ActivityContract(4)
                composer.startReplaceGroup(1226228155)
                var resultValue = composer.rememberedValue()
                if (resultValue === empty) {
                    // The activity result handler writes the returned value into the image state,
                    // and the pick action reuses that state together with the launcher.
                    resultValue = UriResultHandler(2, imageState)
                    composer.updateRememberedValue(resultValue)
                }
                val onResult = resultValue as (Any?) -> Any?
                composer.end(false)
                val launcher = ActivityResults.rememberLauncher(contract, onResult, composer, 48)
                composer.startReplaceGroup(1226268734)
                var pickValue = composer.rememberedValue()
                if (pickValue === empty) {
                    pickValue = PickImageAction(launcher, imageState)
                    composer.updateRememberedValue(pickValue)
                }
                val pickImage = pickValue as PickImageAction
                var dialogValue = CallHelpers.nextGroupValue(composer, false, 1226313107)
                if (dialogValue === empty) {
                    dialogValue = Effects.mutableStateOf(null, policy)
                    composer.updateRememberedValue(dialogValue)
                }
                val dialogState = dialogValue as MutableStateHolder
                composer.end(false)
                // The back handler is enabled only while sending is true, and a back press then
                // runs ClearAction on the dialog state.
                val booleanValue = sendingState.getValue() as Boolean
                composer.startReplaceGroup(1226315623)
                var clearValue = composer.rememberedValue()
                if (clearValue === empty) {
                    clearValue = ClearAction(13, dialogState)
                    composer.updateRememberedValue(clearValue)
                }
                val onBack = clearValue as () -> Any?
                composer.end(false)
                Widgets.backHandler(booleanValue, onBack, composer, 48)
                val context = composer.consume(LocalContext) as Context
                // The top bar and body share the view model, title and dialog state, so the top
                // bar and the body both read and update the same dialog and sending flags.
                Scaffolds.scaffold(
                    emptyModifier,
                    ComposableLambdas.remember(660480541, FeedbackTopBar(textState, entry, sendingState, dialogState, title, viewModel, context), composer),
                    null, null, null, 0, Palette.CLEAR, 0L, null,
                    ComposableLambdas.remember(-58321816, FeedbackBody(title, viewModel, submit, pickImage, dialogState, 0), composer),
                    composer, ((dirty2 shr 6) and 0xe) or 0x30180030, 444
                )
                resultModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Restart kind 6 calls this screen again with the original entry, title and
                // resolved modifier.
                scope.block = ComposableRestart(changed, 6, entry, title, resultModifier)
            }
        }
    }

    /**
     * Implementations return the filter array to install on the text field, built from the given
     * filters.
     */
    abstract fun filterInput(filters: Array<InputFilter>): Array<InputFilter>

    /**
     * Implementations apply an enabled or disabled state to the input.
     */
    abstract fun setEnabledState(value: Boolean)

    /**
     * Implementations show or hide a loading state.
     */
    abstract fun setLoading(value: Boolean)
}
