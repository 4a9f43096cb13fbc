package app.util

import A1.Z_2
import B0.f_2
import D8.g_2
import F.B_2
import F.r0_2
import F.s_2
import F.t0_2
import G7.D_2
import G7.G_2
import Ga.j_2
import H.N_2
import Ha.l_2
import Ha.n_2
import K7.t_2
import Kb.y_2
import L0.F_2
import L0.K_2
import M9.m_2
import M9.q_2
import N0.h_2
import W0.J_2
import W0.p_2
import Xb.i_2
import Y.K0
import Y.X0_2
import Y.n1_2
import Y.u1_2
import Y.v1_2
import Y.z_2
import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.KeyEvent
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.WithAlignmentLineElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.d0_2
import c0.L0_2
import c0.M0_2
import c0.V
import c0.f0_2
import c0.k0_2
import db.o_2
import db.u_2
import db.v_2
import db.w_2
import java.io.IOException
import java.io.Serializable
import java.net.ProtocolException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Locale
import java.util.regex.Pattern
import app.paging.T_2
import app.paging.W
import app.paging.c0_2
import kotlin.coroutines.coroutineContext
import network.model.C_2
import mb.a0_2
import v0.O_2
import v0.Q_2
import w.I_2
import app.ui.compose5.P_2

/**
 * Abstract base implementing Z_2 with empty b() and c() overrides; every helper lives in the
 * companion, so callers never need an instance of this class.
 */
abstract class AppHelpers : Z_2 {
    override fun b() {}

    override fun c() {}

