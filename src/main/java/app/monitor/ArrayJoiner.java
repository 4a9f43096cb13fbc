/*
 * Gathers unrelated static helpers: string joining, file reads and writes, a jlatexmath resource
 * lookup, mapping a chat message into its cache row, and small composables that emit click-wired
 * UI nodes. They share no state apart from the public boardPlatform field. On I/O failure
 * readJsonLines and writeText throw, while readFile returns null.
 */
package app.monitor;

import app.cache.db.CacheOptions;
import app.geo.DefaultJson;
import app.message.search.MessageSearchResultList;
import app.stream.AppStaticMessage;
import app.stream.ChatMessage;
import app.stream.StreamingMessage;

import chat.file.model.ChatFile;
import chat.message.tip.MessageTipList;

/**
 * Helpers shared by the message code.
 */
public final class ArrayJoiner {
    /** The cached board platform property (R8 merged it under this name). */
    public static String boardPlatform;

    private ArrayJoiner() {}

    /** The parts joined into one log line (the APM SDK's log helper; merged into this name). */
    public static String join(String... parts) {
        // Uses an empty delimiter, so join("log", ":", "x") yields "log:x".
        return String.join("", parts);
    }

    /** The crash SDK's setup of a crash directory just made (merged into this name): nothing beyond the directory. */
    public static void prepare(java.io.File dir) {
    }

    /** Reads a resource of the served jlatexmath package, as its parsers do. */
    public static java.io.InputStream openResource(String name) {
        // Resolves the name relative to TeXFormula's package unless it starts with a slash, and
        // returns null when no such resource exists.
        return org.scilab.forge.jlatexmath.TeXFormula.class.getResourceAsStream(name);
    }

    /**
     * The database row of a message (the same fields ConvertItemsLambda reads back): files, search
     * results and tips as JSON text, the feedback as its type name.
     */
    public static CacheOptions messageRow(ChatMessage message) {
        // Copies each message field into the row's generically named slots. The slot-to-field
        // mapping is fixed and must match whatever reads the row back.
        CacheOptions row = new CacheOptions();
        row.limit = message.getMessageId();
        row.offset = message.getParentId();
        row.query = message.getRole();
        row.fallback = message.getStatus();
        row.timeout = message.getInsertedAt();
        row.title = DefaultJson.json.encodeToString(new Gb.d_2(ChatFile.Companion.serializer(), 0), message.getFiles());
        row.compact = message.isBanEdit();
        row.verbose = message.isBanRegenerate();
        row.tag = message.getContent();
        row.source = message.getThinkingContent();
        // Only AppStaticMessage and StreamingMessage carry a thinking flag; any other message type
        // is stored as false.
        row.enabled = message instanceof AppStaticMessage ? ((AppStaticMessage) message).thinkingEnabled
                : message instanceof StreamingMessage && ((StreamingMessage) message).thinkingEnabled;
        row.ratio = message.getThinkingElapsedSecs();
        row.delay = message.getAccumulatedTokenUsage();
        row.target = message.getSearchStatus();
        MessageSearchResultList results = message.getSearchResults();
        // Optional parts stay null in the row rather than being encoded, so a reader must treat
        // null as absent.
        row.prefix = results == null ? null : DefaultJson.json.encodeToString(MessageSearchResultList.Companion.serializer(), results);
        MessageTipList tips = message.getTips();
        row.separator = tips == null ? null : DefaultJson.json.encodeToString(MessageTipList.Companion.serializer(), tips);
        // The request state is stored by its enum constant name, so renaming a constant changes
        // the stored text.
        row.suffix = message.getRequestState() == null ? null : message.getRequestState().name();
        return row;
    }

