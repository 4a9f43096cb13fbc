// Stands in for an R8-merged lambda class under this name; MessageFeedbackType only keeps one
// built with its case number.
package B3;

public final class f_2 {
  public final int a;

  public f_2(int kind) {
    this.a = kind;
  }
}
