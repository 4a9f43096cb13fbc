/*
 * Gathers static helpers of several kinds: exception reporting with custom data, device, carrier
 * and network details written into JSON; web-view script assembly from encrypted assets; character
 * encoding, ZIP end-record search, value clamping and LaTeX line splitting; and composable UI for
 * the chat input, attachments, picture sheet, dialogs, privacy entry and footer. Reporting runs
 * reportException → putCustomData → A4.e_2 and T5.l_2, while putDeviceInfo and putCarrierInfo fill
 * JSON on their own. Static fields act as process-wide caches: networkType, lastNetCheckTime and
 * receiverRegistered for getNetworkTypeCached, sdkScript, bridgeScript and bridgeName for
 * buildBridgeScript, and cpuAbi and trackDir for their getters. The composable methods share one
 * pattern: an int of change bits decides whether to skip, values from composer.G() are reused
 * unless a change is seen, and most end by storing a restart lambda on the k0_2 from composer.r().
 */
package app.monitor;

import gestures.Orientation;

import F.A_2;
import F.s_2;

import G.E_2;

import H.w_2;

import Ha.B_2;
import Ha.u_2;

import L0.F_2;

import O0.C0_2;
import O0.V0_2;
import O0.Y0_2;
import O0.p0_2;

import Sb.d_2;


import T5.q_2;

import U0.o_2;

import W0.K_2;

import Y.J_2;
import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import agent.AgentInfo;
import agent.AgentStatus;
import agent.AgentStatuses;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.M0_2;
import c0.O_2;
import c0.V;
import c0.f0_2;
import c0.k0_2;
import c0.v_2;
import c0.x_2;

import app.paging.ChatSessionComponent;
import app.paging.ChatState;
import chat.CustomStatus;
import app.paging.ChatSessionState;
import chat.InputStatus;
import chat.InputStatuses;
import chat.LoadingViewState;
import app.paging.PicturesLoadedState;
import app.paging.EmptyState;
import chat.ViewState;

import chatui.EmptyHint;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;
import com.deepseek.chat.App;

import app.ui.content.AnalyticsTracker;
import app.ui.content.ChatStateHolder;
import app.ui.content.Dimens;

import d0.D_2;

import K7.ErrorFormatter;

import floating.FloatingHint;
import floating.FloatingViewModel;

import h2.p_2;

import app.ui.compose5.ComposeHelpers;

import input.InputViewModel;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.chat.ui.FeedbackScreenHost;

import mb.H_2;
import mb.a0_2;

import app.stream.AppStaticMessage;
import app.stream.ChatMessage;
import app.stream.StreamingMessage;

import app.clicks.ClickModifiers;

import org.json.JSONException;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.E0_2;
import org.scilab.forge.jlatexmath.I0_2;
import org.scilab.forge.jlatexmath.I_2;
import org.scilab.forge.jlatexmath.K0;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.L_2;
import org.scilab.forge.jlatexmath.U0_2;
import org.scilab.forge.jlatexmath.r_2;

import settings.FilingInfo;
import settings.PrivacyViewModel;

import sheetshapes.SheetShapes;

import app.ui.compose.ColorSet;

import task.Attachment;
import task.TaskIdle;
import task.TaskLimited;
import image.state.ImageState;
import task.UploadDone;
import task.UploadRunning;
import task.UploadState;

import theme.AppColors;
import app.theme.AppThemeColors;

import app.haptics.HapticPerformer;

import app.extended.ExtendedColors;

/**
 * Declared abstract and holding only static members and a nested interface, so it works as a
 * holder of helpers rather than as an object.
 */
public abstract class MonitorUtils {
    public static long failTimeout = -30000L;
    /**
     * Decrypted SDK script cached by buildBridgeScript; an empty value means not loaded yet or
     * cleared, and the next call reads and decrypts it again.
     */
    public static String sdkScript = "";
    /**
     * Decrypted bridge script, loaded by buildBridgeScript while empty; a failed decrypt leaves it
     * empty, so a later call tries again.
     */
    public static String bridgeScript = "";
    /**
     * Text placed after both scripts by buildBridgeScript; set from its third argument on each
     * call and cleared when the last argument is false.
     */
    public static String bridgeName = "";
    /**
     * Time in milliseconds of the last forced refresh in getNetworkTypeCached; only that refresh
     * path updates it, so the first lookup leaves it at zero.
     */
    public static long lastNetCheckTime = 0;
    /**
     * Set on the first getTrackDir call and then kept, so the day folder stays the one current at
     * that first call for the rest of the process.
     */
    public static File trackDir = null;
    /**
     * Cached code from getNetworkType. 1 is the starting value, and getNetworkTypeCached treats it
     * as not yet read; getNetworkType itself returns only 2, 3, 5, 6, 7 or 8.
     */
    public static int networkType = 1;
    /**
     * Guards the single receiver registration in getNetworkTypeCached; it turns true after an
     * attempt whether or not registering succeeded.
     */
    public static boolean receiverRegistered = false;
    /**
     * ABI list cached by getCpuAbi after its first call; null means not computed yet.
     */
    public static String cpuAbi = null;

    /**
     * Reports a caught throwable without rethrowing. It returns early when q_2.b(crash) is true,
     * when exception is null, when the first stack frame is null, or when V5.f_2.b yields empty
     * stack text. Otherwise it builds a K5.d_2 from the first frame, the stack text, logType, the
     * current thread name and customName, adds the custom headers and passes the data on with
     * CrashType.ENSURE. Anything thrown along the way goes to W5.l_2.A.
     */
    public static void reportException(MonitorCrash crash, Throwable exception, String logType, Map headerInfo, String customName) {
        try {
            if (q_2.b(crash)) {
                W5.l_2.z("[reportException]upload limit all.");
                return;
            }
            if (exception == null) {
                return;
            }
            StackTraceElement[] traces = exception.getStackTrace();
            // An exception whose stack trace is empty makes traces[0] throw
            // ArrayIndexOutOfBoundsException here; the outer catch hands it to W5.l_2.A, so
            // nothing is reported.
            StackTraceElement firstTrace = traces[0];
            if (firstTrace == null) {
                return;
            }
            String stack = V5.f_2.b(exception);
            if (TextUtils.isEmpty(stack)) {
                return;
            }
            K5.d_2 data = K5.d_2.v(firstTrace, stack, logType, Thread.currentThread().getName(), customName);
            // The line-number entry needs the crash handle, so a null crash still reports, only
            // without the exception_line_num field.
            if (crash != null) {
                data.e(K5.c_2.a(crash, exception, traces), "exception_line_num");
            }
            // headerInfo entries end up under the custom key; a null map adds nothing.
            putCustomData(headerInfo, data);
            // A4.e_2 receives the data before T5.l_2.b runs and before D5.a_2 gets data.a; the log
            // line in between records the logType.
            A4.e_2.s().f(CrashType.ENSURE, data);
            T5.l_2.b(crash, data);
            W5.l_2.z("[reportException] " + logType);
            D5.a_2.a().f(data.a);
        } catch (Throwable e) {
            W5.l_2.A(e);
        }
    }

    /**
     * Turns a path of o_2 points into step values between neighbours and folds them into one
     * u0.b_2 value. It then reports whether the part read by u0.b_2.f is smaller than the part
     * read by u0.b_2.e. A list of fewer than two points returns true with no arithmetic.
     */
    public static final boolean hasShorterDistance(ArrayList arrayList) {
        long j;
        List steps;
        int size = arrayList.size();
        if (size < 2) {
            return true;
        }
        if (arrayList.size() == 0 || arrayList.size() == 1) {
            steps = u_2.a;
        } else {
            ArrayList arrayList2 = new ArrayList();
            steps = arrayList2;
            o_2 previous = (o_2) arrayList.get(0);
            int size2 = arrayList.size() - 1;
            // n points give n − 1 steps; for points p0, p1, p2 the steps are p0→p1 and p1→p2.
            for (int i = 0; i < size2; i++) {
                o_2 current = (o_2) arrayList.get(i + 1);
                // Each step packs, through Xa.a_2.k, the absolute difference of the two points'
                // u0.b_2.e parts and of their u0.b_2.f parts, so signs are dropped: moving to
                // either side by the same amount gives the same step.
                long jK = Xa.a_2.k(Math.abs(u0.b_2.e(previous.e().b()) - u0.b_2.e(current.e().b())), Math.abs(u0.b_2.f(previous.e().b()) - u0.b_2.f(current.e().b())));
                arrayList2.add(new u0.b_2(jK));
                previous = current;
            }
        }
        // With one step (two points) that step is the result; with more, steps are combined left
        // to right with u0.b_2.j, so steps s0, s1, s2 give j(j(s0, s1), s2).
        if (((Collection) steps).size() == 1) {
            j = ((u0.b_2) Ha.l_2.s0(steps)).a;
        } else {
            if (steps.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object objS0 = Ha.l_2.s0(steps);
            int size3 = steps.size() - 1;
            if (1 <= size3) {
                int i2 = 1;
                while (true) {
                    long j2 = ((u0.b_2) steps.get(i2)).a;
                    long jJ = u0.b_2.j(((u0.b_2) objS0).a, j2);
                    objS0 = new u0.b_2(jJ);
                    if (i2 == size3) {
                        break;
                    }
                    i2++;
                }
            }
            j = ((u0.b_2) objS0).a;
        }
        // Equal parts return false; only a strictly smaller u0.b_2.f part counts.
        return u0.b_2.f(j) < u0.b_2.e(j);
    }

    /**
     * Returns f2 when f is below it, else f; with f = 3 and f2 = 5 the result is 5. A NaN f
     * compares false and is returned unchanged.
     */
    public static float coerceAtLeastFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    /**
     * Returns f2 when f exceeds it, so coerceAtMostFloat(7, 5) is 5 and coerceAtMostFloat(2, 5) is
     * 2.
     */
    public static float coerceAtMostFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * The range test is written as !(d2 > d3), so a NaN bound passes it instead of throwing. With
     * d = 12, d2 = 0 and d3 = 10 the result is 10; d2 = 5 with d3 = 1 throws
     * IllegalArgumentException.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
    }

