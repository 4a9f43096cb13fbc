// Stands in for kotlin.reflect.KType under its short name: c() is getClassifier().
package bb;

public interface g_2 extends kotlin.reflect.KType {
  /** classifier */
  default kotlin.reflect.KClassifier c() {
    return getClassifier();
  }
}
