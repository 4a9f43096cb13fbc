// Stands in for Compose's TextMotion under a readable name (no members read here).
package textstyle;

public class MotionSpec {
}
