/*
 * Runs one action, chosen by the index fixed at construction, and reads payload as whatever type
 * that branch casts it to, so an index paired with the wrong payload fails with
 * ClassCastException. The actions include building serial descriptors, opening and closing
 * dependency-injection scopes, firing UI actions, sizing an in-memory cache and decoding a bitmap
 * with EXIF orientation and sampling. Branches with nothing to return give back the shared A_2.a
 * value. Anything a branch throws, checked or not, leaves b() unwrapped through rethrow.
 */
package Cb;

import Ga.A_2;

import Gb.Z_2;

import M9.q_2;

import Va.x_2;

import Xb.B_2;
import Xb.z_2;

import Y.V0_2;
import Y.Y0_2;

import a0.t_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.cache.ui.CacheViewModel;
import app.cache.ui.Refresh;
import app.paging.ChatSessionComponent;
import app.storage2.UserInfoStore;
import app.swipe.SwipeController;
import app.swipe.SwipeUi;
import app.user.UserState;

import chat.session.ChatSessionViewModel;
import chat.session.SessionEvent;

import com.deepseek.chat.MainActivity;

import content.channel.ChannelCache;

import g2.r_2;

import j$.util.concurrent.ConcurrentHashMap;

import j5.u_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.json.JSONObject;
import org.koin.android.scope.ScopeService;

import y.B0_2;

/** Shared supplier whose behaviour is selected by {@code index}. */
public class d_2 implements Ua.a_2 {
    /**
     * Selects the branch of b(); any value outside 0 to 28, negatives included, takes the default
     * branch.
     */
    public final int index;
    /**
     * Input for the chosen branch; its required type differs per index and is checked only by the
     * cast inside b().
     */
    public final Object payload;

