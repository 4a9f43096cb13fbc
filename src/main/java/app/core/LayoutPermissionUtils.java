/*
 * Static helpers either pass one setting to a StaticLayout.Builder or ask the context about one
 * permission. None keeps state, so calls may come in any order. Each setter changes the builder
 * passed in, and the builder's own return value is dropped.
 */
package app.core;

import android.Manifest;
import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * The class is abstract and has only static members, so callers use it without an instance.
 */
public abstract class LayoutPermissionUtils {

    public static void applyLineSpacing(StaticLayout.Builder builder, float add, float mult) {
        builder.setLineSpacing(add, mult);

    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);

    }

    public static void applyBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);

    }

    public static void applyHyphenationFrequency(
            StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);

    }

    /**
     * Both indent arrays are passed through unchanged, and their contents and lengths are not
     * checked here.
     */
    public static void applyIndents(
            StaticLayout.Builder builder,
            int[] leftIndents,
            int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);

    }

    public static void applyAlignment(
            StaticLayout.Builder builder, Layout.Alignment alignmentStyle) {
        builder.setAlignment(alignmentStyle);

    }

    public static void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);

    }

    /**
     * StaticLayout uses this width when it ellipsizes, so the value matters together with
     * applyEllipsize.
     */
    public static void applyEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);

    }

    public static void applyEllipsize(
            StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);

    }

    /**
     * Each check below returns Context.checkSelfPermission's result for one fixed permission,
     * which is PackageManager.PERMISSION_GRANTED or PackageManager.PERMISSION_DENIED. Callers must
     * compare it against those constants rather than treat it as a boolean.
     */
    public static int checkFineLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static int checkCoarseLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static int checkWifiStatePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_WIFI_STATE);
    }

    public static int checkPhoneStatePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
    }

    public static int checkNetworkStatePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    public static int checkWriteStoragePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static int checkWriteSettingsPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_SETTINGS);
    }
}
