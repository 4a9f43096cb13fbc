// Stands in for R8-merged static helpers under this name; f is kotlinx.serialization's
// SerialDescriptor(serialName, original), C is Compose's collectAsState, O and N are sp, S a TextUnit of a unit type; b the chat input's
// row of attached files (AppHelpers.ContentScreen) (other members are added by the branches that need them).
package M9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
  private q_2() {}

  /** A debug log line (android.util.Log.d). */
  public static void B(String tag, String message) {
    android.util.Log.d(tag, message);
  }

  /** sp (Compose TextUnit): the packed value of a size in sp. */
  public static long O(int value) {
    return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
  }

  /** A TextUnit of the value in the given unit type (the packed type bits, e.g. 2L << 32 for em). */
  public static long S(float value, long unitType) {
    return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
  }

  /** sp of a double. */
  public static long N(double value) {
    return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
  }

  /** rememberAsyncImagePainter(model) (Coil): a painter for the model, made again when the model changes. */
  public static app.sync.SyncViewModel a0(Object model, c0.o_2 composer) {
    boolean changed = composer.f(model);
    Object held = composer.G();
    if (changed || held == c0.k.a) {
      held = new app.sync.SyncViewModel(model);
      composer.b0(held);
    }
    return (app.sync.SyncViewModel) held;
  }

  /** collectAsState (Compose): a state that follows the flow while composed. */
  public static c0.V C(Object flow, c0.o_2 composer) {
    return c0.FlowStates.collectAsState(flow, composer);
  }

  /** A descriptor under its own name with the shape of another. */
  public static Eb.o_2 f(String serialName, SerialDescriptor original) {
    return new Eb.o_2(serialName, original);
  }

  /** buildSerialDescriptor (buildClassSerialDescriptor for a class kind) under the short types. */
  public static Eb.h_2 y(String serialName, Eb.c_2 kind, Eb.g_2[] typeParameters,
      kotlin.jvm.functions.Function1 builderAction) {
    SerialDescriptor built = kind == Eb.c_2.m
        ? kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction)
        : kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builderAction);
    return new Eb.h_2(built, typeParameters);
  }

  /** Ktor's parseHeaderValue(text): the header's values with their parameters */
  public static java.util.List<qa.j_2> T(String text) {
    java.util.ArrayList<qa.j_2> values = new java.util.ArrayList<>();
    for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
      values.add(new qa.j_2(value.getValue(), value.getParams()));
    }
    return values;
  }

  /**
   * The attached files above the chat input: an "Attachments" node with one "Attachment" node a file (its text the
   * file's name and its upload's state: parsed when done, pending while it runs, else failed), each with a "Remove"
   * button that hands the file to onItem.
   */
  public static void b(java.util.List items, Ua.c_2 onItem, o0.o_2 modifier, c0.o_2 composer, int changed) {
    N0.UiNode.emit(composer, "Attachments", modifier, () -> {
      for (Object item : new java.util.ArrayList<Object>(items)) {
        Object state = C(((h8.n_2) item).getC(), composer).getValue();
        String status = state instanceof task.UploadDone ? "parsed" : state instanceof task.UploadRunning ? "pending" : "failed";
        N0.UiNode.emit(composer, "Attachment", o0.l_2.a, () -> Y.n1_2.b(t5.g_2.R(com.deepseek.chat.R.string.attach_remove, composer),
            new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> onItem.k(item), true),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)).text =
            android.net.Uri.parse(((image.state.ImageSource) item).key).getLastPathSegment() + ": " + status;
      }
    });
  }

  /** The login page's action prompt: a "Dialog" node with a confirm "Button" that calls onAction and a close
   *  "Button" that calls onClose. */
  public static void a(Ua.a_2 onAction, Ua.a_2 onClose, c0.o_2 composer, int changed) {
    N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> {
      N0.UiNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement(
          (kotlin.jvm.functions.Function0<Object>) () -> onAction.b(), true), null).text = "OK";
      N0.UiNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement(
          (kotlin.jvm.functions.Function0<Object>) () -> onClose.b(), true), null).text = "Close";
    });
  }
}
