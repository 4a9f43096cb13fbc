/*
 * Click action that copies text to the system clipboard. It reads the text from a supplier, trims
 * it by line, strips citation markers and stores it as plain clip data under the label. Only then
 * does it report an event and run the after-copy callback, in that order.
 */
package ui;

import core.Unit;

import tracking.ErrorFormatter;

import platform.AndroidClipboard;
import platform.Clipboard;

import function.ValueSupplier;

import android.content.ClipData;

import app.network.setup.PluginConfigurator;

import db.StringUtils;

import java.util.regex.Pattern;

public final class CopyCitationAction implements ValueSupplier {
    public final Clipboard clipboard;
    public final ErrorFormatter eventSink;
    public final String label;
    public final ValueSupplier onCopied;
    public final ValueSupplier source;

    public CopyCitationAction(ValueSupplier valueSupplier, String str, Clipboard clipboard, ErrorFormatter errorFormatter, ValueSupplier valueSupplier2) {
        this.source = valueSupplier;
        this.label = str;
        this.clipboard = clipboard;
        this.eventSink = errorFormatter;
        this.onCopied = valueSupplier2;
    }

    @Override // function.ValueSupplier
    public final Object get() {
        // Citation markers are removed from the copied text
        String strReplaceAll = Pattern.compile("\\[citation:\\d+]").matcher(StringUtils.trimLines((String) this.source.get(), '\n')).replaceAll("");
        ClipData clipData = ClipData.newPlainText(this.label, strReplaceAll);
        ((AndroidClipboard) this.clipboard).clipboardManager.setPrimaryClip(clipData);
        this.eventSink.report(new PluginConfigurator(26));
        this.onCopied.get();
        return Unit.INSTANCE;
    }
}
