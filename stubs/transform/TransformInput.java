// Stands in for the value type app/runtime2/EmptyTransform takes (its only reader; nothing else names it).
package transform;

public interface TransformInput {
}
