// Stands in for R8-merged static helpers under this name; Y is kotlinx.serialization's
// BuiltinSerializersKt.getNullable; l is the captcha dialog; S builds a Ktor values builder, C reads a big-endian long; Z rememberSaveableStateHolder, q the device identifier, m the settings header's balance line (other members are added by the branches that need them).
package T8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
  private b_2() {}

  /** rememberSaveableStateHolder */
  public static l0.g_2 Z(c0.o_2 composer) {
    // Compose's rememberSaveableStateHolder keeps the holder through rememberSaveable and links it
    // to the current LocalSaveableStateRegistry as its parent. This one only remembers it in the
    // composition, so the holder and the states it keeps do not outlive the composition.
    Object held = composer.G();
    if (held == c0.k.a) {
      held = new l0.g_2();
      composer.b0(held);
    }
    return (l0.g_2) held;
  }

  /** The device identifier the APM header reports: the system's ANDROID_ID. */
  public static String q(android.content.Context context) {
    return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
  }

  /** The serializer that also reads and writes null. */
  public static Cb.a_2 Y(KSerializer serializer) {
    return new Gb.ServedSerializer(BuiltinSerializersKt.getNullable(serializer));
  }

  /**
   * The captcha dialog (the vendor's SmCaptchaWebView in a dialog), a plain stand-in: a "Captcha" node whose
   * "Verify" button hands the code a passed result as the captcha does (PageResult: label the request id, value
   * "pass") and closes the dialog, and whose "Close" button dismisses it.
   */
  public static void l(Ua.c_2 onResult, Ua.a_2 onDismiss, o0.o_2 modifier, c0.o_2 composer, int changed) {
    composer.T(-1460533381);
    N0.UiNode.emit(composer, "Captcha", modifier == null ? o0.l_2.a : modifier, () -> {
      Y.n1_2.b("Verify", new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
          onResult.invoke(new app.login.ui.PageResult(java.util.UUID.randomUUID().toString(), "pass"));
          return onDismiss.invoke();
      }, true),
          0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
      Y.n1_2.b("Close", new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) onDismiss::invoke, true),
          0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    });
    composer.r();
  }

  /** StringValuesBuilder.build() of a Ktor values builder. */
  public static Object S(qa.o_2 builder) {
    return new xa.n_2(builder.headers.build());
  }

  /** Eight bytes from offset, big-endian, as one long. */
  public static long C(int offset, byte[] bytes) {
    long value = 0L;
    for (int i = 0; i < 8; i++) {
      value = (value << 8) | (bytes[offset + i] & 0xffL);
    }
    return value;
  }

  /**
   * The settings header's balance line (AppHelpers.HeaderSection): a "Balance" node showing the amount with two
   * decimals (empty while it is unknown); the two colours are kept as passed.
   */
  public static void m(Double amount, o0.o_2 modifier, long color, long background, c0.o_2 composer, int changed) {
    N0.UiNode.emit(composer, "Balance", modifier, () -> Y.n1_2.b(amount == null ? "" : String.format(java.util.Locale.ROOT, "%.2f", amount), null,
        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
  }

    /** A code block's composable (app.render.LabelLambda restarts it): a "Code" node naming the language. */
    public static void F(W0.c_2 content, String language, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Code", o0.l_2.a, null).text = language;
    }

    /** A code block's composable (app.render.LabelLambda restarts it): a "Code" node naming the language. */
    public static void E(W0.c_2 content, String language, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Code", o0.l_2.a, null).text = language;
    }

    /** A code block's composable (app.render.LabelLambda restarts it): a "Code" node naming the language. */
    public static void H(W0.c_2 content, String language, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Code", o0.l_2.a, null).text = language;
    }

    /** A code block's composable (app.render.ContentLambda restarts it): a "Code" node naming the language. */
    public static void K(W0.c_2 content, String language, O7.a_2 value, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Code", o0.l_2.a, null).text = language;
    }

    /** A code block's composable (app.render.ContentLambda restarts it): a "Code" node naming the language. */
    public static void I(W0.c_2 content, String language, O7.a_2 value, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Code", o0.l_2.a, null).text = language;
    }

    /** A code block's composable (app.render.ContentLambda restarts it): a "Code" node naming the language. */
    public static void G(W0.c_2 content, String language, O7.a_2 value, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Code", o0.l_2.a, null).text = language;
    }

    /** A code block's composable (app.render.ContentLambda restarts it): a "Code" node naming the language. */
    public static void D(W0.c_2 content, String language, O7.a_2 value, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Code", o0.l_2.a, null).text = language;
    }
}
