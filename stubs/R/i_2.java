// Stands in for R8-merged static helpers under this name; n is Kotlin's outlined
// "append value and suffix, then build" used by data-class toString (other members are added by
// the branches that need them).
package R;

public final class i_2 {
  private i_2() {}

  public static String n(StringBuilder builder, String value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }
}
