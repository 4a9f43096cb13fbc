// Stands in for R8-merged static helpers under this name; n is Kotlin's outlined
// "append value and suffix, then build" used by data-class toString (other members are added by
// the branches that need them).
package R;

public final class i_2 {
  private i_2() {}

  /** Adds the range start..end (step 1) to ranges, as the markdown parsers' range builders do. */
  public static void o(int start, int end, int step, java.util.ArrayList ranges) {
    ranges.add(new kotlin.ranges.IntRange(start, end));
  }

  /** Data-class hashCode step: (hash + value's hash) * multiplier. */
  public static int e(int hash, String value, int multiplier) {
    return (hash + value.hashCode()) * multiplier;
  }

  public static String n(StringBuilder builder, String value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  /** provides(local, Color(color)): the provided value of a colour local, the colour boxed as v0.t_2 (as its readers cast it) */
  public static c0.i0_2 h(long color, c0.x_2 local) {
    return local.a(new v0.t_2(color));
  }

  /** Closes three groups (endReplaceGroup, as the composables end their nested branches). */
  public static void q(c0.o_2 composer, boolean first, boolean second, boolean third) {
    composer.p(first);
    composer.p(second);
    composer.p(third);
  }

  /** Outlined string template: prefix, value, suffix. */
  public static String i(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** remember of rememberCoroutineScope's holder: stores it in the current slot. */
  public static c0.v_2 g(c0.v_2 holder, c0.o_2 composer) {
    composer.updateRememberedValue(holder);
    return holder;
  }

  /** Kotlin's outlined "append value and a closing char, then build". */
  public static String m(StringBuilder builder, String value, char suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }
}
