// Stands in for Kotlin's outlined string helpers of data-class toString under a readable name
// (other members are added by the branches that need them).
package text;

public final class StringHelper {
  private StringHelper() {}

  public static String buildString(StringBuilder builder, String value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String concat(StringBuilder builder, String value, String suffix) {
    return buildString(builder, value, suffix);
  }

  public static StringBuilder builder(String start) {
    return new StringBuilder(start);
  }
}