    /**
     * Float form of coerceInDouble with the same rules: coerceInFloat(-1, 0, 1) returns 0, and a
     * NaN value fails both comparisons and comes back as NaN.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
    }

    /**
     * Clamps i into i2..i3 inclusive; coerceInInt(15, 0, 10) is 10, coerceInInt(4, 4, 4) is 4, and
     * i2 greater than i3 throws.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    /**
     * Long form of coerceInInt with the same empty-range rule; equal bounds are allowed and return
     * that bound.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    /**
     * Keeps only items toStringOrNull can turn into text and joins them with no separator; for
     * ["a", 3, "b"] the 3 is dropped and the result is "ab".
     */
    public static final String joinStringItems(List list) {
        Iterator it = list.iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            String stringOrNull = toStringOrNull(it.next());
            if (stringOrNull != null) {
                arrayList.add(stringOrNull);
            }
        }
        return Ha.l_2.y0(arrayList, "", null, null, null, 62);
    }

    /**
     * Picks the text supplier for a message by its type: AppStaticMessage gets a Q6.b_2 over the
     * message, StreamingMessage gets a B8.d_2 over a collected state, and any other ChatMessage
     * throws Ga.f_2. Bit 0 of i2 marks isStreaming as not supplied and forces it to false,
     * whatever value was passed.
     */
    public static final Ua.a_2 rememberMessageContent(ChatMessage chatMessage, boolean isStreaming, c0.o_2 composer, int i, int i2) {
        composer.R(-657787950);
        if ((i2 & 1) != 0) {
            isStreaming = false;
        }
        O_2 empty = c0.k.a;
        if (chatMessage instanceof AppStaticMessage) {
            composer.R(-1255026557);
            composer.R(-1425957408);
            // When (i & 14) ^ 6 exceeds 4, composer.h(chatMessage) decides whether the message
            // changed; when i & 6 is 4 the supplier is rebuilt outright. For example i = 0 asks
            // composer.h, i = 4 rebuilds. Without either, the object from composer.G() is reused
            // unless it equals c0.k.a.
            boolean changed = ((i & 14 ^ 6) > 4 && composer.h(chatMessage)) || (i & 6) == 4;
            Object holder = composer.G();
            if (changed || holder == empty) {
                holder = new Q6.b_2(chatMessage, 4);
                composer.b0(holder);
            }
            Ua.a_2 customTextValueSupplier = (Ua.a_2) holder;
            R.i_2.q(composer, false, false, false);
            return customTextValueSupplier;
        }
        if (!(chatMessage instanceof StreamingMessage)) {
            composer.R(-1425958777);
            composer.p(false);
            throw new Ga.f_2();
        }
        composer.R(-1254931108);
        composer.R(-1425954646);
        // While streaming, the content is parsed with mb.k.b only on the pass where composer.G()
        // returns c0.k.a; after that, the Q6.c_2 block handed to c0.c_2.f with chatMessage as key
        // receives that parsed object and the message.
        if (isStreaming) {
            composer.R(-1425953179);
            Object objG = composer.G();
            if (objG == empty) {
                objG = mb.k.b(((StreamingMessage) chatMessage).content.getValue());
                composer.b0(objG);
            }
            H_2 parsedMessage = (H_2) objG;
            composer.p(false);
            composer.R(-1425950240);
            // The Q6.c_2 block is rebuilt when the parsed object or the message changes, with the
            // same bit test on i as the static branch.
            boolean zH = composer.h(parsedMessage) | (((i & 14 ^ 6) > 4 && composer.h(chatMessage)) || (i & 6) == 4);
            Object objG2 = composer.G();
            if (zH || objG2 == empty) {
                objG2 = new Q6.c_2(parsedMessage, chatMessage, null);
                composer.b0(objG2);
            }
            Ua.e_2 composableBlock = (Ua.e_2) objG2;
            composer.p(false);
            c0.c_2.f(composableBlock, composer, chatMessage);
            // M9.q_2.C turns the parsed object into a state V; the kind 20 B8.d_2 supplier is
            // rebuilt only when composer.f reports a change in that state.
            V streamingMsg = M9.q_2.C(parsedMessage, composer);
            composer.R(-1425940183);
            boolean zF = composer.f(streamingMsg);
            Object objG3 = composer.G();
            if (zF || objG3 == empty) {
                objG3 = new B8.d_2(20, streamingMsg);
                composer.b0(objG3);
            }
            Ua.a_2 customTextValueSupplier2 = (Ua.a_2) objG3;
            composer.p(false);
            composer.p(false);
            composer.p(false);
            composer.p(false);
            return customTextValueSupplier2;
        }
        // Not streaming: the message's content is collected directly and wrapped in a kind 21
        // B8.d_2, so no parsing step runs.
        composer.p(false);
        V stringData = M9.q_2.C(((StreamingMessage) chatMessage).content, composer);
        composer.R(-1425936256);
        boolean zF2 = composer.f(stringData);
        Object objG4 = composer.G();
        if (zF2 || objG4 == empty) {
            objG4 = new B8.d_2(21, stringData);
            composer.b0(objG4);
        }
        Ua.a_2 customTextValueSupplier3 = (Ua.a_2) objG4;
        R.i_2.q(composer, false, false, false);
        return customTextValueSupplier3;
    }

    /**
     * Produces a bitmap of the drawable sized by a.a_2.X and a.a_2.Y for the requested size and
     * scale. A BitmapDrawable whose bitmap already has the wanted config is returned as is when z
     * is true or when the computed factor is exactly 1.0; every other case draws into a new
     * bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, y5.g_2 size, y5.f_2 scale, boolean z) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is ARGB_8888 when config is null or R8.a_2.S(config) is true,
            // otherwise config itself; the same rule picks the new bitmap's config further down.
            if (bitmap.getConfig() == (config != null && !R8.a_2.S(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (z) {
                    return bitmap;
                }
                // a.a_2.X packs the target width in the high 32 bits and the height in the low 32
                // bits of a long, taken apart with >> 32 and & 4294967295L.
                long jX = a.a_2.X(bitmap.getWidth(), bitmap.getHeight(), size, scale, y5.g_2.c);
                if (a.a_2.Y(bitmap.getWidth(), bitmap.getHeight(), (int) (jX >> 32), (int) (jX & 4294967295L), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable drawableMutate = drawable.mutate();
        // A non-positive width or height from A5.n_2 is replaced by 512 on that side, so a
        // drawable with no intrinsic size still gives a 512 by 512 source for the factor.
        int iB = A5.n_2.b(drawableMutate);
        if (iB <= 0) {
            iB = 512;
        }
        int iA = A5.n_2.a(drawableMutate);
        if (iA <= 0) {
            iA = 512;
        }
        long jX2 = a.a_2.X(iB, iA, size, scale, y5.g_2.c);
        // The factor from a.a_2.Y multiplies both sides and Xa.a_2.Y turns the products into ints;
        // a 100 by 50 source with factor 2.0 gives a 200 by 100 bitmap.
        double dY = a.a_2.Y(iB, iA, (int) (jX2 >> 32), (int) (jX2 & 4294967295L), scale);
        int iY = Xa.a_2.Y(iB * dY);
        int iY2 = Xa.a_2.Y(dY * ((double) iA));
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iY, iY2, config == null || R8.a_2.S(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds of drawableMutate are saved, set to 0, 0, width, height for drawing into the
        // new bitmap, then put back, so it keeps its earlier bounds after the call.
        Rect bounds = drawableMutate.getBounds();
        int i = bounds.left;
        int i2 = bounds.top;
        int i3 = bounds.right;
        int i4 = bounds.bottom;
        drawableMutate.setBounds(0, 0, iY, iY2);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(i, i2, i3, i4);
        return bitmapCreateBitmap;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged even
        // when it is a checked exception; callers write throw rethrow(...) only so that branch
        // visibly ends.
        throw (T) thrown;
    }

    /**
     * Reads the source into a String with the decoder's charset. i, with source.e().c, only sets
     * the StringBuilder's starting capacity, for example i = 10 and c = 4 give 4; neither reader
     * receives i. When the charset equals db.a_2.a the text comes from zb.j_2.g, otherwise the
     * bytes from zb.j_2.f(source, -1) go through new String. Any throwable is rethrown unchanged.
     */
    public static final String decodeBuffer(CharsetDecoder charsetDecoder, zb.i_2 source, int i) {
        try {
            int iMin = (int) Math.min(i, source.e().c);
            StringBuilder sb = new StringBuilder(iMin);
            if (Va.k.a(charsetDecoder.charset(), db.a_2.a)) {
                sb.append((CharSequence) zb.j_2.g(source));
            } else {
                long j = source.e().c;
                byte[] bytes = zb.j_2.f(source, -1);
                Object marker = Ab.a_2.b;
                Charset charset = charsetDecoder.charset();
                sb.append((CharSequence) new String(bytes, charset));
            }
            return sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns at once when i..i2 is empty or reversed. Otherwise each pass writes the bytes d_2.O
     * returns for chars i..i2 to the sink and adds their count to i, looping while i stays below
     * i2.
     */
    public static final void encodeInto(CharsetEncoder charsetEncoder, zb.a_2 sink, CharSequence charSequence, int i, int i2) {
        if (i >= i2) {
            return;
        }
        do {
            byte[] bArrO = d_2.O(charsetEncoder, charSequence, i, i2);
            sink.k(bArrO, 0, bArrO.length);
            int length = bArrO.length;
            if (length < 0) {
                throw new IllegalStateException("Check failed.");
            }
            i += length;
        } while (i < i2);
    }

    /**
     * Collects the message's state holder with M9.q_2.C and wraps it in a kind 15 B8.d_2 supplier,
     * rebuilt only when composer.f reports the state changed or composer.G() returns c0.k.a.
     */
    public static final Ua.a_2 rememberContentSupplier(ChatMessage chatMessage, c0.o_2 composer) {
        composer.R(-1989991060);
        V stringData = M9.q_2.C(chatMessage.getStateHolder(), composer);
        composer.R(-1781122608);
        boolean zF = composer.f(stringData);
        Object objG = composer.G();
        if (zF || objG == c0.k.a) {
            objG = new B8.d_2(15, stringData);
            composer.b0(objG);
        }
        Ua.a_2 customTextValueSupplier = (Ua.a_2) objG;
        composer.p(false);
        composer.p(false);
        return customTextValueSupplier;
    }

    /**
     * Builds the error text for a value the saveable registry cannot store, with the value's
     * toString() placed at the start.
     */
    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Returns App.applicationScope; when it is null, Va.k.p is called with the field name, and if
     * that returns, throw null raises a NullPointerException, so a caller never receives null.
     */
    public static ob.c_2 getApplicationScope() {
        ob.c_2 scope = App.applicationScope;
        if (scope != null) {
            return scope;
        }
        Va.k.p("applicationScope");
        throw null;
    }

    /**
     * Fills 16 random bytes from fb.a_2.a, forces the version and variant bits, then reads two
     * longs from offsets 0 and 8 with T8.b_2.C.
     */
    public static fb.b_2 randomUuid() {
        byte[] bArr = new byte[16];
        fb.a_2.a.nextBytes(bArr);
        // version 4, IETF variant
        bArr[6] = (byte) ((bArr[6] & 15) | 64);
        // On byte 6, & 15 keeps the low four bits and | 64 sets the high four to 0100, so 0xFF
        // becomes 0x4F; on byte 8, & 63 | 128 leaves the top two bits as 10, so 0xFF becomes 0xBF
        // and 0x00 becomes 0x80.
        bArr[8] = (byte) ((bArr[8] & 63) | 128);
        long jC = T8.b_2.C(0, bArr);
        long jC2 = T8.b_2.C(8, bArr);
        // An all-zero pair returns the shared fb.b_2.c object instead of a new one.
        return (jC == 0 && jC2 == 0) ? fb.b_2.c : new fb.b_2(jC, jC2);
    }

    /**
     * Bit 0 of i marks charset as not supplied and resets it to db.a_2.a. That charset reads
     * through zb.j_2.g; any other goes through decodeBuffer with Integer.MAX_VALUE, which there
     * only feeds the builder capacity.
     */
    public static String readString(zb.i_2 source, Charset charset, int i) {
        if ((i & 1) != 0) {
            charset = db.a_2.a;
        }
        return Va.k.a(charset, db.a_2.a) ? zb.j_2.g(source) : decodeBuffer(charset.newDecoder(), source, Integer.MAX_VALUE);
    }

    /**
     * Returns a value kept through l0.j_2: on first use it looks up saved data under a key made
     * from composer.P, turns it back with saver.g, and falls back to init.b() when nothing is
     * found. Bit 1 of i2 marks saver as not supplied and replaces it with l0.n_2.a.
     */
    public static final Object rememberSaveableValue(Object[] inputs, l0.m_2 saver, Ua.a_2 init, c0.o_2 composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            saver = l0.n_2.a;
        }
        int i3 = composer.P;
        X3.b_2.K(36);
        // The key is composer.P in base 36; 1000 becomes "rs", since 1000 = 27 × 36 + 28.
        String string = Integer.toString(i3, 36);
        l0.j_2 isAlreadyCleaned = (l0.j_2) composer.k(l0.l_2.a);
        Object objG = composer.G();
        O_2 empty = c0.k.a;
        Object value = null;
        if (objG == empty) {
            Object saved;
            Object restored;
            // Restoring runs only while composer.G() returns c0.k.a, so later passes never read
            // the registry again; a null registry or no saved entry leaves restored null.
            if (isAlreadyCleaned != null && (saved = isAlreadyCleaned.c(string)) != null) {
                restored = saver.g(saved);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.b() : restored;
            objG = new l0.b_2(saver, isAlreadyCleaned, string, initial, inputs);
            composer.b0(objG);
        }
        l0.b_2 coordinatorHolder = (l0.b_2) objG;
        // The stored value is used only while inputs equal, element by element, the inputs kept in
        // the holder; different inputs or a null stored value call init.b() again.
        if (Arrays.equals(inputs, coordinatorHolder.e)) {
            value = coordinatorHolder.d;
        }
        if (value == null) {
            value = init.b();
        }
        // Bits 4 to 6 of i carry the saver's change info, tested like the message bits in
        // rememberMessageContent. Any change in holder, saver, registry, key, value or inputs
        // builds a new l0.a_2, which is handed to c0.c_2.i.
        boolean zH = composer.h(coordinatorHolder) | (((i & 112 ^ 48) > 32 && composer.h(saver)) || (i & 48) == 32) | composer.h(isAlreadyCleaned) | composer.f(string) | composer.h(value) | composer.h(inputs);
        Object objG2 = composer.G();
        if (zH || objG2 == empty) {
            objG2 = new l0.a_2(coordinatorHolder, saver, isAlreadyCleaned, string, value, inputs);
            composer.b0(objG2);
        }
        c0.c_2.i((Ua.a_2) objG2, composer);
        return value;
    }

    /**
     * Lays out a jlatexmath formula at size f with foreground color i and returns one Rc.a_2 per
     * line. A null root gives an empty E0_2 box; unless the top box is an L_2 with children, the
     * result is a single item for the whole icon.
     */
    public static List splitLatexBoxes(K0 k0, float f, int i) {
        Sc.c_2 foreground = new Sc.c_2(i);
        r_2 style = new r_2(f);
        I0_2 environment = new I0_2(0, style);
        org.scilab.forge.jlatexmath.d_2 root = k0.b;
        org.scilab.forge.jlatexmath.h_2 rootBox = root == null ? new E0_2(0.0f, 0.0f, 0.0f, 0.0f) : root.c(environment);
        L0_2 icon = new L0_2(rootBox, f, false);
        icon.d = foreground;
        org.scilab.forge.jlatexmath.h_2 iconBox = icon.a;
        LinkedList linkedList = iconBox.i;
        if (iconBox instanceof L_2 && linkedList != null && !linkedList.isEmpty()) {
            // split the horizontal box into lines at each glue break
            ArrayList lines = Ha.m_2.a0(new List[]{new ArrayList()});
            for (Object next : linkedList) {
                if (((org.scilab.forge.jlatexmath.h_2) next) instanceof I_2) {
                    lines.add(Ha.m_2.a0(next));
                    lines.add(new ArrayList());
                    continue;
                }
                ((List) Ha.l_2.z0(lines)).add(next);
            }
            ArrayList nonEmptyLines = new ArrayList();
            Iterator it2 = lines.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (!((List) next2).isEmpty()) {
                    nonEmptyLines.add(next2);
                }
            }
            ArrayList result = new ArrayList(Ha.n_2.e0(nonEmptyLines, 10));
            for (Object line : nonEmptyLines) {
                List pageComponents = (List) line;
                L_2 lineBox = new L_2(null, null);
                Iterator it4 = pageComponents.iterator();
                if (!it4.hasNext()) {
                    throw new NoSuchElementException();
                }
                org.scilab.forge.jlatexmath.h_2 firstComponent = (org.scilab.forge.jlatexmath.h_2) it4.next();
                // The line's baseline is the largest e among its children, E0_2 children counting
                // as 0; it starts from the first child, which every kept line has.
                float baseline = firstComponent instanceof E0_2 ? 0.0f : firstComponent.e;
                while (it4.hasNext()) {
                    org.scilab.forge.jlatexmath.h_2 component = (org.scilab.forge.jlatexmath.h_2) it4.next();
                    baseline = Math.max(baseline, component instanceof E0_2 ? 0.0f : component.e);
                }
                int size = pageComponents.size();
                for (int index = 0; index < size; index++) {
                    org.scilab.forge.jlatexmath.h_2 component = (org.scilab.forge.jlatexmath.h_2) pageComponents.get(index);
                    // E0_2 children are left out of the line box. Each kept child is shifted so
                    // its g becomes iconBox.e − baseline + old g; with iconBox.e = 10, baseline 6
                    // and g = 1, the new g is 5. The change is made on the child objects, the same
                    // ones held in the full icon box.
                    if (!(component instanceof E0_2)) {
                        lineBox.b(component);
                        float shift = component.g;
                        component.g = ((L_2) iconBox).e - baseline + shift;
                    }
                }
                L0_2 lineIcon = new L0_2(lineBox, f, true);
                org.scilab.forge.jlatexmath.h_2 fullBox = icon.a;
                // padding is (Xa.a_2.Z((e + f) × icon.b) − lineIcon.a()) / lineIcon.b over the
                // full icon's box; only a positive result wraps the line box in U0_2 with 3, so a
                // line already matching or exceeding that measure stays as it is.
                float padding = (Xa.a_2.Z((fullBox.e + fullBox.f) * icon.b) - lineIcon.a()) / lineIcon.b;
                if (padding > 0.0f) {
                    lineIcon.a = new U0_2(lineIcon.a, padding, 3);
                }
                lineIcon.d = new Sc.c_2(i);
                Rc.a_2.Builder builder = new Rc.a_2.Builder(lineIcon);
                Sc.e_2 insets = icon.c;
                // Each line copies only the b and d parts of the full icon's insets into a new
                // Sc.e_2.
                builder.c = new Sc.e_2(insets.b, insets.d);
                result.add(new Rc.a_2(builder));
            }
            return result;
        }
        Rc.a_2.Builder builder = new Rc.a_2.Builder(icon);
        return Collections.singletonList(new Rc.a_2(builder));
    }

    /**
     * Joins the list with str between items, passing each through Cb.e_2 with a Va.u_2 created for
     * this call, so that counter starts over on each join.
     */
    public static final String joinWithTransform(String str, List list) {
        Va.u_2 counter = new Va.u_2();
        return Ha.l_2.y0((Iterable) list, str, null, null, new Cb.e_2(8, counter), 30);
    }

    /**
     * Records one int argument of the operation at the top of operations.d. Bit 1 << i in
     * operations.j marks argument i as pushed, so pushing an index twice reports through c0.c_2.X
     * and ends in throw null. Java keeps only five bits of a shift count, so only indexes 0 to 31
     * get distinct bits.
     */
    public static final void pushIntArgument(D_2 operations, int i, int i2) {
        int i3 = 1 << i;
        int i4 = operations.j;
        if ((i4 & i3) != 0) {
            c0.c_2.X("Already pushed argument " + operations.d[operations.e - 1].b(i));
            throw null;
        }
        operations.j = i3 | i4;
        // The slot is operations.g minus the top operation's a plus i; with g = 10, a = 3 and i =
        // 1 it writes f[8].
        operations.f[(operations.g - operations.d[operations.e - 1].a) + i] = i2;
    }

    /**
     * Object counterpart of pushIntArgument: operations.k holds the pushed bits, and the slot in h
     * is operations.i minus the top operation's b plus i.
     */
    public static final void pushObjectArgument(D_2 operations, int i, Object obj) {
        int i2 = 1 << i;
        int i3 = operations.k;
        if ((i3 & i2) != 0) {
            c0.c_2.X("Already pushed argument " + operations.d[operations.e - 1].c(i));
            throw null;
        }
        operations.k = i2 | i3;
        operations.h[(operations.i - operations.d[operations.e - 1].b) + i] = obj;
    }

    /**
     * Gives the String itself, the pattern() text of a db.l_2's a_4 field, or null for anything
     * else, null included.
     */
    public static final String toStringOrNull(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof db.l_2) {
            return ((db.l_2) obj).a_4.pattern();
        }
        return null;
    }

    /**
     * Text-range supplier for a message: AppStaticMessage gets Q6.d_2 over the message,
     * StreamingMessage gets Q6.e_2 over its collected status, and any other type throws Ga.f_2.
     * The static case uses the same change-bit test on i as rememberMessageContent.
     */
    public static final Ua.a_2 getTextRangeValue(ChatMessage chatMessage, c0.o_2 composer, int i) {
        composer.R(924243897);
        O_2 empty = c0.k.a;
        if (chatMessage instanceof AppStaticMessage) {
            composer.R(-566893011);
            composer.R(397355766);
            boolean zZ = ((i & 14 ^ 6) > 4 && composer.h(chatMessage)) || (i & 6) == 4;
            Object objG = composer.G();
            if (zZ || objG == empty) {
                objG = new Q6.d_2(chatMessage, 1);
                composer.b0(objG);
            }
            Ua.a_2 customTextValueSupplier = (Ua.a_2) objG;
            R.i_2.q(composer, false, false, false);
            return customTextValueSupplier;
        }
        if (!(chatMessage instanceof StreamingMessage)) {
            composer.R(397353880);
            composer.p(false);
            throw new Ga.f_2();
        }
        composer.R(-566814550);
        V textRange = M9.q_2.C(((StreamingMessage) chatMessage).status, composer);
        composer.R(397360374);
        boolean zF = composer.f(textRange);
        Object objG2 = composer.G();
        if (zF || objG2 == empty) {
            objG2 = new Q6.e_2(1, textRange);
            composer.b0(objG2);
        }
        Ua.a_2 customTextValueSupplier2 = (Ua.a_2) objG2;
        R.i_2.q(composer, false, false, false);
        return customTextValueSupplier2;
    }

    /**
     * Keeps range.a and range.b and replaces the step with i, taking the sign of range.c; a range
     * with c = −1 and i = 3 gets step −3. Zero or negative i throws.
     */
    public static ab.e_2 stepBy(ab.g_2 range, int i) {
        if (i > 0) {
            return new ab.e_2(range.a, range.b, range.c > 0 ? i : -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }

    /**
     * Draws a box of height Dimens.logoBoxHeight filled with the theme's logoBackground and
     * holding an icon tinted logoTint.
     */
    public static final void LogoBadge(o0.o_2 modifier, c0.o_2 composer, int i) {
        composer.T(395697598);
        // i | 6 forces bits 1 and 2, so the test reduces to bit 0 of i being clear and
        // composer.x() being true; then composer.L() is called and nothing is drawn.
        if (((i | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            modifier = o0.l_2.a;
            o0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, Dimens.logoBoxHeight);
            M0_2 colorsLocal = AppThemeColors.colors;
            o0.o_2 bordered = B_2.q(sized, 1, ((AppColors) composer.k(colorsLocal)).logoBackground, K.e_2.a);
            F_2 measurePolicy = s_2.e(o0.b_2.a, false);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            o0.o_2 materialized = o0.a_2.d(composer, bordered);
            N0.i_2 factory = N0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(factory) and composer.e0() before the node's
            // measure policy, locals and modifier are set with c0.c_2.T.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, localMap);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The composite key goes through f4.a_2.I only when composer.O is true or the value
            // from composer.G() differs from compositeKey.
            if (composer.O || !Va.k.a(composer.G(), compositeKey)) {
                f4.a_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.c_2.T(N0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Icon resource 2131165297 gets padding 6, 8, 5, 7 and size 22, and is aligned inside
            // the box at o0.b_2.e.
            J_2.a(l4.a_2.L0(2131165297, composer), null,
                    boxScope.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 6, 8, 5, 7), 22), o0.b_2.e),
                    ((AppColors) composer.k(colorsLocal)).logoTint, composer, 48, 0);
            composer.p(true);
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new B8.h_2(modifier, i, 6);
        }
    }

    /**
     * Copies other's state into target field by field, calling target.d(other.c) instead of
     * assigning c. target.i is set to the object from R3.i_2.c() after Xa.a_2.w(parameters,
     * other.i), and target.j wraps that same object, so i and j stay paired on target.
     */
    public static final void copyState(qa.B_2 target, qa.B_2 other) {
        target.d = other.d;
        target.a = other.a;
        target.d(other.c);
        target.h = other.h;
        target.e = other.e;
        target.f = other.f;
        qa.o_2 parameters = R3.i_2.c();
        Xa.a_2.w(parameters, other.i);
        target.i = parameters;
        target.j = new A4.b_2(parameters);
        target.g = other.g;
        target.b = other.b;
    }

    /**
     * Builds the chat input area for a session: it reads the session's view state, agent status
     * and input state, works out the empty hint, the long-press flag and two callbacks, and passes
     * them to ChatInputSection with an input bar from t8.ChatInputBarLambda. Both view models are
     * resolved through B.c_2 when not supplied.
     */
    public static final void ChatSessionContent(ChatSessionComponent session, boolean areCardsEnabled, Ua.c_2 isDrawerOpening, ImageState onRemakeTask, o0.o_2 modifier, InputViewModel inputViewModel, FloatingViewModel floatingViewModel, c0.o_2 composer, int i) {
        int i2;
        composer.T(-1294502440);
        // Parameter k owns bits 3k+1 to 3k+3 of i2. When the caller left i & (6 << 3k) at zero, 4
        // << 3k is added if composer reports a change and 2 << 3k if not; session uses 6,
        // areCardsEnabled 48, isDrawerOpening 384.
        if ((i & 6) == 0) {
            i2 = (composer.h(session) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(areCardsEnabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(isDrawerOpening) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composer.f(onRemakeTask) : composer.h(onRemakeTask)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(modifier) ? 16384 : 8192;
        }
        // The two view-model groups are always set to 2 << 15 and 2 << 18, the unchanged value, so
        // only the first five groups can prevent the skip.
        if ((196608 & i) == 0) {
            i2 |= 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= 524288;
        }
        InputViewModel inputViewModel2;
        FloatingViewModel floatingViewModel2;
        // 599187 is bit 0 plus the 2-bit of all seven groups; the body is skipped only when each
        // group has that bit, bit 0 is clear and composer.x() is true. With i = 0 and no changes
        // reported, i2 is exactly 599186.
        if ((599187 & i2) == 599186 && composer.x()) {
            composer.L();
            inputViewModel2 = inputViewModel;
            floatingViewModel2 = floatingViewModel;
        } else {
            composer.N();
            O_2 empty = c0.k.a;
            int i3;
            // Bit 0 of i set while composer.w() is false keeps the passed view models; otherwise
            // both are resolved through B.c_2.q and B.c_2.s and reused while composer.f sees no
            // change in the owner. Either way i3 drops the view-model groups with ~0x3f0000.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                i3 = i2 & ~0x3f0000;
                inputViewModel2 = inputViewModel;
                floatingViewModel2 = floatingViewModel;
            } else {
                Gc.a_2 owner = B.c_2.q(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.f(null) | composer.f(owner);
                Object cached = composer.G();
                Object resolved = cached;
                if (invalid || cached == empty) {
                    resolved = B.c_2.s(InputViewModel.class, owner, null, null, composer);
                    composer.b0(resolved);
                }
                composer.p(false);
                composer.p(false);
                inputViewModel2 = (InputViewModel) resolved;
                Gc.a_2 owner2 = B.c_2.q(composer, -1168520582, composer, 855681850);
                boolean invalid2 = composer.f(null) | composer.f(owner2);
                Object cached2 = composer.G();
                Object resolved2 = cached2;
                if (invalid2 || cached2 == empty) {
                    resolved2 = B.c_2.s(FloatingViewModel.class, owner2, null, null, composer);
                    composer.b0(resolved2);
                }
                composer.p(false);
                composer.p(false);
                floatingViewModel2 = (FloatingViewModel) resolved2;
                i3 = i2 & ~0x3f0000;
            }
            composer.q();
            composer.S(-1168520582);
            // The ErrorFormatter is resolved outside the default branch, so it is there whether or
            // not the view models were supplied.
            Gc.a_2 owner3 = sc.a_2.b(composer);
            composer.S(855681850);
            boolean invalid3 = composer.f(null) | composer.f(owner3);
            Object cached3 = composer.G();
            Object resolved3 = cached3;
            if (invalid3 || cached3 == empty) {
                resolved3 = B.c_2.s(ErrorFormatter.class, owner3, null, null, composer);
                composer.b0(resolved3);
            }
            composer.p(false);
            composer.p(false);
            ErrorFormatter viewModel2 = (ErrorFormatter) resolved3;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AnalyticsTracker analytics = (AnalyticsTracker) composer.k(ChatStateHolder.sharedCache);
            // The agent's status flow is collected only when ViewState.agent() is non-null; with
            // no agent, activeState stays null.
            c0.L0_2 viewState$delegate = M9.q_2.C(session.viewState, composer);
            AgentInfo viewStateInternal = ((ViewState) viewState$delegate.getValue()).agent();
            a0_2 statusFlow;
            if (viewStateInternal != null) {
                statusFlow = viewStateInternal.status;
            } else {
                statusFlow = null;
            }
            composer.R(-1340487913);
            c0.L0_2 statusState;
            if (statusFlow == null) {
                statusState = null;
            } else {
                statusState = M9.q_2.C(statusFlow, composer);
            }
            composer.p(false);
            AgentStatus activeState;
            if (statusState != null) {
                activeState = (AgentStatus) statusState.getValue();
            } else {
                activeState = null;
            }
            // targetText and targetPair are built only on the pass where composer.G() returns
            // c0.k.a, through c0.c_2.F over the collected input state and focus state; later
            // passes reuse them.
            V editing$delegate = M9.q_2.C(session.inputState, composer);
            m0.q_2 attachments = ((ChatSessionState) editing$delegate.getValue()).attachments;
            composer.R(-1340481669);
            Object objG = composer.G();
            if (objG == empty) {
                objG = c0.c_2.F(new c8.f_2(13, editing$delegate));
                composer.b0(objG);
            }
            c0.L0_2 targetText = (c0.L0_2) objG;
            composer.p(false);
            V navigator$delegate = M9.q_2.C(inputViewModel2.mode, composer);
            V streamingState$delegate = M9.q_2.C(inputViewModel2.focused, composer);
            composer.R(-1340473260);
            Object objG2 = composer.G();
            if (objG2 == empty) {
                objG2 = c0.c_2.F(new D8.f_2(targetText, 27, streamingState$delegate));
                composer.b0(objG2);
            }
            c0.L0_2 targetPair = (c0.L0_2) objG2;
            composer.p(false);
            boolean showLongPress;
            // showLongPress is false only when targetPair holds true and there are no attachments;
            // any attachment turns it on.
            if ((Boolean) targetPair.getValue() && attachments.isEmpty()) {
                showLongPress = false;
            } else {
                showLongPress = true;
            }
            FloatingHint floatingHint = (FloatingHint) M9.q_2.C((H_2) floatingViewModel2.hint.flow, composer).getValue();
            // z is true only for a non-null floating hint whose type is 0.
            boolean z = floatingHint != null && floatingHint.type == 0;
            ViewState viewState = (ViewState) viewState$delegate.getValue();
            composer.R(-1340462445);
            boolean z2 = composer.f(viewState) | composer.f(activeState);
            Object objG3 = composer.G();
            if (z2 || objG3 == empty) {
                // Hint type 1 covers the loading view state and the offline status, 2 a busy
                // agent, and 3 everything else; not loading with a busy agent gives 2. The
                // EmptyHint is rebuilt when the view state or status changes.
                int hintType = !Va.k.a((ViewState) viewState$delegate.getValue(), LoadingViewState.INSTANCE) && !Va.k.a(activeState, AgentStatuses.offline)
                        ? Va.k.a(activeState, AgentStatuses.busy) ? 2 : 3 : 1;
                objG3 = new EmptyHint(hintType);
                composer.b0(objG3);
            }
            int emptyHint = ((EmptyHint) objG3).type;
            composer.p(false);
            ChatSessionState cvs = (ChatSessionState) editing$delegate.getValue();
            composer.R(-1340439137);
            boolean zG = composer.g(showLongPress);
            int cardsFlag = i3 & 112;
            // The card action is rebuilt when showLongPress, the drawer callback (i3 & 896 ==
            // 256), the cards flag (i3 & 112 == 32), analytics, the focus state or the formatter
            // change.
            boolean zChanged = zG | (i3 & 896) == 256 | cardsFlag == 32 | composer.h(analytics) | composer.f(streamingState$delegate) | composer.h(viewModel2);
            Object objG4 = composer.G();
            if (zChanged || objG4 == empty) {
                objG4 = new t8.FileUploadToggleAction(showLongPress, isDrawerOpening, areCardsEnabled, analytics, viewModel2, streamingState$delegate, targetText);
                composer.b0(objG4);
            }
            Ua.a_2 cardAction = (Ua.a_2) objG4;
            composer.p(false);
            composer.R(-1340413039);
            // The remake callback H8.k is rebuilt when the agent, the input state, analytics or
            // the session change.
            boolean zF = composer.f(viewStateInternal) | composer.f(editing$delegate) | composer.h(analytics) | composer.h(session);
            Object objG5 = composer.G();
            if (zF || objG5 == empty) {
                objG5 = new H8.k(viewStateInternal, analytics, session, editing$delegate, targetText);
                composer.b0(objG5);
            }
            Ua.c_2 remakeTask = (Ua.c_2) objG5;
            composer.p(false);
            // Flags for ChatInputSection move groups into its layout: i3 << 3 & 0xe000 lifts
            // onRemakeTask's bits 0x1c00 to its fifth slot, i3 << 12 & 0xe000000 lifts modifier's
            // bits 0xe000 to its ninth, and cardsFlag already sits in the second slot.
            ChatInputSection(cvs, areCardsEnabled, showLongPress, cardAction, onRemakeTask, attachments, emptyHint, remakeTask, modifier,
                    k0.f_2.c(978153519, new t8.ChatInputBarLambda(z, attachments, inputViewModel2, viewModel2, floatingHint, navigator$delegate, streamingState$delegate, targetText), composer),
                    composer, 0x30000008 | cardsFlag | i3 << 3 & 0xe000 | i3 << 12 & 0xe000000);
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            // Restart lambda E7.b_2 receives the resolved view models, so a restart reuses them
            // instead of resolving again.
            scopeR.d = new E7.b_2(session, areCardsEnabled, isDrawerOpening, onRemakeTask, modifier, inputViewModel2, floatingViewModel2, i);
        }
    }

    /**
     * Encodes str to bytes. For db.a_2.a it uses an encoder set to REPORT, so a malformed or
     * unmappable char raises an exception, which is rethrown unchanged; other charsets go through
     * d_2.O over the whole string.
     */
    public static final byte[] encodeString(String str, Charset charset) {
        try {
            Charset utf8 = db.a_2.a;
            if (Va.k.a(charset, utf8)) {
                int length = str.length();
                a.a_2.U(0, length, str.length());
                CharsetEncoder charsetEncoderNewEncoder = utf8.newEncoder();
                CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
                ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).encode(CharBuffer.wrap(str, 0, length));
                // The backing array is returned directly only when it starts at offset 0 and holds
                // exactly the remaining bytes; otherwise those bytes are copied into an array of
                // the right size.
                if (byteBufferEncode.hasArray() && byteBufferEncode.arrayOffset() == 0 && byteBufferEncode.remaining() == byteBufferEncode.array().length) {
                    return byteBufferEncode.array();
                }
                byte[] bArr = new byte[byteBufferEncode.remaining()];
                byteBufferEncode.get(bArr);
                return bArr;
            }
            return d_2.O(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works out the input status from the attachments' upload states and onRemakeTask, decides
     * whether there is content to send, and lays out the row through F.d_2.a with a
     * t8.FileUploadRowLambda that receives all of these plus context, formatter, haptics and input
     * text state.
     */
    public static final void ChatInputSection(ChatSessionState cvs, boolean zCanReply, boolean zIsShowLongPress, Ua.a_2 cardAction, ImageState onRemakeTask, m0.q_2 items, int i, Ua.c_2 remakeTask, o0.o_2 modifier, k0.a_2 content, c0.o_2 composer, int i2) {
        int i3;
        composer.T(-333846931);
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.f(cvs) : composer.h(cvs)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.g(zCanReply) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.g(zIsShowLongPress) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(cardAction) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= ((32768 & i2) == 0 ? composer.f(onRemakeTask) : composer.h(onRemakeTask)) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.f(items) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composer.d(i) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composer.h(remakeTask) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i3 |= composer.f(modifier) ? 67108864 : 33554432;
        }
        int i4 = (805306368 & i2) == 0 ? i3 | (composer.h(content) ? 536870912 : 268435456) : i3;
        // 306783379 is bit 0 plus the 2-bit of all ten groups; the body runs unless each group has
        // that bit, bit 0 is clear and composer.x() is true.
        if ((i4 & 306783379) != 306783378 || !composer.x()) {
            N.g_2 conversation = cvs.text;
            HapticPerformer toaster = (HapticPerformer) composer.k(FeedbackScreenHost.LocalAgreementState);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Gc.a_2 owner = B.c_2.q(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.f(null) | composer.f(owner);
            Object cached = composer.G();
            Object resolved = cached;
            if (invalid || cached == c0.k.a) {
                resolved = B.c_2.s(ErrorFormatter.class, owner, null, null, composer);
                composer.b0(resolved);
            }
            composer.p(false);
            composer.p(false);
            ErrorFormatter viewModel = (ErrorFormatter) resolved;
            V0_2 inputTextState = (V0_2) composer.k(p0_2.n);
            composer.R(340225273);
            int size = items.size();
            boolean hasFailedUpload = false;
            boolean hasRunningUpload = false;
            // One state is collected per attachment; any state that is neither UploadDone nor
            // UploadRunning counts as failed.
            for (int index = 0; index < size; index++) {
                UploadState uploadState = (UploadState) M9.q_2.C(((Attachment) items.get(index)).uploadState, composer).getValue();
                if (!(uploadState instanceof UploadDone)) {
                    if (uploadState instanceof UploadRunning) {
                        hasRunningUpload = true;
                    } else {
                        hasFailedUpload = true;
                    }
                }
            }
            // Priority is any failed upload, then any running upload, then TaskIdle as generating,
            // then TaskLimited passing its limit to CustomStatus, then ready. Attachments [done,
            // running, other] give uploadFailed even though one is still running. Each branch
            // calls composer.p(false) once after the loop.
            InputStatus status;
            if (hasFailedUpload) {
                status = InputStatuses.uploadFailed;
                composer.p(false);
            } else if (hasRunningUpload) {
                status = InputStatuses.uploading;
                composer.p(false);
            } else if (Va.k.a(onRemakeTask, TaskIdle.INSTANCE)) {
                status = InputStatuses.generating;
                composer.p(false);
            } else if (onRemakeTask instanceof TaskLimited) {
                status = new CustomStatus(((TaskLimited) onRemakeTask).limit);
                composer.p(false);
            } else {
                status = InputStatuses.ready;
                composer.p(false);
            }
            // hasContent is false only when db.o_2.t1 holds for the text and there are no
            // attachments; an attachment alone makes it true.
            boolean hasContent = !(db.o_2.t1(conversation.c().a) && items.isEmpty());
            // i4 >> 24 & 14 moves modifier's group from bits 25 to 27 down to the first slot of
            // F.d_2.a, ORed with 3072.
            F.d_2.a(modifier, null, false,
                    k0.f_2.c(299303747, new t8.FileUploadRowLambda(content, zCanReply, cardAction, zIsShowLongPress, status, onRemakeTask, i, hasContent, context, viewModel, toaster, inputTextState, remakeTask), composer),
                    composer, i4 >> 24 & 14 | 3072);
        } else {
            composer.L();
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new t8.ChatInputBarAction(cvs, zCanReply, zIsShowLongPress, cardAction, onRemakeTask, items, i, remakeTask, modifier, content, i2);
        }
    }

    /**
     * Turns a half-open range into i..i2 − 1 with step 1; createRange(2, 5) covers 2, 3 and 4. i2
     * equal to Integer.MIN_VALUE returns ab.g_2.d, since i2 − 1 would wrap to Integer.MAX_VALUE.
     */
    public static ab.g_2 createRange(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return ab.g_2.d;
        }
        return new ab.g_2(i, i2 - 1, 1);
    }

    /**
     * Lays out attachments in Y.K0.a with the theme background, a top part from e8.q_2 holding the
     * card action, and a content part from B8.m_2 given the existing content, scroll state and uri
     * handler.
     */
    public static final void AttachmentScaffold(List existingContent, Ua.a_2 cardAction, o0.o_2 modifier, c0.o_2 composer, int i) {
        int i2;
        composer.T(1688897992);
        if ((i & 6) == 0) {
            i2 = (composer.h(existingContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(cardAction) ? 32 : 16;
        }
        // 147 is bit 0 plus the 2-bit of the three groups; skipping needs all three unchanged, bit
        // 0 clear and composer.x() true.
        if ((((i & 384) == 0 ? i2 | (composer.f(modifier) ? 256 : 128) : i2) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long background = ((AppColors) composer.k(AppThemeColors.colors)).background.a;
            Y0_2 uriHandler = (Y0_2) composer.k(p0_2.p);
            G.B_2 scrollState = E_2.a(composer);
            composer.R(295760617);
            // fa.d_2(3) is built only on the pass where composer.G() returns c0.k.a and is wrapped
            // by C.E0_2.b for a horizontal C.E0_2.a modifier.
            Object objG = composer.G();
            if (objG == c0.k.a) {
                objG = new fa.d_2(3);
                composer.b0(objG);
            }
            Ua.c_2 consumeScroll = (Ua.c_2) objG;
            composer.p(false);
            Y.K0.a(C.E0_2.a(modifier, C.E0_2.b(consumeScroll, composer, 6), Orientation.Horizontal, false, null, false, null, false, 252),
                    k0.f_2.c(312860812, new e8.q_2(scrollState, background, cardAction, 1), composer), null, null, null, 0, background, 0L, null,
                    k0.f_2.c(-278012713, new B8.m_2(scrollState, existingContent, uriHandler, 5), composer), composer, 805306416, 444);
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new D8.h_2(existingContent, cardAction, modifier, i, 17);
        }
    }

    /**
     * Writes text as UTF-8 into the sink, choosing 1, 2, 3 or 4 bytes by the char's range, and
     * raises segment.c and sink.c by the bytes written so both counts move together.
     */
    public static void writeUtf8(zb.a_2 sink, CharSequence text) {
        int length = text.length();
        Charset charset = db.a_2.a;
        String str = text.toString();
        zb.j_2.a(str.length(), 0, length);
        int i = 0;
        while (i < length) {
            char ch = str.charAt(i);
            int next;
            // Chars from U+0080 to U+07FF take two bytes: é (0xE9) gives 0xE9 >> 6 | 0xC0 = 0xC3
            // and 0xE9 & 0x3F | 0x80 = 0xA9.
            if (ch >= '\u0080') {
                if (ch < '\u0800') {
                    zb.g_2 segment = sink.i(2);
                    int pos = segment.c;
                    byte[] data = segment.a;
                    data[pos] = (byte) (ch >> 6 | 0xc0);
                    data[pos + 1] = (byte) (ch & 0x3f | 0x80);
                    segment.c = pos + 2;
                    sink.c += 2;
                    i++;
                    continue;
                }
                // Chars outside the surrogate range D800 to DFFF take three bytes; U+20AC gives
                // 0xE2 0x82 0xAC.
                if (ch < '\ud800' || ch > '\udfff') {
                    zb.g_2 segment = sink.i(3);
                    int pos = segment.c;
                    byte[] data = segment.a;
                    data[pos] = (byte) (ch >> 12 | 0xe0);
                    data[pos + 1] = (byte) (ch >> 6 & 0x3f | 0x80);
                    data[pos + 2] = (byte) (ch & 0x3f | 0x80);
                    segment.c = pos + 3;
                    sink.c += 3;
                    i++;
                    continue;
                }
                next = i + 1;
                char low;
                // A high surrogate at the very end has no partner; low is set to 0 so the pair
                // test fails.
                if (next < length) {
                    low = str.charAt(next);
                } else {
                    low = '\0';
                }
                // A high surrogate D800 to DBFF followed by a low one DC00 to DFFF forms one code
                // point: D83D DE00 gives (0x200 | 0x3D << 10) + 0x10000 = 0x1F600, written F0 9F
                // 98 80, and i moves past both chars.
                if (ch <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                    int codePoint = (low & 0x3ff | (ch & 0x3ff) << 10) + 65536;
                    zb.g_2 segment = sink.i(4);
                    int pos = segment.c;
                    byte[] data = segment.a;
                    data[pos] = (byte) (codePoint >> 18 | 0xf0);
                    data[pos + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                    data[pos + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                    data[pos + 3] = (byte) (codePoint & 0x3f | 0x80);
                    segment.c = pos + 4;
                    sink.c += 4;
                    i += 2;
                    continue;
                }
                // unpaired surrogate is written as '?'
                zb.g_2 segment = sink.i(1);
                // Only the lone surrogate is consumed; next was set to i + 1 above, so the char
                // after it gets its own pass.
                int pos = segment.c++;
                segment.a[pos] = 63;
                sink.c += 1L;
            } else {
                // ASCII run copied directly into the segment
                zb.g_2 segment = sink.i(1);
                // offset is −i, so next + offset counts bytes placed since this run began; the run
                // copies chars until a non-ASCII one or until next reaches min(length, i +
                // segment.a()).
                int offset = -i;
                int limit = Math.min(length, segment.a() + i);
                next = i + 1;
                int start = segment.c + (i + offset);
                byte[] data = segment.a;
                data[start] = (byte) ch;
                for (; next < limit; next++) {
                    char ascii = str.charAt(next);
                    if (ascii >= '\u0080') {
                        break;
                    }
                    data[segment.c + (next + offset)] = (byte) ascii;
                }
                // written is next − i; a run of "abc" followed by é gives 3.
                int written = offset + next;
                // A count other than 1 must lie in 0..segment.a(), else IllegalStateException; 0
                // together with segment.b() equal to 0 calls sink.c().
                if (written != 1) {
                    if (written < 0 || written > segment.a()) {
                        String message = f4.a_2.E(written, "Invalid number of bytes written: ", ". Should be in 0..")
                                .append(segment.a()).toString();
                        throw new IllegalStateException(message);
                    }
                    if (written != 0) {
                        segment.c += written;
                        sink.c += (long) written;
                    } else if (segment.b() == 0) {
                        sink.c();
                    }
                } else {
                    segment.c += written;
                    sink.c += (long) written;
                }
            }
            // The multi-byte branches advance i and continue on their own; only the ASCII and
            // lone-surrogate paths reach this assignment.
            i = next;
        }
    }

    /**
     * Shows the chat's pictures in a sheet from androidx.compose.material.a_2, with an effect
     * keyed on the chat state, a back handler while the sheet is visible, and a second effect
     * keyed on the sheet's current value.
     */
    public static final void PicturesSheet(ChatState chatState, Ua.a_2 retryDocumentLoad, o0.o_2 modifier, c0.o_2 composer, int i) {
        int i2;
        composer.T(-1939587352);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(chatState) : composer.h(chatState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // OR-ing 384 sets modifier's bits, including the 128 the skip mask 147 checks, so only
        // chatState and retryDocumentLoad decide the skip.
        int fileContent = ((i & 48) == 0 ? i2 | (composer.h(retryDocumentLoad) ? 32 : 16) : i2) | 384;
        o0.o_2 modifier2;
        if ((fileContent & 147) == 146 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            o0.l_2 defaultModifier = o0.l_2.a;
            t0.g_2 focusManager = (t0.g_2) composer.k(p0_2.g);
            Object objScope = composer.G();
            O_2 empty = c0.k.a;
            // The coroutine scope comes from R.i_2.g over c0.c_2.B(composer) when composer.G()
            // returns c0.k.a, and otherwise from the v_2 it returns.
            ob.c_2 scope = ((v_2) (objScope == empty ? R.i_2.g(c0.c_2.B(composer), composer) : objScope)).a;
            sheets.SheetState background = androidx.compose.material.a_2.c(3078, 6, composer, true);
            composer.R(-859781385);
            boolean zH = composer.h(scope) | composer.h(background);
            int retryFlag = fileContent & 112;
            boolean zChanged = zH | retryFlag == 32;
            Object objG2 = composer.G();
            if (zChanged || objG2 == empty) {
                // remindTrigger, an i8.b_2 over the scope, sheet state and retry callback, is
                // shared by the chat-state effect, the sheet content and the back handler.
                objG2 = new i8.b_2(scope, background, retryDocumentLoad, 0);
                composer.b0(objG2);
            }
            Ua.a_2 remindTrigger = (Ua.a_2) objG2;
            composer.p(false);
            composer.R(-859773113);
            int stateFlag = fileContent & 14;
            // The chat-state effect is rebuilt when the chat state changes (group value 4, or bit
            // 3 set and composer.h reporting it) or when the sheet state, focus manager or trigger
            // change.
            boolean zH2 = (stateFlag == 4 || (fileContent & 8) != 0 && composer.h(chatState)) | composer.h(background) | composer.h(focusManager) | composer.f(remindTrigger);
            Object objG3 = composer.G();
            if (zH2 || objG3 == empty) {
                objG3 = new i8.e_2(chatState, background, focusManager, remindTrigger, null);
                composer.b0(objG3);
            }
            Ua.e_2 block = (Ua.e_2) objG3;
            composer.p(false);
            c0.c_2.f(block, composer, chatState);
            composer.R(-859760823);
            boolean stateChanged = stateFlag == 4 || ((fileContent & 8) != 0 && composer.f(chatState));
            Object objG4 = composer.G();
            if (stateChanged || objG4 == empty) {
                // A loaded state hands its picture list to the sheet content; EmptyState gives
                // null.
                if (chatState instanceof PicturesLoadedState) {
                    objG4 = ((PicturesLoadedState) chatState).pictures;
                } else {
                    // Only the loaded and empty states are expected. Any other chat state
                    // throws.
                    if (!Va.k.a(chatState, EmptyState.INSTANCE)) {
                        throw new Ga.f_2();
                    }
                    objG4 = null;
                }
                composer.b0(objG4);
            }
            List content = (List) objG4;
            composer.p(false);
            androidx.compose.material.a_2.a(k0.f_2.c(223050902, new B8.m_2(content, remindTrigger, defaultModifier, 6), composer), null, background,
                    false, SheetShapes.DEFAULT, 0, v0.t_2.f, 0L, 0L, i8.i_2.a, composer, 807076358);
            // Back presses reach remindTrigger through B8.l_2 only while the sheet reports
            // isVisible().
            boolean zD = background.isVisible();
            composer.R(-859735395);
            boolean zF = composer.f(remindTrigger);
            Object objG5 = composer.G();
            if (zF || objG5 == empty) {
                objG5 = new B8.l_2(24, remindTrigger);
                composer.b0(objG5);
            }
            Ua.a_2 accountClickTrigger = (Ua.a_2) objG5;
            composer.p(false);
            ComposeHelpers.BackPressHandler(zD, accountClickTrigger, composer, 0);
            // The i8.f_2 effect is keyed on the sheet's current value, so it runs again whenever
            // that value changes; it also receives retryDocumentLoad.
            sheets.SheetState.Value errorTitle = background.currentValue();
            composer.R(-859733161);
            boolean zH3 = composer.h(background) | retryFlag == 32;
            Object objG6 = composer.G();
            if (zH3 || objG6 == empty) {
                objG6 = new i8.f_2(background, retryDocumentLoad, null);
                composer.b0(objG6);
            }
            Ua.e_2 closeButtonDescription = (Ua.e_2) objG6;
            composer.p(false);
            c0.c_2.f(closeButtonDescription, composer, errorTitle);
            modifier2 = defaultModifier;
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new D8.h_2(chatState, retryDocumentLoad, modifier2, i, 18);
        }
    }

    /**
     * Searches the end of a ZIP file for its end-of-central-directory record and returns it as a
     * little-endian slice with its absolute file offset, or null when the file is shorter than 22
     * bytes or no record matches. i caps how many comment bytes are searched.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int i) throws IOException {
        long fileLength = randomAccessFile.length();
        if (fileLength < 22L) {
            return null;
        }
        // The buffer holds the last min(i, length − 22) + 22 bytes; a 1000-byte file with i =
        // 65535 reads all 1000, a 100000-byte file reads 65557.
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate((int) Math.min(i, -22L + fileLength) + 22);
        ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
        byteBufferAllocate.order(byteOrder);
        long length2 = fileLength - ((long) byteBufferAllocate.capacity());
        randomAccessFile.seek(length2);
        randomAccessFile.readFully(byteBufferAllocate.array(), byteBufferAllocate.arrayOffset(), byteBufferAllocate.capacity());
        checkLittleEndian(byteBufferAllocate);
        int iCapacity = byteBufferAllocate.capacity();
        int recordOffset = -1;
        if (iCapacity >= 22) {
            int iCapacity3 = iCapacity - 22;
            // The record start is tried from the latest possible place backwards, at most 65536
            // places, since the comment length field holds 16 bits.
            int iMin = Math.min(iCapacity3, 65535);
            for (int i2 = 0; i2 <= iMin; i2++) {
                // offset is where a record would start if its comment were i2 bytes long; in the
                // 1000-byte buffer, i2 = 0 gives 978, and the char cast reads the length field at
                // 998 as unsigned.
                int offset = iCapacity3 - i2;
                // end-of-central-directory signature with a matching comment length
                if (byteBufferAllocate.getInt(offset) == 101010256 && ((char) byteBufferAllocate.getShort(offset + 20)) == i2) {
                    recordOffset = offset;
                    break;
                }
            }
        }
        if (recordOffset == -1) {
            return null;
        }
        ((Buffer) byteBufferAllocate).position(recordOffset);
        ByteBuffer byteBufferSlice = byteBufferAllocate.slice();
        byteBufferSlice.order(byteOrder);
        // The slice starts at the record and needs its order set again; the Long is the tail's
        // file start plus recordOffset, that is, the record's place in the file.
        return Pair.create(byteBufferSlice, Long.valueOf(length2 + recordOffset));
    }

    /**
     * Shows one text in an F.z_2 column over fillElement; the text is resource 2131558750,
     * combined by f4.a_2.C with fixed filing lines when filingInfo.isFilingVisible() is true.
     */
    public static final void FilingInfoFooter(FilingInfo filingInfo, o0.o_2 modifier, c0.o_2 composer, int i) {
        composer.T(655996064);
        o0.o_2 modifier2;
        // OR-ing 48 marks modifier unchanged, so the skip on mask 19 depends only on filingInfo's
        // group, bit 0 and composer.x().
        if (((((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(filingInfo) : composer.h(filingInfo)) ? 4 : 2) | i : i) | 48) & 19) == 18
                && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = o0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o0.e_2 alignment = o0.b_2.n;
            A_2 measurePolicy = F.z_2.a(F.l_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            o0.o_2 materialized = o0.a_2.d(composer, fillElement);
            N0.i_2 factory = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, localMap);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), compositeKey)) {
                f4.a_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.c_2.T(N0.j_2.d, composer, materialized);
            String string = t5.g_2.R(2131558750, composer);
            // Callers that hand no filing info (PanelContent kinds 3 and 5) show the footer without the filing text.
            boolean zC = filingInfo != null && filingInfo.isFilingVisible();
            composer.R(-970133871);
            // The combined text is stored and reused until the visibility flag changes; the
            // resource text is read on each pass but used only when the flag changed or
            // composer.G() returns c0.k.a.
            boolean zG = composer.g(zC);
            Object objG = composer.G();
            if (zG || objG == c0.k.a) {
                if (zC) {
                    string = f4.a_2.C("模型名称：Example Model\n备案号：Example-ExampleModel-000000000000\n浙ICP备0000000000号-0A\n", string);
                }
                composer.b0(string);
                objG = string;
            }
            String strB = (String) objG;
            composer.p(false);
            K_2 paragraphStyleOverride = ((u1_2) composer.k(v1_2.a)).n;
            long jO = M9.q_2.O(13);
            long jO2 = M9.q_2.O(20);
            b1.k weight = b1.k.c;
            ColorSet textColors = ((ExtendedColors) composer.k(AppThemeColors.extendedColors)).colorSet;
            long letterSpacing = M9.q_2.S(0, 8589934592L);
            // The text style copies the theme's n style with the content color, sizes from
            // M9.q_2.O(13) and M9.q_2.O(20), weight b1.k.c and a letter spacing from M9.q_2.S.
            n1_2.a(K_2.f(paragraphStyleOverride, textColors.contentColor, jO, weight, null, null, null, letterSpacing, null, 3, 0, jO2, null, 0, 16613240),
                    k0.f_2.c(587448135, new D8.i_2(strB, 5), composer), composer, 48);
            composer.p(true);
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new B8.f_2(filingInfo, modifier2, i, 2);
        }
    }

    /**
     * findEndOfCentralDirectory calls this before reading ints and shorts; any other byte order
     * throws IllegalArgumentException.
     */
    public static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() == ByteOrder.LITTLE_ENDIAN) {
            return;
        }
        throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
    }

    /**
     * Shows a dialog for each entry of navigator.b().e that is in the visible list.
     * PopulateVisibleList keeps that list in step with the entries' lifecycles, and a closing
     * effect keyed on the transition set and the disposal list runs h2.l_2.
     */
    public static final void DialogHost(p_2 navigator, c0.o_2 composer, int i) {
        composer.T(294589392);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 runs the body unless navigator's group reports unchanged with bit 0 clear;
        // composer.x() false also runs it.
        if ((i2 & 3) != 2 || !composer.x()) {
            l0.g_2 stateHolder = T8.b_2.Z(composer);
            c0.L0_2 entries = c0.c_2.w(navigator.b().e, composer);
            Collection collection = (Collection) entries.getValue();
            boolean boolValue = (Boolean) composer.k(C0_2.a);
            boolean zF = composer.f(collection);
            Object objG = composer.G();
            O_2 empty = c0.k.a;
            // The visible list is rebuilt whenever the collection changes, keeping entries whose
            // h.d.a(STARTED) is true; with C0_2.a true, every entry is kept.
            if (zF || objG == empty) {
                m0.q_2 visible = new m0.q_2();
                objG = visible;
                ArrayList started = new ArrayList<>();
                for (Object item : collection) {
                    g2.h_2 account = (g2.h_2) item;
                    if (boolValue ? true : account.h.d.a(androidx.lifecycle.o_2.STARTED)) {
                        started.add(item);
                    }
                }
                visible.addAll(started);
                composer.b0(objG);
            }
            m0.q_2 entry = (m0.q_2) objG;
            PopulateVisibleList(entry, (Collection) entries.getValue(), composer, 0);
            V transitions = c0.c_2.w(navigator.b().f, composer);
            Object objG2 = composer.G();
            // dialogsToDispose is made once and shared by each dialog's content lambda and the
            // closing effect.
            if (objG2 == empty) {
                objG2 = new m0.q_2();
                composer.b0(objG2);
            }
            m0.q_2 dialogsToDispose = (m0.q_2) objG2;
            composer.R(1361037007);
            ListIterator listeners = entry.listIterator();
            while (listeners.hasNext()) {
                g2.h_2 account = (g2.h_2) listeners.next();
                h2.o_2 destination = (h2.o_2) account.b;
                // (i2 & 14) == 4 means the caller reported navigator changed, which rebuilds each
                // I.k dismiss callback, as does a change in the entry.
                boolean zH = (i2 & 14) == 4 | composer.h(account);
                Object objG3 = composer.G();
                if (zH || objG3 == empty) {
                    objG3 = new I.k(navigator, 14, account);
                    composer.b0(objG3);
                }
                // Each entry's destination supplies destination.j to X3.b_2.e, and its content is
                // an h2.k over the entry, navigator, saveable holder, disposal list and
                // destination.
                X3.b_2.e((Ua.a_2) objG3, destination.j, k0.f_2.c(1129586364, new h2.k(account, navigator, stateHolder, dialogsToDispose, destination), composer), composer, 384);
            }
            composer.p(false);
            Set links = (Set) transitions.getValue();
            boolean zH2 = composer.f(transitions) | (i2 & 14) == 4;
            Object objG4 = composer.G();
            if (zH2 || objG4 == empty) {
                objG4 = new h2.l_2(transitions, navigator, dialogsToDispose, null);
                composer.b0(objG4);
            }
            c0.c_2.g(links, dialogsToDispose, (Ua.e_2) objG4, composer);
        } else {
            composer.L();
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new F.p_2(i, 6, navigator);
        }
    }

    /**
     * Shows the privacy title as clickable text; a click runs D8.l_2 with the uri handler, view
     * model and showDialog, and while showDialog holds true a dialog from X3.b_2.b with the fixed
     * X7.p_2 parts is shown.
     */
    public static final void PrivacyEntry(o0.o_2 modifier, PrivacyViewModel viewModel, c0.o_2 composer, int i) {
        composer.T(-991300770);
        // With the view-model group left empty by the caller, i | 22 sets bits 1, 2 and 4, so
        // skipping then needs only bit 0 clear and composer.x() true.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 = i | 22;
        }
        o0.o_2 modifier2;
        PrivacyViewModel privacyViewModel;
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            privacyViewModel = viewModel;
        } else {
            composer.N();
            O_2 empty = c0.k.a;
            int i3;
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                modifier2 = modifier;
                privacyViewModel = viewModel;
                // i3 drops the view-model group (0x70), so the clickable gets only the modifier
                // bits through i3 & 14.
                i3 = i2 & ~0x70;
            } else {
                o0.l_2 defaultModifier = o0.l_2.a;
                Gc.a_2 owner = B.c_2.q(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.f(null) | composer.f(owner);
                Object cached = composer.G();
                Object resolved = cached;
                if (invalid || cached == empty) {
                    resolved = B.c_2.s(PrivacyViewModel.class, owner, null, null, composer);
                    composer.b0(resolved);
                }
                composer.p(false);
                composer.p(false);
                privacyViewModel = (PrivacyViewModel) resolved;
                i3 = i2 & ~0x70;
                modifier2 = defaultModifier;
            }
            composer.q();
            Y0_2 uriHandler = (Y0_2) composer.k(p0_2.p);
            Object[] objArr = new Object[0];
            composer.R(-1183038566);
            Object objG = composer.G();
            if (objG == empty) {
                objG = new O7.c_2(14);
                composer.b0(objG);
            }
            Ua.a_2 init = (Ua.a_2) objG;
            composer.p(false);
            // showDialog is kept through rememberSaveableValue with no inputs; i2 = 6 has bit 1
            // set, so the null saver becomes l0.n_2.a, and the starting value comes from
            // O7.c_2(14).
            V showDialog = (V) rememberSaveableValue(objArr, null, init, composer, 3072, 6);
            String title = t5.g_2.R(2131558756, composer);
            U0.g_2 role = new U0.g_2(0);
            composer.R(-1183032801);
            boolean zF2 = composer.f(showDialog) | composer.h(uriHandler) | composer.f(privacyViewModel);
            Object objG2 = composer.G();
            if (zF2 || objG2 == empty) {
                objG2 = new D8.l_2(uriHandler, privacyViewModel, showDialog, 3);
                composer.b0(objG2);
            }
            Ua.a_2 onClick = (Ua.a_2) objG2;
            composer.p(false);
            o0.o_2 clickable = ClickModifiers.clickable(modifier2, false, null, role, null, 0.0F, onClick, composer, i3 & 14, 27);
            K_2 titleStyle = ((u1_2) composer.k(v1_2.a)).k_2;
            long fontSize = M9.q_2.O(15);
            long lineHeight = M9.q_2.O(21);
            n1_2.b(title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.f(titleStyle, ((AppColors) composer.k(AppThemeColors.colors)).secondaryText, fontSize, null, null, null, null, 0L, null, 3, 0, lineHeight, null, 0,
                    16613372), composer, 0, 0, 65532);
            // The dialog's dismiss and onChange lambdas are built only while showDialog holds
            // true, and both are rebuilt when showDialog's state object changes.
            if ((Boolean) showDialog.getValue()) {
                composer.R(-1183012544);
                boolean zF3 = composer.f(showDialog);
                Object objG3 = composer.G();
                if (zF3 || objG3 == empty) {
                    objG3 = new B8.d_2(23, showDialog);
                    composer.b0(objG3);
                }
                Ua.a_2 dismiss = (Ua.a_2) objG3;
                composer.p(false);
                k0.a_2 confirmButton = X7.p_2.a;
                k0.a_2 description = X7.p_2.b;
                composer.R(-1183005665);
                boolean zF4 = composer.f(showDialog);
                Object objG4 = composer.G();
                if (zF4 || objG4 == empty) {
                    objG4 = new B8.g_2(5, showDialog);
                    composer.b0(objG4);
                }
                Ua.c_2 onChange = (Ua.c_2) objG4;
                composer.p(false);
                X3.b_2.b(dismiss, confirmButton, description, null, 0L, null, 0.0F, null, onChange, composer, 432, 248);
            }
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new B8.f_2(i, 6, modifier2, privacyViewModel);
        }
    }

    /**
     * Wraps content in an H.A_2 tied to key and pinnedItemList, keeps its index current, links it
     * to the parent state read from localPinnable, and provides it to content through
     * localPinnable.
     */
    public static final void PinnableItem(Object key, int index, H.B_2 pinnedItemList, k0.a_2 content, c0.o_2 composer, int i2) {
        int i3;
        composer.T(-2079116560);
        if ((i2 & 6) == 0) {
            i3 = (composer.h(key) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(index) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the 2-bit of the four groups.
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean zF = composer.f(key) | composer.f(pinnedItemList);
            Object objG = composer.G();
            O_2 empty = c0.k.a;
            if (zF || objG == empty) {
                objG = new H.A_2(key, pinnedItemList);
                composer.b0(objG);
            }
            H.A_2 subcomposeLayoutState = (H.A_2) objG;
            c0.Z_2 indexState = subcomposeLayoutState.c;
            c0.c0_2 mutableStateActiveNodes = subcomposeLayoutState.e;
            c0.c0_2 mutableStateRoot = subcomposeLayoutState.f;
            // The index is set on each pass through the body, so a moved item updates without a
            // new H.A_2.
            indexState.h(index);
            x_2 localPinnable = L0.P_2.a;
            H.A_2 subcomposeLayoutState2 = (H.A_2) composer.k(localPinnable);
            // The parent check runs inside the snapshot set by m0.r_2.d, with readObserver taken
            // from the current one; the finally block hands both back to m0.r_2.g, so the previous
            // snapshot is put back even when a call inside throws.
            m0.g_2 snapshot = m0.r_2.c();
            Ua.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            m0.g_2 previousSnapshot = m0.r_2.d(snapshot);
            try {
                // When the parent differs, root is updated; if subcomposeLayoutState.d.g() is
                // above zero, the old active parent gets b(), the new one a(), and active becomes
                // the new parent. With a count of zero only root changes.
                if (subcomposeLayoutState2 != (H.A_2) mutableStateRoot.getValue()) {
                    mutableStateRoot.setValue(subcomposeLayoutState2);
                    if (subcomposeLayoutState.d.g() > 0) {
                        H.A_2 pinned = (H.A_2) mutableStateActiveNodes.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (subcomposeLayoutState2 != null) {
                            subcomposeLayoutState2.a();
                        }
                        mutableStateActiveNodes.setValue(subcomposeLayoutState2);
                    }
                }
            } finally {
                m0.r_2.g(snapshot, previousSnapshot, readObserver);
            }
            boolean zF2 = composer.f(subcomposeLayoutState);
            Object objG2 = composer.G();
            if (zF2 || objG2 == empty) {
                objG2 = new B.f_2(6, subcomposeLayoutState);
                composer.b0(objG2);
            }
            // c0.c_2.c is keyed on the state with a kind 6 B.f_2 built from it; content then runs
            // with localPinnable set to this state, i3 >> 6 & 112 moving content's group from bits
            // 10 to 12 to bits 4 to 6.
            c0.c_2.c(subcomposeLayoutState, (Ua.c_2) objG2, composer);
            c0.c_2.a(localPinnable.a(subcomposeLayoutState), content, composer, i3 >> 6 & 112 | 8);
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new w_2(key, index, pinnedItemList, content, i2);
        }
    }

    /**
     * For each entry, keys an effect on its lifecycle with an h2.n_2 over the entry, the visible
     * list and the inspection-mode flag.
     */
    public static final void PopulateVisibleList(m0.q_2 existingAccountHolders, Collection existingAccounts, c0.o_2 composer, int i) {
        int i2;
        composer.T(1537894851);
        if ((i & 6) == 0) {
            i2 = (composer.h(existingAccountHolders) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 19 covers bit 0 and both groups' 2-bits.
        if ((((i & 48) == 0 ? i2 | (composer.h(existingAccounts) ? 32 : 16) : i2) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean inInspectionMode = (Boolean) composer.k(C0_2.a);
            for (g2.h_2 account : (Collection<g2.h_2>) existingAccounts) {
                androidx.lifecycle.x_2 lifecycle = account.h;
                boolean zG = composer.g(inInspectionMode) | composer.h(existingAccountHolders) | composer.h(account);
                Object objG = composer.G();
                if (zG || objG == c0.k.a) {
                    objG = new h2.n_2(account, existingAccountHolders, inInspectionMode);
                    composer.b0(objG);
                }
                c0.c_2.c(lifecycle, (Ua.c_2) objG, composer);
            }
        }
        k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new B.k(i, 8, existingAccountHolders, existingAccounts);
        }
    }

    /**
     * Maps the connection to a code: 2 for no usable network, 6 for connectivity type 1, 3 for
     * other types except 0, and for type 0 a code from the telephony network type. Any throwable
     * gives 3.
     */
    public static int getNetworkType(Context context) {
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                return 2;
            }
            int type = activeNetworkInfo.getType();
            // Through getNetworkTypeName, 6 reads as "wifi", 5 as "3g", 7 as "4g", 8 as "5g", 3 as
            // "mobile", and 2 as the empty string.
            if (1 == type) {
                return 6;
            }
            if (type != 0) {
                return 3;
            }
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            // A missing TelephonyManager counts as no network and returns 2, not 3.
            if (telephonyManager == null) {
                return 2;
            }
            // Telephony types 3, 5, 6, 8, 9, 10, 12, 14 and 15 give 5, 13 gives 7 and 20 gives 8;
            // any other value, 0 included, falls to 3.
            switch (telephonyManager.getNetworkType()) {
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 5;
                case 13:
                    return 7;
                case 20:
                    return 8;
                default:
                    return 3;
            }
        } catch (Throwable th) {
            return 3;
        }
    }

    /**
     * Reads the first line of /proc/<pid>/stat for this process and returns the sum of fields 13
     * and 14; any failure, including a short line or a non-number, returns −1.
     */
    public static long getCpuTime() {
        int iMyPid = android.os.Process.myPid();
        BufferedReader bufferedReader = null;
        long j;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + iMyPid + "/stat")), 1000);
            String str = bufferedReader.readLine();
            bufferedReader.close();
            // split(" ") breaks at each single space, so field positions count from the pid at
            // index 0.
            String[] strArrSplit = str.split(" ");
            // utime + stime
            j = Long.parseLong(strArrSplit[13]) + Long.parseLong(strArrSplit[14]);
        } catch (Throwable th2) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th3) {
                }
            }
            return -1L;
        }
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        return j;
    }

    /**
     * Builds once and caches the supported ABIs joined by ", ", such as "arm64-v8a, armeabi-v7a";
     * an empty SUPPORTED_ABIS array falls back to Build.CPU_ABI, and an exception stores
     * "unknown".
     */
    public static String getCpuAbi() {
        if (cpuAbi == null) {
            try {
                StringBuilder sb = new StringBuilder();
                if (Build.SUPPORTED_ABIS.length > 0) {
                    int i = 0;
                    while (true) {
                        String[] strArr = Build.SUPPORTED_ABIS;
                        if (i >= strArr.length) {
                            break;
                        }
                        sb.append(strArr[i]);
                        if (i != strArr.length - 1) {
                            sb.append(", ");
                        }
                        i++;
                    }
                } else {
                    sb = new StringBuilder(Build.CPU_ABI);
                }
                if (TextUtils.isEmpty(sb.toString())) {
                    cpuAbi = "unknown";
                }
                cpuAbi = sb.toString();
            } catch (Exception e) {
                cpuAbi = "unknown";
            }
        }
        return cpuAbi;
    }

    /**
     * Reads file str from the day folder for time j, the day being j divided by 86400000 with the
     * remainder dropped, so 172800005 gives folder 2. The folder follows getTrackDir's layout but
     * for a given time and name. On any throwable its message, which may be null, is returned in
     * place of the content.
     */
    public static String readTrackInfo(long j, String str) {
        try {
            File file = new File(V8.b_2.N(com.apm.insight.g_2.a), "apminsight/TrackInfo/" + ((j - (j % 86400000)) / 86400000) + "/" + str);
            return d_2.h(file);
        } catch (Throwable th) {
            return th.getMessage();
        }
    }

    /**
     * Returns one javascript: string wrapping the SDK script, the bridge script and bridgeName in
     * a function that is called at once. Both scripts are read from an asset or file, decrypted by
     * aesDecrypt with L2.h_2.t as key, or the fixed fallback text when that is empty, and kept in
     * static fields until emptied.
     */
    public static String buildBridgeScript(Context context, String str, String str2, boolean z) {
        // The SDK script comes from the fixed asset when str is empty and from the file path str
        // otherwise.
        if (TextUtils.isEmpty(sdkScript)) {
            if (TextUtils.isEmpty(str)) {
                sdkScript = aesDecrypt(TextUtils.isEmpty(L2.h_2.t) ? "PLACEHOLDER_AES_KEY" : L2.h_2.t, readAssetOrFile(context, "webview_monitor_js_file/hybrid-rangers-site-sdk.js", true));
            } else {
                sdkScript = aesDecrypt(TextUtils.isEmpty(L2.h_2.t) ? "PLACEHOLDER_AES_KEY" : L2.h_2.t, readAssetOrFile(context, str, false));
            }
        }
        if (TextUtils.isEmpty(bridgeScript)) {
            String str3 = "PLACEHOLDER_AES_KEY";
            if (!TextUtils.isEmpty(L2.h_2.t)) {
                str3 = L2.h_2.t;
            }
            bridgeScript = aesDecrypt(str3, readAssetOrFile(context, "webview_monitor_js_file/hybrid_bridge.js", true));
        }
        String str4 = str2 == null ? "" : str2;
        bridgeName = str4;
        // With z false the SDK script and bridgeName are cleared before building, so the result
        // holds only the bridge script, and the next call reads and decrypts the SDK script again.
        if (!z) {
            sdkScript = "";
            bridgeName = "";
        }
        StringBuilder sb = new StringBuilder(" javascript:(  function(){ ");
        sb.append(sdkScript);
        sb.append(bridgeScript);
        // R.i_2.n receives the builder, bridgeName and the closing text " }  )() ".
        return R.i_2.n(sb, bridgeName, " }  )() ");
    }

    /**
     * Turns the cached code into a label; 9, 10, 4, 11 and 12 have labels too, and a code without
     * one, such as 1 or 2, gives "".
     */
    public static String getNetworkTypeName(Context context, boolean z) {
        int networkTypeCached = getNetworkTypeCached(context, z);
        return networkTypeCached == 6 ? "wifi" : networkTypeCached == 9 ? "wifi24ghz" : networkTypeCached == 10 ? "wifi5ghz" : networkTypeCached == 4 ? "2g" : networkTypeCached == 5 ? "3g" : networkTypeCached == 11 ? "3gh" : networkTypeCached == 12 ? "3ghp" : networkTypeCached == 7 ? "4g" : networkTypeCached == 8 ? "5g" : networkTypeCached == 3 ? "mobile" : "";
    }

    /**
     * Decrypts bArr with AES/ECB/PKCS5Padding using str.getBytes() in the platform charset as key;
     * mode 2 is Cipher.DECRYPT_MODE. Any failure, such as a key not 16, 24 or 32 bytes long or bad
     * padding, leaves the result empty and returns "".
     */
    public static String aesDecrypt(String str, byte[] bArr) {
        String str2 = "";
        try {
            byte[] bArrDoFinal = new byte[0];
            try {
                SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), "AES");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(2, secretKeySpec);
                bArrDoFinal = cipher.doFinal(bArr);
            } catch (Exception e) {
            }
            str2 = new String(bArrDoFinal);
        } catch (Exception e2) {
        }
        return str2;
    }

    public static StringBuilder newStringBuilder(String str) {
        return f4.a_2.F(str);
    }

    /**
     * Closes when non-null and drops whatever close throws, so it fits in cleanup paths.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Passes the path, 493 and −1 twice to O5.a_2.a with the android.os.FileUtils class; a missing
     * class or a failed call is logged as a warning and not rethrown.
     */
    public static void setFilePermissions(String str) {
        Integer mode = 493;
        Integer noOwner = -1;
        Object[] objArr = {str, mode, noOwner, noOwner};
        HashMap methodCache = O5.a_2.a;
        try {
            O5.a_2.a(Class.forName("android.os.FileUtils"), objArr);
        } catch (Exception e) {
            Log.w("JavaCalls", "Meet exception when call Method 'setPermissions' in android.os.FileUtils", e);
        }
    }

    /**
     * Copies each key and value of customData into a JSONObject and stores it on the entity under
     * "custom". A null map returns before anything is stored; a non-String key or a JSON error is
     * swallowed, and nothing is stored then.
     */
    public static void putCustomData(Map customData, K5.d_2 customDataEntity) {
        try {
            JSONObject jSONObject = new JSONObject();
            if (customData == null) {
                return;
            }
            for (String next : (Set<String>) customData.keySet()) {
                jSONObject.put(next, customData.get(next));
            }
            customDataEntity.e(jSONObject, "custom");
        } catch (Throwable th) {
        }
    }

    /**
     * Fills jsonObject with ROM, CPU, display, locale, memory, identifier and OS details. Each
     * group has its own try, so a failure keeps the keys already put and later groups still run.
     */
    public static void putDeviceInfo(JSONObject jsonObject) {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append(Build.VERSION.INCREMENTAL);
            if (sb.length() > 0) {
                jsonObject.put("rom", sb.toString());
            }
            jsonObject.put("rom_version", R8.a_2.n());
        } catch (Throwable th) {
        }
        try {
            BufferedReader bufferedReader = null;
            String hardware = null;
            try {
                bufferedReader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                String strReadLine;
                while ((strReadLine = bufferedReader.readLine()) != null) {
                    if (strReadLine.contains("Hardware")) {
                        // The text after the first colon is kept as is, leading space included, so
                        // "Hardware\t: X" gives " X"; a Hardware line with no colon throws, is
                        // caught, and cpu_model becomes "".
                        hardware = strReadLine.split(":")[1];
                        break;
                    }
                }
            } catch (Exception e) {
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Exception e2) {
                    }
                }
            }
            jsonObject.put("cpu_model", TextUtils.isEmpty(hardware) ? "" : hardware);
        } catch (Throwable th2) {
        }
        try {
            DisplayMetrics displayMetrics = L2.h_2.a.getApplicationContext().getResources().getDisplayMetrics();
            int i = displayMetrics.densityDpi;
            // Only 120, 240 and 320 get their own labels (ldpi, hdpi, xhdpi); any other density,
            // 160 or 480 for example, is labelled mdpi.
            String str = i != 120 ? i != 240 ? i != 320 ? "mdpi" : "xhdpi" : "hdpi" : "ldpi";
            jsonObject.put("density_dpi", i);
            jsonObject.put("display_density", str);
            if (B5.a_2.o) {
                // Resolution is written height first, such as 2400x1080, and only when B5.a_2.o is
                // set.
                jsonObject.put("resolution", displayMetrics.heightPixels + "x" + displayMetrics.widthPixels);
            }
        } catch (Exception e3) {
        }
        try {
            String language = L2.h_2.a.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
            if (!TextUtils.isEmpty(language)) {
                jsonObject.put("language", language);
            }
            String country = Locale.getDefault().getCountry();
            if (!TextUtils.isEmpty(country)) {
                jsonObject.put("region", country);
            }
            // The raw offset in whole hours is cut toward zero and clamped to −12..12; +5:30
            // (19800000 ms) gives 5.
            int rawOffset = TimeZone.getDefault().getRawOffset() / 3600000;
            if (rawOffset < -12) {
                rawOffset = -12;
            }
            int i2 = rawOffset <= 12 ? rawOffset : 12;
            jsonObject.put("timezone", i2);
        } catch (Exception e4) {
        }
        try {
            jsonObject.put("max_memory", Q2.a_2.l0() / 1024L);
        } catch (Exception e5) {
        }
        try {
            Context appContext = L2.h_2.a;
            long totalMemory = -1L;
            if (appContext != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                ActivityManager activityManager = (ActivityManager) appContext.getSystemService("activity");
                if (activityManager != null) {
                    activityManager.getMemoryInfo(memoryInfo);
                    // device_total_memory is totalMem divided by 1024, or −1 when the context or
                    // ActivityManager is missing.
                    totalMemory = memoryInfo.totalMem / 1024L;
                }
            }
            jsonObject.put("device_total_memory", totalMemory);
        } catch (Exception e6) {
        }
        try {
            jsonObject.put("identifier", T8.b_2.q(L2.h_2.a));
        } catch (Exception e7) {
        }
        try {
            jsonObject.put("os", "Android");
            Application application = L2.h_2.a;
            if (B5.a_2.q) {
                String str2 = Build.VERSION.RELEASE;
                // A release without a dot gains ".0", so "14" is reported as "14.0".
                if (!str2.contains(".")) {
                    str2 = str2 + ".0";
                }
                jsonObject.put("os_version", str2);
                jsonObject.put("os_api", Build.VERSION.SDK_INT);
            }
            if (B5.a_2.n) {
                String str3 = Build.MODEL;
                String str4 = Build.BRAND;
                // The model gets the brand prefixed unless it already contains it: brand "acme"
                // and model "X1" give "acme X1", "acme X1" stays as is, and a null model uses the
                // brand alone.
                if (str3 == null) {
                    str3 = str4;
                } else if (str4 != null && !str3.contains(str4)) {
                    str3 = str4 + " " + str3;
                }
                jsonObject.put("device_model", str3);
            }
            jsonObject.put("device_brand", Build.BRAND);
            jsonObject.put("device_manufacturer", Build.MANUFACTURER);
            jsonObject.put("cpu_abi", getCpuAbi());
            Context applicationContext = L2.h_2.a.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            jsonObject.put("package", packageName);
            ApplicationInfo applicationInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0).applicationInfo;
            if (applicationInfo != null && applicationInfo.labelRes > 0) {
                jsonObject.put("display_name", applicationContext.getString(applicationInfo.labelRes));
            }
        } catch (Throwable th3) {
            // Only this last group prints its exception; the earlier groups drop theirs.
            th3.printStackTrace();
        }
    }

    /**
     * Reads a whole asset or file into bytes in 1024-byte chunks. If opening fails the empty
     * result is returned; if a read fails after opening, the stream is closed and the bytes read
     * so far are returned. Throwables that are not Exceptions close the stream and propagate.
     */
    public static byte[] readAssetOrFile(Context context, String script, boolean isAsset) {
        byte[] bArr = new byte[1024];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        InputStream file = null;
        try {
            file = isAsset ? context.getAssets().open(script) : new FileInputStream(script);
            while (true) {
                int i = file.read(bArr);
                if (i == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, i);
            }
        } catch (Exception e) {
            if (file == null) {
                return byteArrayOutputStream.toByteArray();
            }
        } catch (Throwable th) {
            if (file != null) {
                try {
                    file.close();
                } catch (Exception e2) {
                }
            }
            throw th;
        }
        try {
            file.close();
        } catch (Exception e3) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns the cached network code, registering a c5.a_2 receiver for connectivity and Wi-Fi
     * state changes on the first call with a context. The first lookup happens while networkType
     * is still 1; after that, a lookup repeats only when z is true and more than 2000 ms have
     * passed since lastNetCheckTime.
     */
    public static int getNetworkTypeCached(Context context, boolean z) {
        if (!receiverRegistered && context != null) {
            try {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
                intentFilter.addAction("android.net.wifi.STATE_CHANGE");
                context.getApplicationContext().registerReceiver(new c5.a_2(1), intentFilter);
            } catch (Throwable th) {
                // A failed registration is logged through p6.f_2; if logging also throws, the flag
                // is set before that throwable propagates, so this method does not try registering
                // again.
                try {
                    ((p6.f_2) p6.f_2.j()).d("registerReceiver failed, because: " + th.getMessage(), new Object[0]);
                } catch (Throwable th2) {
                    receiverRegistered = true;
                    throw th2;
                }
            }
            receiverRegistered = true;
        }
        if (networkType == 1) {
            networkType = getNetworkType(context);
        }
        // With z true and the last forced check 1500 ms ago the cached code is returned; at 2500
        // ms it is read again and the time stored. The first-lookup path does not set
        // lastNetCheckTime.
        if (z && System.currentTimeMillis() - lastNetCheckTime > 2000) {
            networkType = getNetworkType(context);
            lastNetCheckTime = System.currentTimeMillis();
        }
        return networkType;
    }

    /**
     * The folder is the current time in ms divided by 86400000 with the remainder dropped, so
     * 172800005 ms gives folder 2, followed by com.apm.insight.g_2.g().
     */
    public static File getTrackDir() {
        if (trackDir == null) {
            long jCurrentTimeMillis = System.currentTimeMillis();
            trackDir = new File(V8.b_2.N(com.apm.insight.g_2.a), "apminsight/TrackInfo/" + ((jCurrentTimeMillis - (jCurrentTimeMillis % 86400000)) / 86400000) + "/" + com.apm.insight.g_2.g());
        }
        return trackDir;
    }

    /**
     * Puts the access label under "access", then the carrier name and operator code when
     * TelephonyManager returns non-empty values.
     */
    public static void putCarrierInfo(JSONObject jsonObject) {
        String str;
        a6.a_2 accessType = a6.b_2.d(L2.h_2.a);
        try {
            // Cases 1 to 6 give wifi, 2g, 3g, 4g, mobile and 5g; any other case, or an exception
            // while mapping such as a null access type, gives "", which is still put.
            switch (v3.a_2.$SwitchMap$a6$a_2[accessType.ordinal()]) {
                case 1:
                    str = "wifi";
                    break;
                case 2:
                    str = "2g";
                    break;
                case 3:
                    str = "3g";
                    break;
                case 4:
                    str = "4g";
                    break;
                case 5:
                    str = "mobile";
                    break;
                case 6:
                    str = "5g";
                    break;
                default:
                    str = "";
                    break;
            }
        } catch (Exception e) {
            str = "";
        }
        try {
            jsonObject.put("access", str);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) L2.h_2.a.getApplicationContext().getSystemService("phone");
            if (telephonyManager != null) {
                String networkOperatorName = telephonyManager.getNetworkOperatorName();
                if (!TextUtils.isEmpty(networkOperatorName)) {
                    jsonObject.put("carrier", networkOperatorName);
                }
                String networkOperator = telephonyManager.getNetworkOperator();
                if (!TextUtils.isEmpty(networkOperator)) {
                    // mcc_mnc holds getNetworkOperator() as returned, without splitting it.
                    jsonObject.put("mcc_mnc", networkOperator);
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /** A message's feedback as a composition reads it (FeedbackState.getValue). */
    public interface FeedbackState {
        app.chat.model2.MessageFeedbackType getValue();
    }

    /**
     * Written from its caller (app.chat.StatusIconContent, the thumbs up and down icons): the message's feedback collected
     * as a state, so the icon is composed again when the feedback changes.
     */
    public static FeedbackState collectFeedback(ChatMessage message, c0.o_2 composer) {
        c0.V state = M9.q_2.C(message.getStateHolder(), composer);
        // The lambda reads state.getValue() each time FeedbackState.getValue is called, not once
        // here.
        return () -> (app.chat.model2.MessageFeedbackType) state.getValue();
    }

    /**
     * Written from its caller (app.ui.compose.WrappedContentLambda kind 1 restarts it): a session's screen, a "ChatSession" node
     * (the session, the callback, the states and the user data are kept for the full screen).
     */
    public static void ChatSessionContent(app.paging.ChatSessionComponent session, boolean enabled, functions.ProgressCallback onAction,
            image.state.ImageStateHolder imageState, o0.o_2 modifier, styles.StyleHolder style, app.geometry.ShowcaseUiData user,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "ChatSession", modifier, null);
    }
}
