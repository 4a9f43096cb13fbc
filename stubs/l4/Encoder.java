// Stands in for kotlinx.serialization.encoding.Encoder under a readable twin name (l4.a_2 is one).
package l4;

public interface Encoder extends l4.EncoderNames {
  /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (Compose; merged into this name): bit 8 of the mask leaves maxHeight Infinity. */
  static long d(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    // Only mask 8 is read; the library's defaults also give minWidth 0, maxWidth Infinity and
    // minHeight 0 for masks 1, 2 and 4.
    return i1.Constraints.of(minWidth, maxWidth, minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
  }

  /** painterResource (Compose; merged into this name): a painter of the drawable resource (l4.a_2.L0). */
  static A0.c_2 painterResource(int id, c0.o_2 composer) {
    return l4.a_2.L0(id, composer);
  }

  a_2 y(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

  void V(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

  void U(double value);

  void m0();

  /** A markdown element's composable (merged into this name; app.ui.compose3.RouteContentLambda kinds 3 to 5 restart it):
   *  a "Markdown" node showing the span of the source the cursor covers. */
  static void e(String source, app.nav.ui.SpanCursor cursor, o0.o_2 modifier, c0.o_2 composer, int changed) {
    N0.UiNode.emit(composer, "Markdown", modifier, null).text = cursor.textOf(source);
  }
}