    /** A read-only copy of a map, in its order (Coil's toImmutableMap, merged here by R8). */
    public static java.util.Map copyMap(java.util.Map map) {
        // Copying into a LinkedHashMap first keeps the caller's iteration order and detaches the
        // result from later changes to the source map.
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** The lines of a file from a byte offset on, one string each (a track file holds one record a line). */
    public static org.json.JSONArray readJsonLines(java.io.File file, long offset) throws java.io.IOException {
        org.json.JSONArray lines = new org.json.JSONArray();
        try (java.io.RandomAccessFile in = new java.io.RandomAccessFile(file, "r")) {
            // Seeking past the end is allowed; the length check below then gives an empty buffer.
            in.seek(offset);
            // Reads everything from offset to the end into memory at once. For example, a 100-byte
            // file read from offset 40 gives a 60-byte buffer.
            byte[] bytes = new byte[(int) Math.max(0, in.length() - offset)];
            in.readFully(bytes);
            // Each piece is stored as raw text, not parsed. Splitting on newline alone leaves any
            // carriage return on the line, and the empty check drops blank lines.
            for (String line : new String(bytes, java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                if (!line.isEmpty()) lines.put(line);
            }
        }
        return lines;
    }

    /** Writes (or appends) text to a file, creating its folders. */
    public static void writeText(java.io.File file, String text, boolean append) throws java.io.IOException {
        java.io.File parent = file.getParentFile();
        // The mkdirs result is not checked; if the folders cannot be made, opening the stream
        // below throws.
        if (parent != null) parent.mkdirs();
        // With append false an existing file is truncated. Text is always written as UTF-8, and
        // the writer is closed even when write throws.
        try (java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(file, append), java.nio.charset.StandardCharsets.UTF_8)) {
            out.write(text);
        }
    }

    /** The whole text of a file, or null when it can't be read. */
    public static String readFile(String path) {
        try {
            // Reads the whole file into memory; a missing or unreadable file lands in the catch
            // and yields null, while unchecked exceptions propagate.
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Written from its callers: app.onboarding2.ScreenLambda case 1 restarts join with (changed, onClick, modifier); a clickable node that runs onClick. */
    public static void join(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        // A null modifier falls back to o0.l_2.a, so the clickable element is still attached; the
        // node's content is empty.
        N0.UiNode.emit(composer, "ArrayJoiner", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }

    /** Written from its callers: the app logo the verification and register screens show at their top (an image node). */
    public static void Logo(int changed, int defaults, c0.o_2 composer, o0.o_2 modifier) {
        // Emits an empty Logo node, with o0.l_2.a standing for a null modifier.
        N0.UiNode.emit(composer, "Logo", modifier == null ? o0.l_2.a : modifier, () -> { });
    }

    /**
     * Written from its callers (app.ui.compose.OptionContent; app.onboarding.ComposableInvoker case 10 restarts it): a
     * message's action row; a click on it runs onClick. Its "copy" button puts the message's text on the clipboard
     * (app.cache.ui.ActionRunnable kind 2), its "share" button offers the text to other apps (a send chooser), its
     * "regenerate" button, unless the message forbids it, hands onSelect the answer's regenerate (app.chat.EditInputAction index 0).
     */
    public static void MessageActions(ChatMessage message, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        // The clipboard and context locals are read, and the formatter is fetched from the global
        // Koin container, on every composition, since nothing here is remembered.
        clipboard.ClipboardHost clipboardHost = (clipboard.ClipboardHost) composer.k(O0.p0_2.d);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object formatter = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(messages.ErrorFormatter.class), null, null);
        // The handlers are rebuilt on every composition and capture this message and these locals.
        kotlin.jvm.functions.Function0 copy = new app.cache.ui.ActionRunnable(message, "message", clipboardHost, formatter, 2)::invoke;
        // Share sends the message content as plain text through a system chooser with no title.
        kotlin.jvm.functions.Function0 share = () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, message.getContent());
            context.startActivity(android.content.Intent.createChooser(send, null));
            return Ga.A_2.a;
        };
        functions.ProgressCallback onAction = new functions.ProgressCallback() {
            @Override
            public Object invoke(Object action) {
                return onSelect.invoke(action);
            }
        };
        // Index 0 gives the regenerate action, where userMessage uses index 1 for edit; onAction
        // adapts onSelect to the callback type this constructor takes.
        kotlin.jvm.functions.Function0 regenerate = new app.chat.EditInputAction(onAction, message,
                (app.ui.content.AnalyticsTracker) composer.k(app.ui.content.ChatStateHolder.sharedCache), 0)::get;
        // The outer node is clickable as a whole with onClick, and each button inside carries its
        // own click element.
        N0.UiNode.emit(composer, "MessageActions", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> {
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(copy, true)), null).text = "copy";
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(share, true)), null).text = "share";
            // A message that bans regeneration shows only copy and share.
            if (!message.isBanRegenerate()) {
                N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(regenerate, true)), null).text = "regenerate";
            }
        });
    }

    /** Written from its caller (app.ui.compose.OptionContent, for an incomplete message): the continue button, showing "Continue"; a click runs onClick. */
    public static void ContinueButton(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        // A null modifier falls back to o0.l_2.a before the clickable is added, as in the other
        // helpers here.
        N0.UiNode.emit(composer, "Button", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), null).text = t5.g_2.R(com.deepseek.chat.R.string.panel_continue, composer);
    }

    /** The merged helper's message content (app.chat.ScreenContent kind 0 restarts it): a "MessageContent" node that a click runs
     *  onClick through; onAction is kept for the full content. */
    public static void MessageContent(ChatMessage message, app.chat.model.MessageTree tree, functions.ProgressCallback onAction,
            functions.ValueSupplier onClick, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "MessageContent", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }
}
