// Stands in for Kotlin's outlined string helpers of data-class toString/hashCode under a readable name.
package app.util;

public final class StringHelper {
  private StringHelper() {}

  public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String appendValue(StringBuilder builder, int value, String suffix) {
    return appendIntAndBuild(builder, value, suffix);
  }

  public static String build(StringBuilder builder, int value, String suffix) {
    return appendIntAndBuild(builder, value, suffix);
  }

  public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  /** One step of a data-class hashCode: (hash + value's hash, 0 for null) * multiplier. */
  public static int addHashCode(int hash, String value, int multiplier) {
    return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
  }
}