    companion object {
        /**
         * Nothing in this file assigns it, so it stays null until other code sets it, and any
         * reader must handle null.
         */
        @JvmField
        var sharedInstance: f_2? = null

        /**
         * Built once, when the companion is initialized, from w7.b_2(5); being a var, any caller
         * can replace it for every later reader.
         */
        @JvmField
        var defaultFactory: O3.a_2 = w7.b_2(5)

        /**
         * FocusManager.clearFocus() with its defaults (not forced), as the login fields, the drawer and its
         * drag call it on the screen's focus manager.
         */
        @JvmStatic
        fun requestFocusCompat(focusManager: Any) {
            (focusManager as androidx.compose.ui.focus.b_2).a(8, false, true)
        }

        /**
         * Adds one entry to tags for each string in values, keyed by the text before '|'. The
         * weight comes from u_2.Z0 applied to the text after '|'; without one it is 0.0 for names
         * whose lowercase form is in S8.a_2.b and 1.0 otherwise. With singular true every value is
         * lowercased with Locale.ROOT first. Every element must be a String, or the element casts
         * in the loops throw ClassCastException.
         */
        @JvmStatic
        fun putParsedEntries(
            tags: LinkedHashMap<String, j_2<*, *>>,
            key: String,
            values: List<*>,
            singular: Boolean,
        ) {
            var list = values
            if (singular) {
                // Lowercasing fills a new list, so the caller's values list is left untouched.
                val lowered = ArrayList<String>(n_2.e0(list, 10))
                for (item in list as Iterable<String>) {
                    lowered.add(item.lowercase(Locale.ROOT))
                }
                list = lowered
            }
            // Example: 'News|0.3' gives key 'News' with the weight u_2.Z0 yields for '0.3'; 'news'
            // alone gives a one-element result, so q stays null and the default weight applies.
            for (item in list as List<String>) {
                val split = o_2.E1(item, charArrayOf('|'))
                val v = split[0] as String
                // Only elements 0 and 1 of the o_2.E1 result are read; anything past a second '|'
                // is never looked at.
                val q = if (split.size > 1) split[1] as String else null
                var value: Double? = null
                if (q != null) {
                    value = u_2.Z0(q)
                }
                // Reached both when there was no part after '|' and when u_2.Z0 returned null for
                // it, so text after '|' that u_2.Z0 cannot turn into a number falls back to the
                // same default.
                if (value == null) {
                    // The lookup lowercases v itself, so it matches whatever the singular flag
                    // was, while the stored key keeps v's own case.
                    value = if (S8.a_2.b.contains(v.lowercase(Locale.ROOT))) 0.0 else 1.0
                }
                // A repeated tag replaces the earlier value, and LinkedHashMap keeps the key at
                // its first insertion position.
                tags.put(v, j_2(key, value))
            }
        }

        /**
         * Normalizes a date format to two-letter day and month and four-letter year and returns it
         * in G_2 together with its separator char. Example: 'd/M/yy' survives stripping, then
         * becomes 'dd/M/yy', 'dd/MM/yy' and finally 'dd/MM/yyyy' before the last two calls.
         */
        @JvmStatic
        fun toDatePattern(str: String): G_2 {
            // Every character except d, M, y, '/', '-' and '.' is dropped, so 'd. M yyyy' turns
            // into 'd.Myyyy' before any run is widened.
            val stripped = Pattern.compile("[^dMy/\\-.]").matcher(str).replaceAll("")
            // d{1,2} is greedy and the replacement repeats across the text, so 'd' and 'dd' both
            // become 'dd', while a run of three d's becomes 'dd' followed by 'dd'.
            val days = Pattern.compile("d{1,2}").matcher(stripped).replaceAll("dd")
            val months = Pattern.compile("M{1,2}").matcher(days).replaceAll("MM")
            // Year runs of one to four y's become 'yyyy'; the result then passes through v_2.g1
            // with 'My' and 'M/y' and through o_2.B1 with '.', in that order.
            val str4 = o_2.B1(v_2.g1(Pattern.compile("y{1,4}").matcher(months).replaceAll("yyyy"), "My", "M/y"), ".")
            // The separator is taken from a matcher for '/', '-' or '.' over str4 started at 0,
            // through a.a_2.Q and the chain after it; only its first char, separator[0], is stored
            // in G_2.
            val separator = a.a_2.Q(Pattern.compile("[/\\-.]").matcher(str4), 0, str4).c.d(0).a
            return G_2(str4, separator[0])
        }

        /**
         * Binary search for the element whose half-open range [b, c) holds index; items must be
         * sorted by b with ranges that do not overlap. A miss returns -(insertion point + 1), as
         * java.util.Collections.binarySearch does, so any negative result means no element holds
         * index. Example with ranges [0,5) and [5,9): index 6 returns 1, index 9 returns -3, and
         * an empty list returns -1.
         */
        @JvmStatic
        fun findSpanIndex(
            index: Int,
            items: List<p_2>,
        ): Int {
            var high = items.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 treats the sum as unsigned, so even a sum past Int.MAX_VALUE yields the
                // correct midpoint.
                val mid = (low + high) ushr 1
                val p_2 = items[mid]
                // res is 1 when the element starts after index, -1 when its end c is at or before
                // index, and 0 only when b <= index < c.
                val res = if (p_2.b > index) 1 else if (p_2.c <= index) -1 else 0
                if (res < 0) {
                    low = mid + 1
                    continue
                }
                if (res <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // low is where an element holding index would have to go, so callers can recover it as
            // -(result) - 1.
            return -(low + 1)
        }

        /**
         * Same search as findSpanIndex but over the d and e fields: runs must be sorted by d with
         * non-overlapping [d, e) ranges, and the negative return convention is identical.
         */
        @JvmStatic
        fun findSpanIndexByInt(
            index: Int,
            runs: ArrayList<p_2>,
        ): Int {
            var high = runs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val p_2 = runs[mid]
                val res = if (p_2.d > index) 1 else if (p_2.e <= index) -1 else 0
                if (res < 0) {
                    low = mid + 1
                    continue
                }
                if (res <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Finds the run whose [f, g) span holds targetX, clamping at both ends. Example with spans
         * [0,10) and [10,25): targetX -3 returns 0, 12.5 returns 1, and 30 returns 1 through the
         * upper clamp.
         */
        @JvmStatic
        fun findSpanIndexByFloat(
            runs: ArrayList<p_2>,
            targetX: Float,
        ): Int {
            // Anything at or below zero returns index 0 without looking at a span, even if the
            // first run starts above zero.
            if (targetX <= 0f) return 0
            // At or beyond the g of l_2.z0(runs) the answer is runs.size - 1, so only values
            // inside the covered spans reach the search below.
            if (targetX >= (l_2.z0(runs) as p_2).g) return runs.size - 1
            var high = runs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val p_2 = runs[mid]
                val res = if (p_2.f > targetX) 1 else if (p_2.g <= targetX) -1 else 0
                if (res < 0) {
                    low = mid + 1
                    continue
                }
                if (res <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A negative result is still possible when targetX falls into a gap between two spans.
            return -(low + 1)
        }

        /**
         * Calls action.k for every run with b != c, starting at the index findSpanIndex returns
         * for J_2.e(sel) and stopping at the first run whose b is at least J_2.d(sel). Runs with b
         * equal to c are skipped without ending the walk.
         */
        @JvmStatic
        fun forEachRunInRange(
            runs: ArrayList<p_2>,
            sel: Long,
            action: Ua.c_2,
        ) {
            for (rIdx in findSpanIndex(J_2.e(sel), runs) until runs.size) {
                val run = runs[rIdx]
                // runs are sorted by b, so once one run starts at or after J_2.d(sel) every later
                // run does too and the loop can break.
                if (run.b >= J_2.d(sel)) break
                if (run.b != run.c) {
                    action.k(run)
                }
            }
        }

        /**
         * Only the platform key code goes to R8.a_2.f; the event's action, repeat count and meta
         * state play no part in the result.
         */
        @JvmStatic
        fun keyEventToKey(event: KeyEvent): Long {
            return R8.a_2.f(event.keyCode)
        }

        /**
         * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) to 1; any other action, such as
         * ACTION_MULTIPLE, gives 0.
         */
        @JvmStatic
        fun keyActionType(event: KeyEvent): Int {
            return when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        /**
         * Reads a 5-bit field: shift right by shift, then keep the low five bits, so the result is
         * always 0..31. Example: bits 352 (binary 101100000) with shift 5 gives 1011, which is 11.
         */
        @JvmStatic
        fun extractBits(
            bits: Int,
            shift: Int,
        ): Int {
            return bits shr shift and 31
        }

        /**
         * Creates a cb.j_2, stores in its c field the result of Xa.a_2.D given the new object
         * twice and block, and returns that object only after the field is set.
         */
        @JvmStatic
        fun createStateFlow(block: Ua.e_2): cb.j_2 {
            val iterator = cb.j_2()
            iterator.c = Xa.a_2.D(iterator, iterator, block)
            return iterator
        }

        /**
         * Creates a Cc.a_2 with false, runs block.k on it directly, and returns that same object,
         * so block has finished before the caller sees the result.
         */
        @JvmStatic
        fun collectToList(block: Ua.c_2): Cc.a_2 {
            val builder = Cc.a_2(false)
            block.k(builder)
            return builder
        }

        /**
         * Parses an HTTP/1.0, HTTP/1.1 or ICY status line into protocol, three-digit code and
         * message. 'HTTP/1.1 200 OK' gives HTTP_1_1, 200 and 'OK'; 'ICY 200 OK' keeps the HTTP_1_0
         * default with 200 and 'OK'; 'HTTP/1.1 204' ends right after the code and gives an empty
         * message. Every malformed form throws ProtocolException quoting the whole line.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): N_2 {
            var protocol = y_2.HTTP_1_0
            val statusStart: Int
            // 'HTTP/1.' is seven characters, so the minor version digit is at index 7, index 8
            // must be a space, and the code starts at index 9.
            if (statusLine.startsWith("HTTP/1.")) {
                statusStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Subtracting '0' gives the digit's value; a minor version other than 0 or 1,
                // including any non-digit, is rejected.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = y_2.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // 'ICY ' is four characters, so the code starts at index 4 and the protocol stays
                // HTTP_1_0.
                statusStart = 4
            }
            if (statusLine.length < statusStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The three characters go to Integer.parseInt; its NumberFormatException is rethrown
            // as ProtocolException so callers see one exception type.
            val code =
                try {
                    Integer.parseInt(statusLine.substring(statusStart, statusStart + 3))
                } catch (e: NumberFormatException) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
            val message: String
            // Text after the code must begin with a space; the message is everything after that
            // one space, so any further spaces stay in it.
            if (statusLine.length > statusStart + 3) {
                if (statusLine[statusStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(statusStart + 4)
            } else {
                message = ""
            }
            return N_2(protocol, code, message)
        }

        /**
         * Turns the value l_2.z0 picks from q_2.T(contentTypeHeader) into qa.f_2 of type,
         * parsedValue.b and subtype; 'text/html' gives type 'text' and subtype 'html'. Each
         * rejected form throws F9.a_2 built from the whole header text, not just the failing part.
         */
        @JvmStatic
        fun parseMediaRange(contentTypeHeader: String): qa.f_2 {
            // When o_2.t1 holds for the header, the result is qa.f_2.f without any parsing.
            if (o_2.t1(contentTypeHeader)) {
                return qa.f_2.f
            }
            val parsedValue = l_2.z0(q_2.T(contentTypeHeader)) as qa.j_2
            val headerValue = parsedValue.a
            // When o_2.q1 returns -1 for '/', the value is accepted only if o_2.M1 of it reads
            // '*', which also gives qa.f_2.f.
            val slashIndex = o_2.q1(headerValue, '/', 0, false, 6)
            if (slashIndex == -1) {
                if (o_2.M1(headerValue).toString() != "*") {
                    throw F9.a_2(contentTypeHeader)
                }
                return qa.f_2.f
            }
            // The pieces around the slash are cut before o_2.M1 is applied: for 'text / html' the
            // slash is at index 5, giving 'text ' and ' html'.
            val type = o_2.M1(headerValue.substring(0, slashIndex)).toString()
            // An empty type, an empty subtype, o_2.k1 holding for ' ' in either piece, or o_2.k1
            // holding for '/' in the subtype rejects the header.
            if (type.isEmpty()) {
                throw F9.a_2(contentTypeHeader)
            }
            val subtype = o_2.M1(headerValue.substring(slashIndex + 1)).toString()
            if (o_2.k1(type, ' ') || o_2.k1(subtype, ' ')) {
                throw F9.a_2(contentTypeHeader)
            }
            if (subtype.isEmpty() || o_2.k1(subtype, '/')) {
                throw F9.a_2(contentTypeHeader)
            }
            return qa.f_2(type, parsedValue.b, subtype)
        }

        /**
         * Finds the 'meta' table of an sfnt (OpenType) font held in byteBuffer, then the data map
         * with one of the two accepted ids, and returns a T1.b_2 holding offsets into that map's
         * data. A missing table or map throws IOException('Cannot read metadata.'). Reads go
         * through a duplicate, so byteBuffer's own position and byte order stay as they were.
         */
        @JvmStatic
        fun readMetadataBox(byteBuffer: MappedByteBuffer): T1.b_2 {
            val buffer = byteBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte sfnt version; the table count follows as an unsigned 16-bit value,
            // and the mask with 65535 stops a high count turning negative.
            buffer.position(buffer.position() + 4)
            val tableCount = buffer.short.toInt() and 65535
            // More than 100 tables throws the same IOException before any record is read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips searchRange, entrySelector and rangeShift, 2 bytes each, to reach the 16-byte
            // table records.
            buffer.position(buffer.position() + 6)
            var metaOffset = -1L
            var type = 0
            while (true) {
                // Running out of records resets metaOffset to -1, which leads to the exception at
                // the end.
                if (type >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each record is tag, checksum, offset and length, 4 bytes each; only tag and
                // offset are kept, and the offset is widened to an unsigned Long.
                val tag = buffer.int
                buffer.position(buffer.position() + 4)
                metaOffset = buffer.int.toLong() and 4294967295L
                buffer.position(buffer.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                type++
            }
            if (metaOffset != -1L) {
                // Moving by metaOffset minus the current position lands exactly on the absolute
                // offset metaOffset.
                val position = (metaOffset - buffer.position()).toInt()
                buffer.position(buffer.position() + position)
                // Skips the meta header's version, flags and reserved field, 4 bytes each, to
                // reach the number of data maps.
                buffer.position(buffer.position() + 12)
                val properties = buffer.int.toLong() and 4294967295L
                var i2 = 0
                while (i2 < properties) {
                    // Each data map holds id, data offset and data length; the length read is
                    // discarded, and the offset counts from the start of the meta table, hence the
                    // sum in the seek below.
                    val id = buffer.int
                    val dataOffset = buffer.int.toLong() and 4294967295L
                    buffer.int
                    // Accept both the 'Emji' and 'emji' metadata ids
                    if (1164798569 != id && 1701669481 != id) {
                        i2++
                        continue
                    }
                    buffer.position((dataOffset + metaOffset).toInt())
                    val b_2 = T1.b_2()
                    // From here on ints are read little-endian with absolute gets, so the position
                    // stays at the data start: the int there plus that position gives root, and
                    // root minus the int at root gives vtable.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = buffer.getInt(buffer.position())
                    val root = buffer.position() + rootOffset
                    // The object keeps the buffer in d, root in a, vtable in b, and in c the short
                    // read at vtable.
                    b_2.d = buffer
                    b_2.a = root
                    val vtable = root - buffer.getInt(root)
                    b_2.b = vtable
                    b_2.c = (b_2.d as ByteBuffer).getShort(vtable).toInt()
                    return b_2
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * Fills a fresh i_2 through source.a.l and returns it. m_2.u(source, thrown) runs in every
         * case afterwards, getting null on success and the caught Throwable on failure, and the
         * failure is rethrown unchanged.
         */
        @JvmStatic
        suspend fun collectAndAwait(source: t5.u_2): i_2 {
            var thrown: Throwable? = null
            try {
                val buffer = i_2()
                source.a.l(buffer)
                return buffer
            } catch (e: Throwable) {
                thrown = e
                throw e
            } finally {
                m_2.u(source, thrown)
            }
        }

        /**
         * Rounds each of the four float fields with Math.round, which rounds halves up: 1.5
         * becomes 2 and -1.5 becomes -1, so edges are not truncated toward zero.
         */
        @JvmStatic
        fun toIntRect(rect: u0.c_2): i1.i_2 {
            return i1.i_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d),
            )
        }

        /**
         * Under the wc.a_2.a lock, throws F9.a_2 when wc.a_2.b is already set; otherwise stores
         * koinApplication.a there, runs application.k with the new uc.a_2, then calls
         * koinApplication.a.l(). Holding the lock across the check and the store keeps two threads
         * from both passing the null test. The store happens before application.k, so wc.a_2.b
         * stays set even if application.k throws, and a second call then throws.
         */
        @JvmStatic
        fun startKoin(application: g_2) {
            synchronized(wc.a_2.a) {
                val koinApplication = uc.a_2()
                if (wc.a_2.b != null) {
                    throw F9.a_2("A Koin Application has already been started", 0)
                }
                wc.a_2.b = koinApplication.a
                application.k(koinApplication)
                koinApplication.a.l()
            }
        }

        /**
         * Looks attr up in the platform style android.R.style.Animation_Activity and returns the
         * resource id it names, or -1 when the style has none. The TypedArray is recycled before
         * returning because it must not be touched after recycle.
         */
        @JvmStatic
        fun getResourceIdFromAttr(context: Context, attr: Int): Int {
            val typedArray: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resourceId
        }

        /**
         * The Nothing return type lets callers use it as the last statement of a branch; the
         * message names the rejected type and points to androidx.compose.foundation.Image.
         */
        @JvmStatic
        fun throwUnsupportedType(type: String): Nothing {
            throw IllegalArgumentException(
                "Unsupported type: $type. " +
                    "If you wish to display this $type, use androidx.compose.foundation.Image.",
            )
        }

        /**
         * Rejects requests in this order, throwing IllegalArgumentException at the first failure:
         * request.b still an x5.d_2 builder; request.b of type v0.g_2, f_2 or A0.c_2, reported as
         * ImageBitmap, ImageVector and Painter; a non-null request.c; and a non-null result of
         * j5.n_2.d(request, x5.i_2.f).
         */
        @JvmStatic
        fun validateImageRequest(request: x5.g_2) {
            val data = request.b
            require(data !is x5.d_2) {
                "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?"
            }
            if (data is v0.g_2) throwUnsupportedType("ImageBitmap")
            if (data is f_2) throwUnsupportedType("ImageVector")
            if (data is A0.c_2) throwUnsupportedType("Painter")
            require(request.c == null) { "request.target must be null." }
            require(j5.n_2.d(request, x5.i_2.f) == null) { "request.lifecycle must be null." }
        }

        /**
         * Lays out one box whose modifier is the caller's modifier passed through t5.g_2.B with
         * shape and androidx.compose.foundation.a_2.b with color, then, when a border is in use, a
         * BorderModifierNodeElement with the border's a and brush b. content runs inside it with
         * contentColor supplied through c0.c_2.a.
         */
        @JvmStatic
        fun BorderedSurface(
            modifier: o0.o_2,
            shape: O_2,
            color: Long,
            contentColor: Long,
            border: y.u_2?,
            content: k0.a_2,
            composer: c0.o_2,
            changed: Int,
        ) {
            composer.T(-723462340)
            // dirty collects one 3-bit slot per parameter: 4 or 2 for modifier, 32 or 16 for
            // shape, 256 or 128 for color, 2048 or 1024 for contentColor, by whether composer.f or
            // composer.e returned true; a slot the caller already set in changed is kept as given.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(shape)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color)) 256 else 128)
            }
            // Or-ing 0x6000 fills border's slot outright, so border never decides the skip test
            // below.
            var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.e(contentColor)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 131072 else 65536)
            }
            val actualBorder: y.u_2?
            if ((0x12493 and dirty2) == 74898 && composer.x()) {
                composer.L()
                actualBorder = border
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    actualBorder = border
                } else {
                    actualBorder = null
                }
                composer.q()
                // The order of elements is fixed: shape goes through t5.g_2.B before color is
                // applied with the same shape, and the border element, if any, is appended after
                // both.
                var surfaceModifier = androidx.compose.foundation.a_2.b(t5.g_2.B(modifier, shape), color, v0.o_2.a)
                if (actualBorder != null) {
                    val brush: Q_2 = actualBorder.b
                    surfaceModifier = surfaceModifier.O(BorderModifierNodeElement(actualBorder.a, brush, shape))
                }
                // s_2.e(o0.b_2.a, true) supplies the measure policy handed to the N0.j_2.f setter
                // below along with the local map and the materialized modifier.
                val measurePolicy: F_2 = s_2.e(o0.b_2.a, true)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.m()
                val materialized = o0.a_2.d(composer, surfaceModifier)
                val factory = N0.j_2.b
                composer.V()
                // Only one of composer.l(factory) and composer.e0() runs, chosen by composer.O;
                // the setter calls that follow run on both paths.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy)
                c0.c_2.T(N0.j_2.e, composer, localMap)
                val setCompositeKeyHash: h_2 = N0.j_2.g
                // f4.a_2.I runs only when composer.O holds or composer.G() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || composer.G() != compositeKeyHash) {
                    f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                c0.c_2.T(N0.j_2.d, composer, materialized)
                // dirty2 shr 12 and 0x70 moves content's slot down to the second slot of this
                // call: a content value of 131072 becomes 32. 8 is or-ed in as a fixed flag.
                c0.c_2.a(R.i_2.h(contentColor, z_2.a), content, composer, dirty2 shr 12 and 0x70 or 8)
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                // D7.e_2 receives the arguments as given, except that border is replaced by
                // actualBorder, plus the original changed.
                scope.d = D7.e_2(modifier, shape, color, contentColor, actualBorder, content, changed)
            }
        }

        /**
         * Shows one icon from a fixed resource id through Y.J_2.a with a null description; when
         * changed is 0 and composer.x() holds, only composer.L() runs instead.
         */
        @JvmStatic
        fun ProgressIcon(changed: Int, composer: c0.o_2) {
            composer.T(2138587773)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                Y.J_2.a(l4.a_2.L0(2131165323, composer), null, null, 0L, composer, 48, 12)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = D8.d_2(changed, 4)
            }
        }

        /**
         * Builds the main content: an optional banner, the item list when there are items, the
         * input bar, the session content, and an animated overlay driven by showOverlay. A z6.i_2
         * state holder, a t_2 controller and z7.c_2 settings come from B.c_2.s per scope, and
         * viewModel.h and viewModel.i are read through q_2.C. Four s8 blocks go to c0.c_2.f
         * alongside the active flag, loading, item count and hasItems; the banner compares how
         * many items remain against a limit built from settings.
         */
        @JvmStatic
        fun ContentScreen(viewModel: T_2, focusRequester: t0.n_2, composer: c0.o_2, changed: Int) {
            // columnScope is the fixed B_2.a, so its slot only reflects composer.f on that one
            // value.
            val columnScope = B_2.a
            composer.T(1230063654)
            var dirty = if ((changed and 6) == 0) (if (composer.f(columnScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.f(focusRequester)) 256 else 128) else dirty
            // 0x93 keeps the tested bit of the first three slots plus bit 0; 146 is 2 + 16 + 128,
            // reached when columnScope, viewModel and focusRequester all took their lower values
            // and bit 0 is clear.
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // Each injected dependency follows this pattern: the value from composer.G() is
                // reused unless the scope from B.c_2.q changed or the cache holds the empty marker
                // c0.k.a; then B.c_2.s fetches an instance of the class and composer.b0 stores it.
                val holderScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                val holderScopeChanged = composer.f(null) or composer.f(holderScope)
                val cachedHolder = composer.G()
                val empty: c0.O_2 = c0.k.a
                val fetchedHolder =
                    if (holderScopeChanged || cachedHolder === empty) B.c_2.s(z6.i_2::class.java, holderScope, null, null, composer).also { composer.b0(it) } else cachedHolder
                composer.p(false)
                composer.p(false)
                val stateHolder = fetchedHolder as z6.i_2
                val controllerScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                val controllerScopeChanged = composer.f(null) or composer.f(controllerScope)
                val cachedController = composer.G()
                val fetchedController =
                    if (controllerScopeChanged || cachedController === empty) B.c_2.s(t_2::class.java, controllerScope, null, null, composer).also { composer.b0(it) } else cachedController
                composer.p(false)
                composer.p(false)
                val controller = fetchedController as t_2
                val settingsScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                val settingsScopeChanged = composer.f(null) or composer.f(settingsScope)
                val cachedSettings = composer.G()
                val fetchedSettings =
                    if (settingsScopeChanged || cachedSettings === empty) B.c_2.s(z7.c_2::class.java, settingsScope, null, null, composer).also { composer.b0(it) } else cachedSettings
                composer.p(false)
                composer.p(false)
                val settings = fetchedSettings as z7.c_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.R(-2054814869)
                var overlayHolder = composer.G()
                if (overlayHolder === empty) {
                    // showOverlay starts false and is created only when the cache is empty; the
                    // same object is shared by the effects, the toggle and the overlay further
                    // down.
                    overlayHolder = c0.c_2.M(false, c0.O_2.f)
                    composer.b0(overlayHolder)
                }
                val showOverlay = overlayHolder as V
                composer.p(false)
                // session is whatever W.a() returns for the current value of viewModel.h and may
                // be null; the banner and the generating check below both handle a null session.
                val session: O6.h_2? = (q_2.C(viewModel.h, composer).value as W).a()
                val uiState = q_2.C(viewModel.i, composer)
                composer.R(-2054805654)
                var activeHolder = composer.G()
                if (activeHolder === empty) {
                    // Built only when the cache holds the empty marker, so the c8.f_2(10, uiState)
                    // block captured at the first composition stays in use afterwards.
                    activeHolder = c0.c_2.F(c8.f_2(10, uiState))
                    composer.b0(activeHolder)
                }
                val isActive = activeHolder as L0_2
                composer.p(false)
                val loading = q_2.C(stateHolder.d, composer)
                val ready = q_2.C(stateHolder.c, composer)
                val activeValue = isActive.value as Boolean
                composer.R(-2054796870)
                // The active effect is rebuilt only when composer.h(controller) reports a change;
                // activeValue is passed to c0.c_2.f next to it.
                val activeEffectChanged = composer.h(controller)
                var activeEffect = composer.G()
                if (activeEffectChanged || activeEffect === empty) {
                    activeEffect = s8.b_2(controller, isActive, showOverlay, null)
                    composer.b0(activeEffect)
                }
                val activeEffectBlock = activeEffect as Ua.e_2
                composer.p(false)
                c0.c_2.f(activeEffectBlock, composer, activeValue)
                val loadingValue = loading.value as Boolean
                composer.R(-2054788005)
                // The loading block captures the loading state object, controller, showOverlay and
                // context; a change in loading, controller or context rebuilds it, while
                // loadingValue goes to c0.c_2.f beside it.
                val loadingEffectChanged = composer.f(loading) or composer.h(controller) or composer.h(context)
                var loadingEffect = composer.G()
                if (loadingEffectChanged || loadingEffect === empty) {
                    loadingEffect = s8.c_2(controller, loading, showOverlay, context, null)
                    composer.b0(loadingEffect)
                }
                val loadingEffectBlock = loadingEffect as Ua.e_2
                composer.p(false)
                c0.c_2.f(loadingEffectBlock, composer, loadingValue)
                composer.R(-2054779414)
                var counterHolder = composer.G()
                if (counterHolder === empty) {
                    // counter starts at 0 through c0.c_2.L and is handed only to the count effect
                    // below.
                    counterHolder = c0.c_2.L(0)
                    composer.b0(counterHolder)
                }
                val counter = counterHolder as c0.Z_2
                // itemCount and hasItems are built once: itemCount from c8.f_2(11, uiState),
                // hasItems from h8.d_2 over itemCount, so hasItems follows itemCount rather than
                // uiState directly.
                var itemCountHolder = B.c_2.r(composer, false, -2054777622)
                if (itemCountHolder === empty) {
                    itemCountHolder = c0.c_2.F(c8.f_2(11, uiState))
                    composer.b0(itemCountHolder)
                }
                val itemCount = itemCountHolder as L0_2
                var hasItemsHolder = B.c_2.r(composer, false, -2054774793)
                if (hasItemsHolder === empty) {
                    hasItemsHolder = c0.c_2.F(h8.d_2(itemCount, 1))
                    composer.b0(hasItemsHolder)
                }
                val hasItems = hasItemsHolder as L0_2
                composer.p(false)
                val itemCountValue: Int = (itemCount.value as Number).toInt()
                composer.R(-2054772201)
                var countEffect = composer.G()
                if (countEffect === empty) {
                    // countEffect is built once, capturing itemCount, counter and showOverlay;
                    // itemCountValue goes to c0.c_2.f beside it.
                    countEffect = s8.d_2(itemCount, counter, showOverlay, null)
                    composer.b0(countEffect)
                }
                val countEffectBlock = countEffect as Ua.e_2
                composer.p(false)
                c0.c_2.f(countEffectBlock, composer, itemCountValue)
                val hasItemsValue = hasItems.value as Boolean
                composer.R(-2054766520)
                // The items effect captures controller, hasItems and loading and is rebuilt when
                // loading or controller changes.
                val itemsEffectChanged = composer.f(loading) or composer.h(controller)
                var itemsEffect = composer.G()
                if (itemsEffectChanged || itemsEffect === empty) {
                    itemsEffect = s8.e_2(controller, hasItems, loading, null)
                    composer.b0(itemsEffect)
                }
                val itemsEffectBlock = itemsEffect as Ua.e_2
                composer.p(false)
                c0.c_2.f(itemsEffectBlock, composer, hasItemsValue)
                val readyValue = ready.value as Boolean
                composer.R(-2054758915)
                // composer.g compares the Boolean itself, so the limit holder is rebuilt whenever
                // ready flips, not just on the first composition.
                val readyChanged = composer.g(readyValue)
                var limitHolder = composer.G()
                if (readyChanged || limitHolder === empty) {
                    limitHolder = c0.c_2.F(D8.f_2(settings, 26, ready))
                    composer.b0(limitHolder)
                }
                val limitState = limitHolder as L0_2
                composer.p(false)
                // items is the current c0_2 value's b list; when it is empty there is no banner
                // and the branch below closes its group with one p(false).
                val items: m0.q_2 = (uiState.value as c0_2).b
                val limit = (limitState.value as Number).toInt()
                composer.R(-615641436)
                val banner: h8.c_2?
                if (items.isEmpty()) {
                    composer.p(false)
                    banner = null
                } else {
                    // sessionFlow is null without a session, and sessionState is then null too;
                    // the entries holder is created once and keeps the sessionState of the
                    // composition that created it.
                    val sessionFlow: a0_2? = session?.h
                    composer.R(-450982976)
                    val sessionState = if (sessionFlow == null) null else q_2.C(sessionFlow, composer)
                    var entriesHolder = B.c_2.r(composer, false, -450980815)
                    if (entriesHolder === empty) {
                        entriesHolder = c0.c_2.F(c8.f_2(3, sessionState))
                        composer.b0(entriesHolder)
                    }
                    val entriesState = entriesHolder as L0_2
                    composer.p(false)
                    val entries = entriesState.value as m0.q_2
                    composer.R(-450971305)
                    val entriesChanged = composer.f(entries)
                    var currentHolder = composer.G()
                    if (entriesChanged || currentHolder === empty) {
                        // currentState is rebuilt whenever entries changes and wraps
                        // h8.d_2(entriesState, 0).
                        currentHolder = c0.c_2.F(h8.d_2(entriesState, 0))
                        composer.b0(currentHolder)
                    }
                    val currentState = currentHolder as L0_2
                    composer.p(false)
                    val current = currentState.value as Q6.a_2?
                    composer.R(-450967856)
                    val currentChanged = composer.f(current)
                    var missingHolder = composer.G()
                    if (currentChanged || missingHolder === empty) {
                        // isMissing is recomputed whenever current changes and is true when
                        // currentState holds no Q6.a_2; it only matters for the single-item banner
                        // below.
                        missingHolder = (currentState.value as Q6.a_2?) == null
                        composer.b0(missingHolder)
                    }
                    val isMissing = missingHolder as Boolean
                    composer.p(false)
                    val item = currentState.value as Q6.a_2?
                    composer.R(-450964768)
                    val progressProvider: Ua.a_2?
                    if (item == null) {
                        progressProvider = null
                    } else {
                        composer.R(-1792072745)
                        if (item is Q6.i_2) {
                            composer.R(-1891383324)
                            composer.R(-753748385)
                            val itemChanged = composer.h(item)
                            var provider = composer.G()
                            if (itemChanged || provider === empty) {
                                provider = Q6.b_2(item, 0)
                                composer.b0(provider)
                            }
                            progressProvider = provider as Ua.a_2
                            R.i_2.q(composer, false, false, false)
                        } else {
                            if (item !is Q6.k) {
                                composer.R(-753750226)
                                composer.p(false)
                                throw Ga.f_2()
                            }
                            composer.R(-1891289053)
                            val progress = q_2.C(item.o, composer)
                            composer.R(-753742337)
                            val progressChanged = composer.f(progress)
                            var provider = composer.G()
                            if (progressChanged || provider === empty) {
                                provider = B8.d_2(17, progress)
                                composer.b0(provider)
                            }
                            progressProvider = provider as Ua.a_2
                            R.i_2.q(composer, false, false, false)
                        }
                    }
                    composer.p(false)
                    val sizedItem = currentState.value as Q6.a_2?
                    val itemSize: Int? = sizedItem?.n()
                    composer.R(-450961704)
                    val sizeChanged = composer.f(itemSize)
                    var doneHolder = composer.G()
                    if (sizeChanged || doneHolder === empty) {
                        doneHolder = c0.c_2.F(B8.l_2(23, progressProvider))
                        composer.b0(doneHolder)
                    }
                    val doneState = doneHolder as L0_2
                    composer.p(false)
                    composer.R(-400576687)
                    // total sums status.a.g over every item whose status, read through q_2.C from
                    // its c flow, is h8.k; other states add 0. Example: two h8.k items with 40 and
                    // 60 plus one item in another state give 100.
                    val count = items.size
                    var total = 0
                    for (index in 0 until count) {
                        val status = q_2.C((items[index] as h8.n_2).c, composer).value as h8.m_2
                        total += if (status is h8.k) status.a.g else 0
                    }
                    composer.p(false)
                    val done = (doneState.value as Number).toInt()
                    composer.R(-450954894)
                    val totalChanged = composer.d(done) or composer.d(total)
                    var remainingHolder = composer.G()
                    if (totalChanged || remainingHolder === empty) {
                        // remainingState is rebuilt when done or total changes and holds
                        // D_2(total, 1, doneState).
                        remainingHolder = c0.c_2.F(D_2(total, 1, doneState))
                        composer.b0(remainingHolder)
                    }
                    val remainingState = remainingHolder as L0_2
                    composer.p(false)
                    // When remaining exceeds limit: with one item the banner is h8.a_2.b, or none
                    // if the item is missing; with more items and room under the limit it is
                    // h8.b_2 with (limit - done) / total * 100 truncated; with no room it is
                    // h8.a_2.a. Example: limit 50, done 20, total 200 gives 30 / 200 * 100 = 15.
                    // At or below the limit there is no banner.
                    if ((remainingState.value as Number).toInt() > limit) {
                        banner =
                            if (items.size == 1) {
                                if (isMissing) null else h8.a_2.b
                            } else if (limit - (doneState.value as Number).toInt() > 0) {
                                h8.b_2(((limit - (doneState.value as Number).toInt()).toDouble() / total * 100).toInt())
                            } else {
                                h8.a_2.a
                            }
                        composer.p(false)
                    } else {
                        composer.p(false)
                        banner = null
                    }
                }
                composer.R(-2054743601)
                // A present banner is placed with HorizontalAlignElement(o0.b_2.n) and
                // app.ui.content.D_2.p through a_2.i.
                if (banner != null) {
                    val centerHorizontally = o0.b_2.n
                    Ha.B_2.g(
                        banner,
                        androidx.compose.foundation.layout.a_2.i(HorizontalAlignElement(centerHorizontally), app.ui.content.D_2.p),
                        composer,
                        0,
                    )
                }
                composer.p(false)
                // The list is read from uiState again and shown only when it has items; onItem
                // from m8.a_2(viewModel, 1) is rebuilt when composer.h(viewModel) reports a
                // change.
                val listItems: m0.q_2 = (uiState.value as c0_2).b
                composer.R(-2054732251)
                val listEmpty = listItems.isEmpty()
                val baseModifier = o0.l_2.a
                if (!listEmpty) {
                    composer.R(-2054728184)
                    val viewModelChanged = composer.h(viewModel)
                    var onItem = composer.G()
                    if (viewModelChanged || onItem === empty) {
                        onItem = m8.a_2(viewModel, 1)
                        composer.b0(onItem)
                    }
                    val onItemBlock = onItem as Ua.c_2
                    composer.p(false)
                    val listModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, app.ui.content.D_2.q)
                    val start = o0.b_2.m
                    q_2.b(listItems, onItemBlock, listModifier.O(HorizontalAlignElement(start)), composer, 0)
                }
                composer.p(false)
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.a
                val contentModifier = androidx.compose.foundation.layout.a_2.i(fillMax, app.ui.content.D_2.m)
                // dirty2 shr 3 moves viewModel's slot from 0x70 to 0xe and focusRequester's from
                // 0x380 to 0x70; 0x7e keeps both, matching ChatInputBar's first two parameters.
                val shifted = dirty2 shr 3
                // scopeBits keeps only viewModel's shifted slot for ChatSessionContent, and 0x180
                // is or-ed in there as a fixed value.
                val scopeBits = shifted and 0xe
                app.ui.compose5.ComposeHelpers.ChatInputBar(viewModel as app.paging.ChatSessionComponent, focusRequester as app.focus.FocusTarget, contentModifier as app.modifier.Modifier2, composer, shifted and 0x7e)
                val overlayVisible = showOverlay.value as Boolean
                val overlayModifier =
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.i(fillMax, app.ui.content.D_2.n),
                        app.ui.content.D_2.o,
                    )
                composer.R(-2054705117)
                var onToggle = composer.G()
                if (onToggle === empty) {
                    // onToggle is created once over showOverlay; since showOverlay keeps the same
                    // object, the cached block keeps pointing at the right state.
                    onToggle = B8.g_2(9, showOverlay)
                    composer.b0(onToggle)
                }
                val onToggleBlock = onToggle as Ua.c_2
                composer.p(false)
                // overlayState is the same object as showOverlay; its value decides whether the
                // animated overlay below is shown.
                val overlayState: L0_2 = showOverlay
                // While an answer streams in (Tertiary) the input's task state is TaskIdle, and its button stops the answer.
                composer.R(-2054701544)
                val generating = session is app.chat.model.MessageTree && q_2.C(session.selectionState, composer).value === app.chat.model.ModeOption.Tertiary
                composer.p(false)
                app.monitor.MonitorUtils.ChatSessionContent(viewModel as app.paging.ChatSessionComponent, overlayVisible, onToggleBlock, if (generating) task.TaskIdle.INSTANCE else banner, overlayModifier, org.koin.core.context.GlobalContext.get().get(), org.koin.core.context.GlobalContext.get().get(), composer, scopeBits or 0x180)
                val overlayShown = overlayState.value as Boolean
                // The overlay enters with w.D_2.c(null, 3) combined with w.D_2.b at bottom center
                // and leaves with w.D_2.d combined with w.D_2.f at bottom center; its content is
                // I8.b_2(viewModel, 4, overlayState) under key 105877246, and dirty2 and 0xe
                // passes only columnScope's slot plus fixed flags.
                val enter: I_2 = w.D_2.c(null, 3)
                val bottomCenter = o0.b_2.j
                androidx.compose.animation.a_2.d(
                    overlayShown,
                    null,
                    enter.a(w.D_2.b(bottomCenter, 13)),
                    w.D_2.d(null, 3).a(w.D_2.f(null, bottomCenter, 13)),
                    null,
                    k0.f_2.c(105877246, I8.b_2(viewModel, 4, overlayState), composer),
                    composer,
                    dirty2 and 0xe or 0x186c00,
                )
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                // B8.f_2 gets changed, viewModel and focusRequester; columnScope is not passed
                // because it is always B_2.a.
                scope.d = B8.f_2(changed, 12, viewModel, focusRequester)
            }
        }

        /**
         * Assigns value to binder.value and does nothing else; whatever V does on assignment is
         * the only effect.
         */
        @JvmStatic
        fun setState(
            binder: V,
            value: Boolean,
        ) {
            binder.value = value
        }

        /**
         * Shows a column holding either T8.b_2.m with the amount b of the A6.c_2 account state,
         * when that state's a is non-zero, or ContentScreen otherwise. The account object comes
         * from B.c_2.s per scope and its h flow is read through q_2.C.
         */
        @JvmStatic
        fun HeaderSection(viewModel: T_2, focusRequester: t0.n_2, modifier: o0.o_2, composer: c0.o_2, changed: Int) {
            composer.T(-895321525)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.h(viewModel)) 4 else 2) else changed
            // Or-ing 0x180 fills modifier's slot outright, so the skip test below depends only on
            // viewModel, focusRequester and bit 0 of changed.
            val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.f(focusRequester)) 32 else 16) else dirty) or 0x180
            val actualModifier: o0.o_2
            // 146 is 2 + 16 + 128: viewModel and focusRequester took their lower values, the fixed
            // modifier slot supplies 128, and bit 0 is clear.
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
                actualModifier = modifier
            } else {
                val baseModifier = o0.l_2.a
                val accountScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                val accountScopeChanged = composer.f(null) or composer.f(accountScope)
                val cachedAccount = composer.G()
                val empty: c0.O_2 = c0.k.a
                val fetchedAccount =
                    if (accountScopeChanged || cachedAccount === empty) B.c_2.s(A6.c_2::class.java, accountScope, null, null, composer).also { composer.b0(it) } else cachedAccount
                composer.p(false)
                composer.p(false)
                val accountState = q_2.C((fetchedAccount as A6.c_2).h, composer)
                // The column is o0.l_2.a passed through a_2.n with 8f as its second value, with
                // items aligned by o0.b_2.n and arranged by F.l_2.d.
                val columnModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                val centerHorizontally = o0.b_2.n
                val measurePolicy: F.A_2 = F.z_2.a(F.l_2.d, centerHorizontally, composer, 54)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.m()
                val materialized = o0.a_2.d(composer, columnModifier)
                val factory = N0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy)
                c0.c_2.T(N0.j_2.e, composer, localMap)
                val setCompositeKeyHash: h_2 = N0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                c0.c_2.T(N0.j_2.d, composer, materialized)
                // The branch is chosen on every composition from the current account value, so a
                // change of a from 0 to non-zero swaps ContentScreen out.
                if ((accountState.value as m7.z_2).a != 0) {
                    composer.R(-2125842022)
                    val amount: Double? = (accountState.value as m7.z_2).b
                    val formatterScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                    val formatterScopeChanged = composer.f(null) or composer.f(formatterScope)
                    val cachedFormatter = composer.G()
                    val balanceFormatter =
                        (if (formatterScopeChanged || cachedFormatter === empty) B.c_2.s(B6.c_2::class.java, formatterScope, null, null, composer).also { composer.b0(it) } else cachedFormatter) as B6.c_2
                    composer.p(false)
                    composer.p(false)
                    T8.b_2.m(
                        amount,
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, app.ui.content.D_2.l),
                            app.ui.content.D_2.o,
                        ),
                        0L,
                        0L,
                        composer,
                        0,
                    )
                    composer.p(false)
                } else {
                    composer.R(-2125442711)
                    // dirty2 shl 3 lifts viewModel from 0xe to 0x70 and focusRequester from 0x70
                    // to 0x380, ContentScreen's second and third slots; 6 fills its first slot,
                    // for columnScope.
                    val shifted = dirty2 shl 3
                    ContentScreen(viewModel, focusRequester, composer, shifted and 0x380 or (shifted and 0x70 or 6))
                    composer.p(false)
                }
                composer.p(true)
                actualModifier = baseModifier
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = s8.a_2(viewModel, focusRequester, actualModifier, changed, 0)
            }
        }

        /**
         * Draws painter in a box through androidx.compose.ui.draw.a_2.d on the t5.g_2.C modifier,
         * measured with y.V.a. On the composing path alignment becomes o0.b_2.e, scale L0.i_2.a,
         * color filter null and alpha 1.0, and these resolved values, not the arguments, are what
         * y.W receives.
         */
        @JvmStatic
        fun PainterBox(
            painter: A0.c_2,
            modifier: o0.o_2,
            contentAlignment: o0.c_2,
            contentScale: K_2,
            alpha: Float,
            colorFilter: v0.l_2?,
            composer: c0.o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.T(1142754848)
            var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The second slot compares null, so it only records composer.f(null).
                dirty = dirty or (if (composer.f(null)) 32 else 16)
            }
            // The value 4 in defaults marks the modifier as defaulted: its slot is then filled
            // with 0x180, and the composing path swaps in o0.l_2.a.
            val modifierDefault = defaults and 4
            var actualModifier: o0.o_2
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                actualModifier = modifier
            } else if ((changed and 0x180) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                actualModifier = modifier
            }
            val actualAlignment: o0.c_2
            val actualColorFilter: v0.l_2?
            val actualContentScale: K_2
            var actualAlpha = alpha
            // Or-ing 0x1b6c00 fills every slot after the third, which under mask 0x92493
            // contributes 599040; 599186 - 599040 = 146 = 2 + 16 + 128, so only painter, the null
            // slot and modifier decide, with bit 0 clear.
            if (((dirty or 0x1b6c00) and 0x92493) == 599186 && composer.x()) {
                composer.L()
                actualAlignment = contentAlignment
                actualColorFilter = colorFilter
                actualContentScale = contentScale
            } else {
                val baseModifier: o0.o_2 = o0.l_2.a
                if (modifierDefault != 0) {
                    actualModifier = baseModifier
                }
                actualAlignment = o0.b_2.e
                actualContentScale = L0.i_2.a
                composer.R(1040398089)
                composer.p(false)
                val semanticsModifier = t5.g_2.C(actualModifier.O(baseModifier))
                actualColorFilter = null
                val paintModifier =
                    androidx.compose.ui.draw.a_2.d(semanticsModifier, painter, actualAlignment, actualContentScale, 1.0f, null, 2)
                val measurePolicy = y.V.a
                val compositeKeyHash = composer.P
                val materialized = o0.a_2.d(composer, paintModifier)
                val localMap: f0_2 = composer.m()
                val factory = N0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy)
                c0.c_2.T(N0.j_2.e, composer, localMap)
                c0.c_2.T(N0.j_2.d, composer, materialized)
                val setCompositeKeyHash: h_2 = N0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                composer.p(true)
                actualAlpha = 1.0f
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = y.W(painter, actualModifier, actualAlignment, actualContentScale, actualAlpha, actualColorFilter, changed, defaults)
            }
        }

        /**
         * Supplies accent, the p.q color of the J8.z_2.a local, through c0.c_2.a and runs the
         * content lambda m8.g_2 with modifier, width, onClick, the E7.e_2 colors and height.
         * colors is built from accent and v0.t_2.b(0.5f, accent).
         */
        @JvmStatic
        fun ShimmerBox(width: Int, height: Int, onClick: Ua.c_2, modifier: o0.o_2, composer: c0.o_2, changed: Int) {
            composer.T(1948220981)
            var dirty = if ((changed and 6) == 0) (if (composer.d(width)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(height)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // 0x493 is 1171; 1170 = 2 + 16 + 128 + 1024 means width, height, onClick and modifier
            // all took their lower slot values with bit 0 clear.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val accent = (composer.k(J8.z_2.a) as J8.g_2).p.q
                val defaultShape: K.d_2 = E7.f_2.a
                val colors: E7.e_2 = E7.f_2.a(0L, 0L, accent, v0.t_2.b(0.5f, accent), composer, 3)
                c0.c_2.a(
                    R.i_2.h(accent, z_2.a),
                    k0.f_2.c(974410101, m8.g_2(modifier, width, onClick, colors, height), composer),
                    composer,
                    56,
                )
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = G7.h_2(width, height, onClick, modifier, changed)
            }
        }

        /**
         * A column (F.l_2.c arrangement, o0.b_2.m alignment) with a full-width title field from
         * X7.f_2.d, a spacer built from Y7.a_2.a, and a text field from X7.f_2.f that gets
         * keyboard options L.K_2.a(L.K_2.g, 0, 7, 119) and a keyboard action running onDone
         * through B8.l_2(19, onDone).
         */
        @JvmStatic
        fun TitledField(
            title: String,
            onTitleChange: Ua.c_2,
            text: String,
            onTextChange: Ua.c_2,
            onAction: Ua.a_2,
            maxLines: Int,
            onDone: Ua.a_2,
            modifier: o0.o_2,
            composer: c0.o_2,
            changed: Int,
        ) {
            composer.T(-1859949498)
            // Eight 3-bit slots from bit 1 upward: title, onTitleChange, text, onTextChange,
            // onAction, maxLines, onDone, modifier.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onTitleChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onTextChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDone)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 8388608 else 4194304)
            }
            // 0x492493 is 4793491, the tested bit of all eight slots plus bit 0; 4793490 means
            // each slot took its lower value and bit 0 is clear.
            if ((0x492493 and dirty) == 4793490 && composer.x()) {
                composer.L()
            } else {
                val baseModifier = o0.l_2.a
                val measurePolicy: F.A_2 = F.z_2.a(F.l_2.c, o0.b_2.m, composer, 0)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.m()
                val materialized = o0.a_2.d(composer, modifier)
                val factory = N0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy)
                c0.c_2.T(N0.j_2.e, composer, localMap)
                val setCompositeKeyHash: h_2 = N0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                c0.c_2.T(N0.j_2.d, composer, materialized)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // Title's slot (dirty and 0xe) and onTitleChange's (dirty and 0x70) pass straight
                // through, with 0x180 filling the third slot, for fillMaxWidth.
                X7.f_2.d(title, onTitleChange, fillMaxWidth, null, null, null, null, composer, dirty and 0xe or 0x180 or (dirty and 0x70), 120)
                F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, Y7.a_2.a))
                val keyboardOptions = L.K_2.a(L.K_2.g, 0, 7, 119)
                composer.R(-978137165)
                // onDone's slot is 0x380000; only the value 0x100000 (1048576), set when
                // composer.h(onDone) returned true or the caller passed it in changed, rebuilds
                // the done action.
                val onDoneChanged = (0x380000 and dirty) == 1048576
                var doneAction = composer.G()
                if (onDoneChanged || doneAction === c0.k.a) {
                    doneAction = B8.l_2(19, onDone)
                    composer.b0(doneAction)
                }
                val doneBlock = doneAction as Ua.a_2
                composer.p(false)
                val keyboardActions = L7.i_2(doneBlock, null, 62)
                // dirty shr 6 moves text (0x380), onTextChange (0x1c00), onAction (0xe000) and
                // maxLines (0x70000) to 0xe, 0x70, 0x380 and 0x1c00, the first four slots of
                // X7.f_2.f; 0x6000 fills the fifth, for fillMaxWidth.
                val shifted = dirty shr 6
                X7.f_2.f(
                    text,
                    onTextChange,
                    onAction,
                    maxLines,
                    fillMaxWidth,
                    keyboardOptions,
                    keyboardActions,
                    null,
                    composer,
                    shifted and 0xe or 0x6000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00),
                    128,
                )
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = X7.c_2(title, onTitleChange, text, onTextChange, onAction, maxLines, onDone, modifier, changed)
            }
        }

        /**
         * Account screen. It creates its view model from the current ViewModelStoreOwner through
         * Koin, and shows confirm, theme and preference dialogs while each of their flags is true.
         * The settings route passes no modifier, view model or preferences (null); then these are
         * taken as above.
         */
        @JvmStatic
        fun AccountScreen(
            navController: g2.A_2,
            modifier: o0.o_2?,
            viewModel: E8.x_2?,
            themePreferences: C7.d_2?,
            composer: c0.o_2,
            changed: Int,
        ) {
            composer.T(-1831607425)
            // Only navController is compared; modifier's slot is fixed at 0x30, the view model's
            // at 0x80 unless changed already holds that slot (0xb0 carries both), and the
            // preferences slot at 0x400.
            val dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
            var dirty2 = dirty or 0x30
            if ((changed and 0x180) == 0) {
                dirty2 = dirty or 0xb0
            }
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or 0x400
            }
            val actualModifier: o0.o_2?
            val actualViewModel: E8.x_2?
            val actualPreferences: C7.d_2?
            if ((dirty2 and 0x493) == 1170 && composer.x()) {
                composer.L()
                actualModifier = modifier
                actualViewModel = viewModel
                actualPreferences = themePreferences
            } else {
                composer.N()
                val empty: c0.O_2 = c0.k.a
                val dirty3: Int
                // With bit 0 of changed set and composer.w() false, the arguments are used as
                // given; otherwise the view model, preferences and modifier are resolved here and
                // the argument values are not read.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    actualModifier = modifier
                    actualViewModel = viewModel
                    actualPreferences = themePreferences
                    // and 0x1f80.inv() clears bits 7 to 12, the view model and preferences slots,
                    // so dirty3 only keeps the navController and modifier slots.
                    dirty3 = dirty2 and 0x1f80.inv()
                } else {
                    val baseModifier = o0.l_2.a
                    composer.S(-1614864554)
                    // c2.b_2.a returning null throws IllegalStateException before any view model
                    // is created.
                    val storeOwner: d0_2 =
                        c2.b_2.a(composer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: Bc.c_2 = X3.b_2.O(storeOwner)
                    val koinScope: Gc.a_2 = sc.a_2.b(composer)
                    // Xa.a_2.X gets the E8.x_2 class, storeOwner.h(), the extras from X3.b_2.O and
                    // the scope from sc.a_2.b.
                    val created: androidx.lifecycle.Z_2 =
                        Xa.a_2.X(Va.x_2.a(E8.x_2::class.java), storeOwner.h(), null, extras, koinScope, null)
                    composer.p(false)
                    actualViewModel = created as E8.x_2
                    val preferencesScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                    val preferencesScopeChanged = composer.f(null) or composer.f(preferencesScope)
                    val cachedPreferences = composer.G()
                    val fetchedPreferences =
                        if (preferencesScopeChanged || cachedPreferences === empty) B.c_2.s(C7.d_2::class.java, preferencesScope, null, null, composer).also { composer.b0(it) } else cachedPreferences
                    composer.p(false)
                    composer.p(false)
                    actualPreferences = fetchedPreferences as C7.d_2
                    actualModifier = baseModifier
                    dirty3 = dirty2 and 0x1f80.inv()
                }
                composer.q()
                composer.R(1040611147)
                var confirmInit = composer.G()
                if (confirmInit === empty) {
                    confirmInit = A5.k(5)
                    composer.b0(confirmInit)
                }
                val confirmInitBlock = confirmInit as Ua.a_2
                composer.p(false)
                // Each flag is a V from Sb.l_2.S with an empty input array and its own init block,
                // A5.k(5), A5.k(6) or A5.k(7), which is created once and cached.
                val showConfirmDialog = Sb.l_2.S(arrayOf<Any?>(), null, confirmInitBlock, composer, 3072, 6) as V
                composer.R(1040613515)
                var themeInit = composer.G()
                if (themeInit === empty) {
                    themeInit = A5.k(6)
                    composer.b0(themeInit)
                }
                val themeInitBlock = themeInit as Ua.a_2
                composer.p(false)
                val showThemeDialog = Sb.l_2.S(arrayOf<Any?>(), null, themeInitBlock, composer, 3072, 6) as V
                composer.R(1040615851)
                var preferenceInit = composer.G()
                if (preferenceInit === empty) {
                    preferenceInit = A5.k(7)
                    composer.b0(preferenceInit)
                }
                val preferenceInitBlock = preferenceInit as Ua.a_2
                composer.p(false)
                val showPreferenceDialog = Sb.l_2.S(arrayOf<Any?>(), null, preferenceInitBlock, composer, 3072, 6) as V
                val appColors = composer.k(J8.z_2.a) as J8.g_2
                val darkTheme = (composer.k(B7.c_2.a) as C7.c_2).a
                val locale: Locale = G6.g_2.a()
                composer.R(1752746162)
                // When R3.i_2.O gives no locale the label comes from a string resource; otherwise
                // it is the locale's name in its own language, so Locale.GERMAN gives 'Deutsch'.
                val displayLocale: Locale? = R3.i_2.O(locale)
                val languageName =
                    if (displayLocale == null) t5.g_2.R(2131558438, composer) else displayLocale.getDisplayName(displayLocale)
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val controllerScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                val controllerScopeChanged = composer.f(null) or composer.f(controllerScope)
                val cachedController = composer.G()
                val fetchedController =
                    if (controllerScopeChanged || cachedController === empty) B.c_2.s(t_2::class.java, controllerScope, null, null, composer).also { composer.b0(it) } else cachedController
                composer.p(false)
                composer.p(false)
                val controller = fetchedController as t_2
                composer.R(1040627390)
                // The E8.f_2 block is rebuilt when the view model or controller changes and goes
                // to c0.c_2.g with actualViewModel and context.
                val effectChanged = composer.h(actualViewModel) or composer.h(controller)
                var effect = composer.G()
                if (effectChanged || effect === empty) {
                    effect = E8.f_2(actualViewModel, controller, null)
                    composer.b0(effect)
                }
                val effectBlock = effect as Ua.e_2
                composer.p(false)
                c0.c_2.g(actualViewModel, context, effectBlock, composer)
                val palette: L8.c_2 = (composer.k(J8.z_2.b) as L8.d_2).b
                val background = palette.b
                // K0.a gets actualModifier, the lambda E8.i_2(background, navController, 0),
                // background as a color, and the content lambda E8.l_2 holding all three dialog
                // flags, languageName, darkTheme and the view model; dirty3 shr 3 and 0xe passes
                // modifier's slot as K0.a's first.
                K0.a(
                    actualModifier,
                    k0.f_2.c(-1116655037, E8.i_2(background, navController, 0), composer),
                    null,
                    null,
                    null,
                    0,
                    background,
                    0L,
                    null,
                    k0.f_2.c(
                        75839630,
                        E8.l_2(navController, showPreferenceDialog, showThemeDialog, languageName, darkTheme, actualViewModel, showConfirmDialog),
                        composer,
                    ),
                    composer,
                    dirty3 shr 3 and 0xe or 0x30000030,
                    444,
                )
                composer.R(1040918649)
                // The confirm dialog gets E8.e_2(actualViewModel, 0) to confirm and B8.d_2(3,
                // showConfirmDialog) to dismiss, each rebuilt when what it captures changes.
                if (showConfirmDialog.value as Boolean) {
                    composer.R(1040921378)
                    val viewModelChanged = composer.h(actualViewModel)
                    var onConfirm = composer.G()
                    if (viewModelChanged || onConfirm === empty) {
                        onConfirm = E8.e_2(actualViewModel, 0)
                        composer.b0(onConfirm)
                    }
                    val onConfirmBlock = onConfirm as Ua.a_2
                    composer.p(false)
                    composer.R(1040926940)
                    val confirmStateChanged = composer.f(showConfirmDialog)
                    var onDismiss = composer.G()
                    if (confirmStateChanged || onDismiss === empty) {
                        onDismiss = B8.d_2(3, showConfirmDialog)
                        composer.b0(onDismiss)
                    }
                    val onDismissBlock = onDismiss as Ua.a_2
                    composer.p(false)
                    W5.l_2.c(onConfirmBlock, onDismissBlock, composer, 0)
                }
                composer.p(false)
                composer.R(1040929176)
                if (showThemeDialog.value as Boolean) {
                    composer.R(1040931451)
                    val preferencesChanged = composer.h(actualPreferences)
                    var onSelect = composer.G()
                    if (preferencesChanged || onSelect === empty) {
                        // onSelect is a function reference to C7.d_2.setDarkThemePreference bound
                        // to actualPreferences, built by E8.m_2 and cast to Ua.c_2 for X3.b_2.d.
                        onSelect =
                            E8.m_2(
                                1,
                                actualPreferences,
                                C7.d_2::class.java,
                                "setDarkThemePreference",
                                "setDarkThemePreference-JYo4xjE(I)V",
                                0,
                                0,
                            )
                        composer.b0(onSelect)
                    }
                    val onSelectReference = onSelect as Va.i_2
                    composer.p(false)
                    composer.R(1040933809)
                    val themeStateChanged = composer.f(showThemeDialog)
                    var onDismiss = composer.G()
                    if (themeStateChanged || onDismiss === empty) {
                        onDismiss = B8.d_2(4, showThemeDialog)
                        composer.b0(onDismiss)
                    }
                    val onDismissBlock = onDismiss as Ua.a_2
                    composer.p(false)
                    X3.b_2.d(0, onDismissBlock, onSelectReference as Ua.c_2, composer, 0)
                }
                composer.p(false)
                if (showPreferenceDialog.value as Boolean) {
                    composer.R(1040938140)
                    val selectChanged = composer.h(actualPreferences) or composer.f(showPreferenceDialog)
                    var onSelect = composer.G()
                    if (selectChanged || onSelect === empty) {
                        // The preference dialog's selection is g_2(actualPreferences, 2,
                        // showPreferenceDialog), rebuilt when either captured value changes;
                        // dismissal uses B8.d_2(5, showPreferenceDialog).
                        onSelect = g_2(actualPreferences, 2, showPreferenceDialog)
                        composer.b0(onSelect)
                    }
                    val onSelectBlock = onSelect as Ua.c_2
                    composer.p(false)
                    composer.R(1040942512)
                    val preferenceStateChanged = composer.f(showPreferenceDialog)
                    var onDismiss = composer.G()
                    if (preferenceStateChanged || onDismiss === empty) {
                        onDismiss = B8.d_2(5, showPreferenceDialog)
                        composer.b0(onDismiss)
                    }
                    val onDismissBlock = onDismiss as Ua.a_2
                    composer.p(false)
                    Xa.a_2.h(0, onDismissBlock, onSelectBlock, composer)
                }
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                // B8.e_2 receives the resolved modifier, view model and preferences rather than
                // the original arguments, plus changed.
                scope.d = B8.e_2(navController, actualModifier, actualViewModel, actualPreferences, changed, 1)
            }
        }

        /**
         * Shows a title from E8.c_2.D, then a card listing the masked mobile number, the account
         * name when non-empty, one row per binding whose a.ordinal is 0, 1 or 2, and a logout row
         * whose click, through M8.c_2.b, runs onLogout.
         */
        @JvmStatic
        fun MobileNumberHeader(account: A6.c_2, onLogout: Ua.a_2, modifier: o0.o_2, composer: c0.o_2, changed: Int) {
            composer.T(2136583266)
            val dirty =
                if ((changed and 6) == 0) {
                    // Bit value 8 in changed makes the account comparison use composer.h instead
                    // of composer.f; either result fills the first slot with 4 or 2.
                    changed or (if (if ((changed and 8) == 0) composer.f(account) else composer.h(account)) 4 else 2)
                } else {
                    changed
                }
            val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onLogout)) 32 else 16) else dirty) or 0x180
            val actualModifier: o0.o_2
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
                actualModifier = modifier
            } else {
                val baseModifier = o0.l_2.a
                composer.R(1983076867)
                val mobileNumber = account.d
                val numberChanged = composer.f(mobileNumber)
                var masked = composer.G()
                val empty: c0.O_2 = c0.k.a
                if (numberChanged || masked === empty) {
                    // A number of any length other than 11 sends 'mobileNumber.length should be
                    // 11' to V8.b_2.a0('MobileUtil').a().Z(5, ...) and leaves masked null, which
                    // hides the number row.
                    if (mobileNumber.length != 11) {
                        V8.b_2.a0("MobileUtil").a().Z(5, "mobileNumber.length should be 11")
                        masked = null
                    } else {
                        // Keep the first three and last four digits visible
                        masked =
                            StringBuilder()
                                .append(mobileNumber, 0, 3)
                                .append("****" as CharSequence)
                                .append(mobileNumber, 7, mobileNumber.length)
                                .toString()
                    }
                    // Example: '12345678901' is cached as '123****8901'; the result, null or not,
                    // is stored with composer.b0 and reused until mobileNumber changes.
                    composer.b0(masked)
                }
                val maskedNumber = masked as String?
                composer.p(false)
                val title: k0.a_2 = E8.c_2.D
                composer.R(1701798345)
                val arrangement: F.c_2 = F.l_2.c
                val start = o0.b_2.m
                val columnPolicy: F.A_2 = F.z_2.a(arrangement, start, composer, 0)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.m()
                val materialized = o0.a_2.d(composer, baseModifier)
                val factory = N0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy: h_2 = N0.j_2.f
                c0.c_2.T(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap: h_2 = N0.j_2.e
                c0.c_2.T(setLocalMap, composer, localMap)
                val setCompositeKeyHash: h_2 = N0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier: h_2 = N0.j_2.d
                c0.c_2.T(setModifier, composer, materialized)
                composer.R(-51594662)
                val padding = 16f
                F8.z_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 0.0f, 0.0f, 0.0f, 14), title, composer, 54)
                // F.d_2.b gets a modifier from c_2.b(baseModifier, 8f) between the title and the
                // card.
                F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8f))
                composer.p(false)
                // The card is o0.l_2.a passed through t5.g_2.B with K.e_2.a(16f), reusing
                // padding's value.
                val cardModifier = t5.g_2.B(baseModifier, K.e_2.a(padding))
                val cardPolicy: F.A_2 = F.z_2.a(arrangement, start, composer, 0)
                val cardKeyHash = composer.P
                val cardLocalMap: f0_2 = composer.m()
                val cardMaterialized = o0.a_2.d(composer, cardModifier)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                c0.c_2.T(setMeasurePolicy, composer, cardPolicy)
                c0.c_2.T(setLocalMap, composer, cardLocalMap)
                if (composer.O || composer.G() != cardKeyHash) {
                    f4.a_2.I(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash)
                }
                c0.c_2.T(setModifier, composer, cardMaterialized)
                composer.R(-961003642)
                if (maskedNumber != null) {
                    F8.z_2.b(
                        null, null, false, false, 0L, E8.c_2.E,
                        k0.f_2.c(845383392, D8.i_2(maskedNumber, 3), composer), null,
                        E8.c_2.F, composer, 102432768, 159,
                    )
                }
                composer.p(false)
                composer.R(-960982211)
                val accountName = account.c
                // The name row appears only for a non-empty account.c.
                if (accountName.length > 0) {
                    F8.z_2.b(
                        null, null, false, false, 0L, E8.c_2.G,
                        k0.f_2.c(402048649, D8.i_2(accountName, 4), composer), null,
                        E8.c_2.H, composer, 102432768, 159,
                    )
                }
                composer.p(false)
                composer.R(-960968898)
                val bindings = account.f
                // A null bindings list shows no rows; each binding's a.ordinal picks its E8.c_2
                // row parts: 0 uses L, M and N, 1 uses I, J and K, 2 uses O, P and Q, and any
                // other ordinal opens and closes an empty group.
                if (bindings != null) {
                    val size = bindings.size
                    for (index in 0 until size) {
                        val ordinal = (bindings[index] as C_2).a.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.R(-1550751655)
                                    composer.p(false)
                                } else {
                                    composer.R(-1551470390)
                                    F8.z_2.b(null, null, false, false, 0L, E8.c_2.O, E8.c_2.P, null, E8.c_2.Q, composer, 102432768, 159)
                                    composer.p(false)
                                }
                            } else {
                                composer.R(-1552621048)
                                F8.z_2.b(null, null, false, false, 0L, E8.c_2.I, E8.c_2.J, null, E8.c_2.K, composer, 102432768, 159)
                                composer.p(false)
                            }
                        } else {
                            composer.R(-1552048633)
                            F8.z_2.b(null, null, false, false, 0L, E8.c_2.L, E8.c_2.M, null, E8.c_2.N, composer, 102432768, 159)
                            composer.p(false)
                        }
                    }
                }
                composer.p(false)
                composer.R(-960903510)
                // The logout slot is 0x70; only the value 32 rebuilds the click block B8.l_2(6,
                // onLogout).
                val logoutChanged = (dirty2 and 0x70) == 32
                var onClick = composer.G()
                if (logoutChanged || onClick === empty) {
                    onClick = B8.l_2(6, onLogout)
                    composer.b0(onClick)
                }
                val onClickBlock = onClick as Ua.a_2
                composer.p(false)
                F8.z_2.b(
                    null, M8.c_2.b(0L, onClickBlock, composer, 0, 1), false, false, 0L, E8.c_2.R,
                    null, E8.c_2.S, E8.c_2.T, composer, 113442816, 93,
                )
                composer.p(true)
                composer.R(-51585620)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                actualModifier = baseModifier
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = D8.h_2(account, onLogout, actualModifier, changed, 2)
            }
        }

        /**
         * Written from its caller (ComposeLambdaSwitch's default case): the number a code was sent to, as a header row;
         * a click runs [onClick]. [onChange] is not called (nothing in the code settles when).
         */
        @JvmStatic
        fun MobileNumberHeader(number: String, onClick: functions.ValueSupplier, onChange: functions.ProgressCallback, composer: c0.o_2, changed: Int) {
            // The row is a UiNode emitted under the name 'MobileNumberHeader' with a
            // ClickableElement enabled by true, and its text is set to number after emit returns.
            N0.UiNode.emit(composer, "MobileNumberHeader", o0.l_2.a.O(androidx.compose.foundation.ClickableElement(onClick, true)), null).text = number
        }

        /**
         * Holds an X0_2 state, created once, and gives it to Ac.c_2.b with K7.i_2.a; the K7.o_2
         * block gets controller, context and that state and runs through c0.c_2.g. The modifier
         * goes through a_2.l(modifier, 32f, 0.0f, 2), then c_2.p, then c_2.r.
         */
        @JvmStatic
        fun SupportBox(modifier: o0.o_2, composer: c0.o_2, changed: Int) {
            composer.T(-311884702)
            // The mask 3 tests bit 0 and the tested bit of modifier's slot; 2 means modifier took
            // its lower value and bit 0 is clear.
            if (((if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val controllerScope = B.c_2.q(composer, -1168520582, composer, 855681850)
                val controllerScopeChanged = composer.f(null) or composer.f(controllerScope)
                val cachedController = composer.G()
                val empty: c0.O_2 = c0.k.a
                val fetchedController =
                    if (controllerScopeChanged || cachedController === empty) B.c_2.s(t_2::class.java, controllerScope, null, null, composer).also { composer.b0(it) } else cachedController
                composer.p(false)
                composer.p(false)
                val controller = fetchedController as t_2
                composer.R(1452500660)
                var hostHolder = composer.G()
                if (hostHolder === empty) {
                    hostHolder = X0_2()
                    composer.b0(hostHolder)
                }
                val hostState = hostHolder as X0_2
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.R(1452505664)
                val effectChanged = composer.h(controller) or composer.h(context)
                var effect = composer.G()
                if (effectChanged || effect === empty) {
                    // The block is rebuilt when controller or context changes, and those same two
                    // values go to c0.c_2.g with it.
                    effect = K7.o_2(controller, context, hostState, null)
                    composer.b0(effect)
                }
                val effectBlock = effect as Ua.e_2
                composer.p(false)
                c0.c_2.g(controller, context, effectBlock, composer)
                Ac.c_2.b(
                    hostState,
                    androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.a_2.l(modifier, 32f, 0.0f, 2),
                        ),
                    ),
                    K7.i_2.a,
                    composer,
                    390,
                )
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = B8.h_2(modifier, changed, 3)
            }
        }

        /**
         * Draws a card from three nested Ac.c_2.G calls around a row with a status icon and the
         * title status.c, followed by an 'ID: ...' line when status.e is non-empty. The value 1 in
         * defaults marks modifier as defaulted, and o0.l_2.a then replaces it.
         */
        @JvmStatic
        fun StatusRow(modifier: o0.o_2, status: K7.g_2, composer: c0.o_2, changed: Int, defaults: Int) {
            composer.T(2031738097)
            val modifierDefault = defaults and 1
            val dirty: Int
            var actualModifier: o0.o_2
            if (modifierDefault != 0) {
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            // 0x13 keeps bit 0 and the tested bits of the modifier and status slots; 18 = 2 + 16.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(status)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val baseModifier: o0.o_2 = o0.l_2.a
                if (modifierDefault != 0) {
                    actualModifier = baseModifier
                }
                val radius = 16f
                val shape: K.d_2 = K.e_2.a(radius)
                val outerShadowColor = v0.o_2.c(436207616)
                // The three Ac.c_2.G calls are nested outer to inner with 16f, 4f and 2f, each
                // using the same shape and its own pair of colors.
                val outerShadow = Ac.c_2.G(actualModifier, radius, shape, false, v0.o_2.c(436207616), outerShadowColor, 4)
                val middleShadowColor = v0.o_2.d(4026531840L)
                val middleShadow = Ac.c_2.G(outerShadow, 4f, shape, false, v0.o_2.d(4026531840L), middleShadowColor, 4)
                val smallGap = 2f
                val innerShadowColor = v0.o_2.d(2684354560L)
                val innerShadow = Ac.c_2.G(middleShadow, smallGap, shape, false, v0.o_2.d(2684354560L), innerShadowColor, 4)
                val colorsLocal: M0_2 = J8.z_2.a
                // The card's fill is the q.b color of the J8.z_2.a local in the same shape, and
                // a_2.k then adds 16f and 12f.
                val cardModifier =
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(innerShadow, (composer.k(colorsLocal) as J8.g_2).q.b, shape),
                        radius,
                        12f,
                    )
                val centerHorizontally = o0.b_2.n
                val columnPolicy: F.A_2 = F.z_2.a(F.l_2.c, centerHorizontally, composer, 48)
                val columnKeyHash = composer.P
                val columnLocalMap: f0_2 = composer.m()
                val columnMaterialized = o0.a_2.d(composer, cardModifier)
                val factory = N0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy: h_2 = N0.j_2.f
                c0.c_2.T(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap: h_2 = N0.j_2.e
                c0.c_2.T(setLocalMap, composer, columnLocalMap)
                val setCompositeKeyHash: h_2 = N0.j_2.g
                if (composer.O || composer.G() != columnKeyHash) {
                    f4.a_2.I(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                val setModifier: h_2 = N0.j_2.d
                c0.c_2.T(setModifier, composer, columnMaterialized)
                val centerVertically = o0.b_2.k
                val rowPolicy: t0_2 = r0_2.b(F.l_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocalMap: f0_2 = composer.m()
                val rowMaterialized = o0.a_2.d(composer, baseModifier)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                c0.c_2.T(setMeasurePolicy, composer, rowPolicy)
                c0.c_2.T(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.G() != rowKeyHash) {
                    f4.a_2.I(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                c0.c_2.T(setModifier, composer, rowMaterialized)
                // status.d.ordinal 0 and 1 each show a 24f icon from its own resource, on color k
                // or j respectively, with q.b as the fourth argument; other ordinals show no icon.
                val ordinal = status.d.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.R(805718400)
                        composer.p(false)
                    } else {
                        composer.R(805149581)
                        Y.J_2.a(
                            l4.a_2.L0(2131165372, composer),
                            null,
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.j(baseModifier, 24f),
                                (composer.k(colorsLocal) as J8.g_2).j,
                                K.e_2.a,
                            ),
                            (composer.k(colorsLocal) as J8.g_2).q.b,
                            composer,
                            48,
                            0,
                        )
                        composer.p(false)
                    }
                } else {
                    composer.R(804544523)
                    Y.J_2.a(
                        l4.a_2.L0(2131165371, composer),
                        null,
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.j(baseModifier, 24f),
                            (composer.k(colorsLocal) as J8.g_2).k,
                            K.e_2.a,
                        ),
                        (composer.k(colorsLocal) as J8.g_2).q.b,
                        composer,
                        48,
                        0,
                    )
                    composer.p(false)
                }
                composer.R(2104201938)
                val none = K7.f_2.None
                // The 10f spacer appears whenever status.d is not K7.f_2.None.
                if (status.d != none) {
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 10f))
                }
                composer.p(false)
                val typographyLocal: M0_2 = v1_2.a
                val baseStyle: W0.K_2 = (composer.k(typographyLocal) as u1_2).k_2
                val titleSize = q_2.O(17)
                val fontWeight = b1.k.c
                val titleLineHeight = q_2.O(25)
                // titleStyle copies the k_2 style of the v1_2.a typography local with q_2.O(17),
                // weight b1.k.c, q_2.N(0.5) and q_2.O(25); the text is placed with
                // WithAlignmentLineElement(L0.c_2.a) and h1.g_2(3).
                val titleStyle =
                    W0.K_2.f(baseStyle, 0L, titleSize, fontWeight, null, null, null, q_2.N(0.5), null, 0, 0, titleLineHeight, null, 0, 16646009)
                val titleColor = (composer.k(colorsLocal) as J8.g_2).q.c
                val baselineLine = L0.c_2.a
                val element = WithAlignmentLineElement(baselineLine)
                val textAlign = h1.g_2(3)
                n1_2.b(
                    status.c, element, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null,
                    titleStyle, composer, 0, 48, 62968,
                )
                composer.p(true)
                composer.R(1567673057)
                val statusId = status.e
                // The ID line appears only for a non-null, non-empty status.e; for '42' it reads
                // 'ID: 42' with the h color, q_2.O(12) sizes and the title's weight.
                if (statusId != null && statusId.length != 0) {
                    val idText = "ID: $statusId"
                    val idBaseStyle: W0.K_2 = (composer.k(typographyLocal) as u1_2).k_2
                    val idSize = q_2.O(12)
                    val idLineHeight = q_2.O(12)
                    val idStyle =
                        W0.K_2.f(
                            idBaseStyle, (composer.k(colorsLocal) as J8.g_2).h, idSize, fontWeight, null, null, null, 0L, null,
                            0, 0, idLineHeight, null, 0, 16646136,
                        )
                    n1_2.b(
                        idText,
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, smallGap, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 48, 0, 65532,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = F8.i_2(actualModifier, status, changed, defaults)
            }
        }

        /**
         * Valid indexes run from 0 to size - 1, so an empty list rejects every index, 0 included.
         */
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Order is checked first, so fromIndex 5 with toIndex 3 throws IllegalArgumentException
         * even on a two-element list; an equal pair such as (2, 2) passes, and toIndex may equal
         * size.
         */
        @JvmStatic
        fun checkSubListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).",
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(R.i_2.i(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /** Returns a copy of [entries] with a key/value pair inserted at [index]. */
        @JvmStatic
        fun insertEntryAtIndex(entries: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // The result is two longer: entries of size 4 with index 2 give size 6 with key at 2
            // and value at 3, and the two Ha.k calls fill the other four positions from entries.
            val result = arrayOfNulls<Any>(entries.size + 2)
            Ha.k.c1(0, index, 6, entries, result)
            Ha.k.a1(index + 2, index, entries.size, entries, result)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /** Returns a copy of [entries] without the key/value pair at [index]. */
        @JvmStatic
        fun removeEntryAtIndex(index: Int, entries: Array<Any?>): Array<Any?> {
            // Two shorter: entries of size 6 with index 2 give size 4; an entries array with fewer
            // than two elements makes the size negative and arrayOfNulls throws
            // NegativeArraySizeException.
            val result = arrayOfNulls<Any>(entries.size - 2)
            Ha.k.c1(0, index, 6, entries, result)
            Ha.k.a1(index, index + 2, entries.size, entries, result)
            return result
        }

        /** Returns a copy of [cells] without the element at [index]. */
        @JvmStatic
        fun removeCellAtIndex(index: Int, cells: Array<Any?>): Array<Any?> {
            // cells of size 1 give an empty array; an empty cells array gives size -1 and
            // arrayOfNulls throws NegativeArraySizeException.
            val result = arrayOfNulls<Any>(cells.size - 1)
            Ha.k.c1(0, index, 6, cells, result)
            Ha.k.a1(index, index + 1, cells.size, cells, result)
            return result
        }

        /**
         * Returns true only when index is above 0 and four facts hold: the node just before has g
         * equal to node.g + 1, the same f, and b equal to node.b - 1, and the node at position
         * node.g + 1 has b equal to other.b + 1. Index 0 always gives false, and node.g + 1 must
         * be a valid index or nodes[...] throws.
         */
        @JvmStatic
        fun canMerge(nodes: ArrayList<*>, index: Int, otherIndex: Int): Boolean {
            val node = nodes[index] as nc.a_2
            val other = nodes[otherIndex] as nc.a_2
            if (index > 0) {
                val previous = index - 1
                if ((nodes[previous] as nc.a_2).g == node.g + 1 &&
                    (nodes[previous] as nc.a_2).f == node.f &&
                    (nodes[previous] as nc.a_2).b == node.b - 1 &&
                    (nodes[node.g + 1] as nc.a_2).b == other.b + 1
                ) {
                    return true
                }
            }
            return false
        }

        /** Suspends until no pointer of the current event is pressed any more. */
        @JvmStatic
        suspend fun awaitFinalState(scope: H0.B_2) {
            // changes starts from scope.e.x.a, so when no element there has d set the function
            // returns without calling scope.b at all.
            var changes: List<*> = scope.e.x.a
            while (true) {
                var pressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as H0.p_2).d) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                // Each scope.b(H0.h_2.Final) result replaces changes, and the loop ends at the
                // first list in which no element has d set.
                changes = scope.b(H0.h_2.Final).a
            }
        }

        @JvmStatic
        suspend fun dispatchCommand(
            node: H0.D_2,
            block: Ua.e_2,
        ) {
            // coroutineContext is the calling coroutine's, read at the call, and is passed with
            // block into C.M0_2 before node.H0 gets it.
            node.H0(C.M0_2(coroutineContext, block, null))
        }

        /**
         * Fills a Bundle sized for pairs.size, storing each value with the first typed put whose
         * check matches; a later pair with the same key replaces an earlier one, and a non-String
         * key throws ClassCastException. Order matters: Bundle before Parcelable, CharSequence (so
         * String) before Serializable, arrays before Serializable, Parcelable before Serializable.
         * Unsupported values throw IllegalArgumentException naming the class and key.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun bundleOf(vararg pairs: j_2<*, *>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.a as String
                val value = pair.b
                if (value == null) {
                    // A null value goes through putString, which still records the key with a null
                    // value.
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, value)
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, value)
                } else if (value is Float) {
                    bundle.putFloat(key, value)
                } else if (value is Int) {
                    bundle.putInt(key, value)
                } else if (value is Long) {
                    bundle.putLong(key, value)
                } else if (value is Short) {
                    bundle.putShort(key, value)
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else if (value is Array<*>) {
                    // Object arrays go by component type: Parcelable, then String, then
                    // CharSequence, then any Serializable component stores the whole array with
                    // putSerializable. arrayOf(1, 2) has component Integer and is stored that way;
                    // arrayOf<Any>("a") has component Object and throws.
                    val componentType = value.javaClass.componentType
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                        }
                        bundle.putSerializable(key, value as Serializable)
                    }
                } else if (value is Serializable) {
                    bundle.putSerializable(key, value)
                } else if (value is IBinder) {
                    bundle.putBinder(key, value)
                } else if (value is Size) {
                    bundle.putSize(key, value)
                } else {
                    if (value !is SizeF) {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                    bundle.putSizeF(key, value)
                }
            }
            return bundle
        }

        /**
         * Acts only on API level 28 and above; below that the call does nothing.
         */
        @JvmStatic
        fun releaseFocus(focusManager: t0.g_2) {
            if (Build.VERSION.SDK_INT >= 28) {
                (focusManager as androidx.compose.ui.focus.b_2).a(8, false, true)
            }
        }

        /**
         * Turns source into a LinkedHashMap of tag to j_2(key, weight) through putParsedEntries. A
         * String is broken into parts by o_2.D1 with the delimiter ' ', a List keeps only its
         * String items, and a Map is processed recursively, each String key becoming the key for
         * its value's entries. Any other source, null included, gives an empty map.
         */
        @JvmStatic
        fun parseEntries(source: Any?, lowercase: Boolean, key: String): LinkedHashMap<String, j_2<*, *>> {
            val map = LinkedHashMap<String, j_2<*, *>>()
            if (source is String) {
                val text: CharSequence = source
                val delimiters = arrayOf(" ")
                val delimiter = delimiters[0]
                val parts: List<*>
                // The delimiter is the single ' ', so this length test is false and the parts come
                // from o_2.D1 in the else branch.
                if (delimiter.length == 0) {
                    o_2.C1(0)
                    val delimiterList = Arrays.asList(*delimiters)
                    val ranges = db.c_2(text, 0, 0, w_2(0, delimiterList, false))
                    val rangeSequence = Eb.j_2(2, ranges)
                    val collected = ArrayList<String>(n_2.e0(rangeSequence, 10))
                    parts = collected
                    val iterator = rangeSequence.iterator()
                    while (true) {
                        val rangeIterator = iterator as db.b_2
                        if (!rangeIterator.hasNext()) {
                            break
                        }
                        val range: ab.e_2 = rangeIterator.next() as ab.g_2
                        collected.add(text.subSequence(range.a, range.b + 1).toString())
                    }
                } else {
                    parts = o_2.D1(0, text, delimiter, false)
                }
                putParsedEntries(map, key, parts, lowercase)
            } else if (source is List<*>) {
                // Items that are not Strings, such as numbers or nulls, are dropped before
                // parsing.
                val strings = ArrayList<Any?>()
                for (item in source) {
                    if (item is String) {
                        strings.add(item)
                    }
                }
                putParsedEntries(map, key, strings, lowercase)
            } else if (source is Map<*, *>) {
                for (entry in source.entries) {
                    val entryKey = entry.key
                    val entryValue = entry.value
                    // Entries with a non-String key or a null value are skipped; nested results
                    // are merged in, so a tag seen under a later entry replaces the earlier value.
                    // Example: {'a': 'x y', 'b': ['y|0.5']} gives x under 'a' and y under 'b'.
                    if (entryKey is String && entryValue != null) {
                        for (nested in parseEntries(entryValue, lowercase, entryKey).entries) {
                            map.put(nested.key, nested.value)
                        }
                    }
                }
            }
            return map
        }
    }
}