    public d_2(int index, Object obj) {
        this.index = index;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        // Catches every throwable so that checked exceptions, such as JSONException from branch 10
        // or the stored read errors of branch 23, can leave b() without a throws clause.
        try {
            A_2 unit = A_2.a;
            switch (this.index) {
                case 0:
                    {
                        Eb.c_2 kind = Eb.c_2.l;
                        Eb.g_2[] typeParameters = new Eb.g_2[0];
                        f_2 serializer = (f_2) payload;
                        // Builds a descriptor under the polymorphic serial name with kind
                        // Eb.c_2.l, no type parameters and e_2(0, serializer) as the builder
                        // argument, then pairs it with the serializer's field a in Eb.b_2.
                        Eb.h_2 descriptor = q_2.y("kotlinx.serialization.Polymorphic", kind, typeParameters,
                                new e_2(0, serializer));
                        bb.b_2 baseClass = serializer.a;
                        return new Eb.b_2(descriptor, baseClass);
                    }
                case 1:
                    {
                        Eb.c_2 kind = Eb.c_2.m;
                        Eb.g_2[] typeParameters = new Eb.g_2[0];
                        h_2 serializer = (h_2) payload;
                        // Same construction as branch 0, but with the fixed class-name string,
                        // kind Eb.c_2.m and builder g_2(serializer, 0); the bare descriptor is
                        // returned.
                        return q_2.y("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", kind,
                                typeParameters, new g_2(serializer, 0));
                    }
                case 2:
                    // Uses only the list's first element; on an empty list ArrayList.get throws
                    // IndexOutOfBoundsException.
                    return ((bb.g_2) ((ArrayList) payload).get(0)).c();
                case 3:
                    {
                        Eb.h_2 descriptor = (Eb.h_2) payload;
                        return Z_2.f(descriptor, descriptor.k_2);
                    }
                case 4:
                    {
                        Gc.a_2 scope = (Gc.a_2) payload;
                        Bc.c_2 logger = (Bc.c_2) scope.d.e;
                        String scopeId = scope.b;
                        // Closing a scope logs its id and sets i, then clears callbacks, f and the
                        // thread-local stack before any scoped instance is released.
                        logger.w("|- (-) Scope - id:'" + scopeId + "'");
                        scope.i = true;
                        LinkedHashSet callbacks = scope.g;
                        Iterator iterator = callbacks.iterator();
                        if (iterator.hasNext()) {
                            iterator.next().getClass();
                            throw new ClassCastException();
                        }
                        callbacks.clear();
                        scope.f = null;
                        // Only the calling thread's stack is cleared, since ThreadLocal.get
                        // returns that thread's value; h is then nulled for all threads.
                        ThreadLocal threadLocal = scope.h;
                        if (threadLocal != null) {
                            Ha.j_2 stack = (Ha.j_2) threadLocal.get();
                            if (stack != null) {
                                stack.clear();
                            }
                        }
                        scope.h = null;
                        Fc.a_2 registry = (Fc.a_2) scope.d.a;
                        // Copies the registry's factories into an array and keeps only the Ac.e_2
                        // ones for the release loop below.
                        Ac.b_2[] factories = (Ac.b_2[]) ((ConcurrentHashMap) ((ea.c_2) registry.a.b).c).values()
                                .toArray(new Ac.b_2[0]);
                        ArrayList list = new ArrayList<>();
                        for (Ac.b_2 factory : factories) {
                            if (factory instanceof Ac.e_2) {
                                list.add(factory);
                            }
                        }
                        // Drop every scoped instance held for this scope.
                        for (Ac.e_2 scopedFactory : (ArrayList<Ac.e_2>) list) {
                            if (scope != null) {
                                // Each factory's values map is keyed by scope id; the stored value
                                // goes to onClose when a handler is set, and the entry is removed
                                // either way.
                                Ua.c_2 onClose = scopedFactory.a.f.a;
                                HashMap values = scopedFactory.c;
                                String id = scope.b;
                                if (onClose != null) {
                                    onClose.k(values.get(id));
                                }
                                values.remove(id);
                            }
                        }
                        // Removing the id from registry.c comes last, after every Ac.e_2 factory
                        // has dropped its value for it.
                        registry.c.remove(scopeId);
                        return unit;
                    }
                case 5:
                    {
                        Object[] elements = (Object[]) payload;
                        return new Eb.i_2(6, elements);
                    }
                // Stores true under the welcome-confirmation preferences key and returns A_2.a.
                case 6:
                    ((UserInfoStore) payload).preferences.putBoolean("key_user_has_confirmed_welcome", true);
                    return unit;
                case 7:
                    {
                        // Passes Y0_2.Dismissed to l only when z() is true, and returns
                        // Boolean.TRUE either way.
                        jb.h_2 continuation = ((V0_2) payload).b;
                        if (continuation.z()) {
                            continuation.l(Y0_2.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 8:
                    return ((B0_2) payload).a();
                case 9:
                    {
                        Refresh refresh = Refresh.instance;
                        ((CacheViewModel) payload).dispatch(refresh);
                        return unit;
                    }
                case 10:
                    {
                        SessionEvent event = SessionEvent.instance;
                        ((ChatSessionViewModel) payload).dispatch(event);
                        // After the event is dispatched, records a button-click analytics event
                        // with a page_name property; JSONObject.put can throw the checked
                        // JSONException, which the outer catch rethrows unchanged.
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("page_name", "wechat_verification");
                        analytics.DefaultType.track("sms_code_button_click", jSONObject);
                        return unit;
                    }
                case 11:
                    return ((sa.d_2) (sa.f_2) payload).d();
                case 12:
                    return payload;
                case 13:
                    {
                        c0.Z_2 counter = (c0.Z_2) payload;
                        // Lowers the value read through g by one and writes it back through h.
                        counter.h(counter.g() - 1);
                        counter.g();
                        return unit;
                    }
                case 14:
                    {
                        ((jb.Z_2) payload).n0();
                        return unit;
                    }
                case 15:
                    return ((ChannelCache) payload).getChannel();
                case 16:
                    {
                        t0.n_2 target = (t0.n_2) payload;
                        try {
                            // An IllegalStateException from a is swallowed, so this branch still
                            // returns A_2.a; any other throwable propagates.
                            target.a(t0.h_2.f);
                        } catch (IllegalStateException unused) {
                        }
                        return unit;
                    }
                case 17:
                    return ((SwipeController) payload).density.x(SwipeUi.SNAP_DISTANCE);
                case 18:
                    {
                        h9.b_2 painter = (h9.b_2) payload;
                        return new h9.a_2(0, painter);
                    }
                case 19:
                    return (io.ktor.utils.io.n_2) payload;
                case 20:
                    // Returns an immutable one-element list holding the payload.
                    return Collections.singletonList((Ga.j_2) payload);
                case 21:
                    {
                        Context context = (Context) ((r_2) payload).c;
                        // The cache limit is a fraction of the app's memory class: 0.2 normally
                        // and 0.15 on a low-RAM device; if the ActivityManager lookup throws, 0.2
                        // stays.
                        double percent = 0.2;
                        try {
                            if (((ActivityManager) W5.l_2.L(context, ActivityManager.class)).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception unused2) {
                        }
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        H4.b_2 weakCache = new H4.b_2(11, (byte) 0);
                        // 256 is used when the memory class cannot be read; when the tested bit is
                        // set in the application flags, the large memory class is read instead of
                        // the normal one.
                        int memoryClass = 256;
                        try {
                            ActivityManager activityManager = (ActivityManager) W5.l_2.L(context, ActivityManager.class);
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception unused3) {
                        }
                        // The memory class is in megabytes, hence the factor 1048576; for example
                        // 256 at 0.2 gives (long) 53687091.2 = 53687091 bytes, and at 0.15 gives
                        // 40265318.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // A positive limit builds J2.g_2 with it and the H4.b_2 instance; a limit
                        // of zero or less, which happens only when the memory class read is not
                        // positive, falls back to A6.b_2 around that same instance.
                        s5.f_2 strongCache = maxSize > 0L ? new J2.g_2(maxSize, weakCache) : new A6.b_2(weakCache);
                        return new s5.c_2(strongCache, weakCache);
                    }
                case 22:
                    {
                        // Acts only while the component is still reachable; a cleared reference
                        // makes the branch a no-op that returns A_2.a.
                        ChatSessionComponent chatSessionComponent = (ChatSessionComponent) ((WeakReference) payload).get();
                        if (chatSessionComponent != null) {
                            chatSessionComponent.refresh();
                        }
                        return unit;
                    }
                case 23:
                    {
                        // Decodes in up to three passes over one buffered source: the bounds pass
                        // and the optional EXIF pass read peeked copies, so the final full decode
                        // still starts at the first byte.
                        BitmapFactory.Options decodeBounds = new BitmapFactory.Options();
                        m5.e_2 decodeRequest = (m5.e_2) payload;
                        Xb.k source = decodeRequest.a.E();
                        // After each pass, field b of m5.b_2 is checked and, if set, thrown, so a
                        // read failure surfaces as that exception rather than as missing bounds or
                        // a null bitmap.
                        m5.b_2 errorCapturingSource = new m5.b_2(source);
                        B_2 bufferedSource = new B_2(errorCapturingSource);
                        // Read only the image bounds first, from a peeked copy of the source.
                        decodeBounds.inJustDecodeBounds = true;
                        z_2 peekingSource = new z_2(bufferedSource);
                        B_2 peekedSource = new B_2(peekingSource);
                        BitmapFactory.decodeStream(new Ea.b_2(1, peekedSource), null, decodeBounds);
                        Exception boundsError = errorCapturingSource.b;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        decodeBounds.inJustDecodeBounds = false;
                        Paint paint = m5.o_2.a;
                        String outMimeType = decodeBounds.outMimeType;
                        boolean readExif;
                        switch (decodeRequest.d.a) {
                            // With mode 0 of decodeRequest.d, EXIF is read only for JPEG, WebP,
                            // HEIC and HEIF; every other mode reads it for any format.
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    readExif = true;
                                    break;
                                }
                                readExif = false;
                                break;
                            default:
                                readExif = true;
                                break;
                        }
                        m5.l_2 transform;
                        if (readExif) {
                            boolean exifFlag = V1.g_2.l;
                            z_2 exifPeekingSource = new z_2(bufferedSource);
                            B_2 exifPeekedSource = new B_2(exifPeekingSource);
                            Ea.b_2 exifStream = new Ea.b_2(1, exifPeekedSource);
                            m5.m_2 exifInput = new m5.m_2(exifStream);
                            V1.g_2 exif = new V1.g_2(exifInput);
                            V1.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException unused4) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientation values 2, 4, 5 and 7 set the flip; a missing or
                            // unparsable tag counts as 1, which gives neither flip nor rotation.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            V1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException unused5) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotationDegrees;
                            // Maps the same tag to degrees: 3 or 4 give 180, 6 or 7 give 90, 5 or
                            // 8 give 270, anything else 0; for example 7 yields 90 degrees plus
                            // the flip.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            transform = new m5.l_2(rotationDegrees, isFlipped);
                        } else {
                            transform = m5.l_2.c;
                        }
                        Exception exifError = errorCapturingSource.b;
                        if (exifError != null) {
                            throw exifError;
                        }
                        // The color space from the options is applied only on API 26 and later,
                        // and only when one is set; inPremultiplied and the bitmap config also
                        // come from the options.
                        decodeBounds.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        x5.m_2 imageOptions = decodeRequest.b;
                        if (sdkInt >= 26) {
                            m9.g_2 colorSpaceKey = x5.i_2.d;
                            if ((ColorSpace) j5.n_2.e(imageOptions, colorSpaceKey) != null) {
                                B1.e_2.r(decodeBounds, (ColorSpace) j5.n_2.e(imageOptions, colorSpaceKey));
                            }
                        }
                        decodeBounds.inPremultiplied = (Boolean) j5.n_2.e(imageOptions, x5.i_2.e);
                        Bitmap.Config config = (Bitmap.Config) j5.n_2.e(imageOptions, x5.i_2.c);
                        int rotation = transform.b;
                        boolean flipped = transform.a;
                        // When a flip or rotation will be applied, a null config, or one for which
                        // R8.a_2.S is true, is replaced by ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || R8.a_2.S(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When option i is set, an ARGB_8888 JPEG decodes as RGB_565 instead,
                        // since JPEG carries no alpha.
                        if ((Boolean) j5.n_2.e(imageOptions, x5.i_2.i) && config == Bitmap.Config.ARGB_8888
                                && Va.k.a(decodeBounds.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and later, a source that the bounds pass reported as RGBA_F16
                        // keeps RGBA_F16 unless HARDWARE was requested.
                        decodeBounds.inPreferredConfig = sdkInt >= 26 && decodeBounds.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = decodeBounds.outWidth;
                        int outHeight;
                        // Sampling and scaling apply only when the bounds pass found positive
                        // dimensions; otherwise the image decodes at full size, unscaled.
                        if (outWidth > 0 && (outHeight = decodeBounds.outHeight) > 0) {
                            int srcWidth;
                            int srcHeight;
                            // A 90 or 270 degree rotation swaps width and height, so the target is
                            // computed for the image as it will be shown.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            } else {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            y5.g_2 maxSize = (y5.g_2) j5.n_2.e(imageOptions, x5.h_2.a);
                            y5.g_2 size = imageOptions.b;
                            y5.f_2 scale = imageOptions.c;
                            // Destination width and height packed into one long.
                            long dstSize = a.a_2.X(srcWidth, srcHeight, size, scale, maxSize);
                            // The high 32 bits hold the width and the low 32 bits the height.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each sample size is the largest power of two not above the
                            // source-to-target ratio; for 3000x2000 into 1000x500 these are
                            // highestOneBit(3) = 2 and highestOneBit(4) = 4.
                            int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Ordinal 0 keeps the smaller sample (2 in that example), so neither
                            // side drops below its target; ordinal 1 keeps the larger; any other
                            // ordinal throws Ga.f_2.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new Ga.f_2();
                                }
                                sampleSize = Math.max(widthSampleSize, heightSampleSize);
                            } else {
                                sampleSize = Math.min(widthSampleSize, heightSampleSize);
                            }
                            // A source smaller than the target gives highestOneBit(0) = 0, which
                            // is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            decodeBounds.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // This is the scale left after sampling: in the example 1000 / (3000 /
                            // 2) = 0.667 and 500 / (2000 / 2) = 0.5, and ordinal 0 takes the
                            // larger, 0.667.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = scale.ordinal();
                            double scaleFactor;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new Ga.f_2();
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            } else {
                                scaleFactor = Math.max(widthScale, heightScale);
                            }
                            y5.d_2 inexact = y5.d_2.INEXACT;
                            // With INEXACT precision the decode never enlarges past the sampled
                            // size.
                            if (imageOptions.d == inexact && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled = scaleFactor == 1.0;
                            decodeBounds.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity; holding one
                            // side at Integer.MAX_VALUE and deriving the other from scaleFactor
                            // keeps that integer ratio close to scaleFactor, e.g. MAX_VALUE over
                            // Y(MAX_VALUE * 0.667).
                            if (!unscaled) {
                                if (scaleFactor > 1.0) {
                                    decodeBounds.inDensity = Xa.a_2.Y(Integer.MAX_VALUE / scaleFactor);
                                    decodeBounds.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    decodeBounds.inDensity = Integer.MAX_VALUE;
                                    decodeBounds.inTargetDensity = Xa.a_2.Y(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            decodeBounds.inSampleSize = 1;
                            decodeBounds.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode reads bufferedSource itself; R8.a_2.G receives it
                            // with the throwable before that throwable is rethrown, or with null
                            // after success.
                            bitmap = BitmapFactory.decodeStream(new Ea.b_2(1, bufferedSource), null, decodeBounds);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                R8.a_2.G(bufferedSource, e);
                            }
                        }
                        R8.a_2.G(bufferedSource, null);
                        Exception decodeError = errorCapturingSource.b;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context2 = imageOptions.a;
                        bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                        // Apply the EXIF flip and rotation to the decoded bitmap.
                        if (flipped || rotation > 0) {
                            // Flips about the centre, then rotates about it, then shifts the
                            // mapped bounds back to the origin so the whole image lands inside the
                            // new bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap rotatedBitmap;
                            // A 90 or 270 rotation swaps the new bitmap's sides, e.g. 400x300
                            // becomes 300x400; a missing config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                rotatedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                rotatedBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, m5.o_2.a);
                            // The source bitmap is recycled once drawn and must not be used
                            // afterwards.
                            bitmap.recycle();
                            bitmap = rotatedBitmap;
                        }
                        Resources resources = context2.getResources();
                        j5.j_2 image = j5.n_2.c(new BitmapDrawable(resources, bitmap));
                        // Marked as sampled when pixels were dropped by subsampling or by density
                        // scaling.
                        boolean isSampled = decodeBounds.inSampleSize > 1 || decodeBounds.inScaled;
                        return new m5.i_2(image, isSampled);
                    }
                case 24:
                    {
                        zb.a_2 buffer = new zb.a_2();
                        byte[] bArr = (byte[]) payload;
                        // Writes the whole array, from offset 0 to its length, into a new zb.a_2
                        // through k.
                        buffer.k(bArr, 0, bArr.length);
                        return buffer;
                    }
                case 25:
                    {
                        ScopeService scopeService = (ScopeService) payload;
                        R4.a_2 koin;
                        // A service implementing vc.a_2 supplies its own instance; otherwise the
                        // global one in wc.a_2.b is used, and it must already have been started.
                        if (scopeService instanceof vc.a_2) {
                            koin = ((vc.a_2) scopeService).a();
                        } else {
                            koin = wc.a_2.b;
                            if (koin == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                        }
                        String scopeId = t5.g_2.L(scopeService);
                        // Returns the scope already registered under the service's id, creating
                        // one tied to the service's class and instance only when none is found.
                        Gc.a_2 scope = (Gc.a_2) ((Fc.a_2) koin.a).c.get(scopeId);
                        if (scope == null) {
                            String newScopeId = t5.g_2.L(scopeService);
                            Va.e_2 serviceClass = x_2.a(scopeService.getClass());
                            scope = koin.m(newScopeId, new Ec.c_2(serviceClass), scopeService);
                        }
                        return scope;
                    }
                case 26:
                    return (n5.h_2) ((u_2) payload).a.d.getValue();
                // Finishes this activity and those below it in the task that share its affinity.
                case 27:
                    ((MainActivity) payload).finishAffinity();
                    return unit;
                case 28:
                    {
                        UserState userState = (UserState) payload;
                        // Creates a scope with the fixed id UserStateScope, bound to UserState's
                        // class and the given state, on the instance returned by l4.a_2.v0().
                        R4.a_2 koin = l4.a_2.v0();
                        Va.e_2 stateClass = x_2.a(UserState.class);
                        return koin.m("UserStateScope", new Ec.c_2(stateClass), userState);
                    }
                default:
                    // Any other index lands here and reports whether the number read from the t_2
                    // payload, as a float, exceeds 1.0.
                    return ((Number) ((t_2) payload).a.d()).floatValue() > 1.0F;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
