// Stands in for Kotlin's outlined string helpers of data-class toString under a readable name; the
// work is app.util.StringHelper's.
package app.text;

public final class StringHelper {
  private StringHelper() {}

  public static String buildString(StringBuilder builder, String value, String suffix) {
    return app.util.StringHelper.appendAndBuild(builder, value, suffix);
  }

  public static String buildString(StringBuilder builder, int value, String suffix) {
    return app.util.StringHelper.appendIntAndBuild(builder, value, suffix);
  }

  public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
    return buildString(builder, value, suffix);
  }

  public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
    return buildString(builder, value, suffix);
  }
}
