// Stand-in for the rectangle test (segment bounds, area) of Compose's getRangeForRect under the name app.flow.RectPredicate.
package app.flow;

public interface RectPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
