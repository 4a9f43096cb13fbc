// Stand-in for Compose's TextInclusionStrategy under the name inclusion.InclusionStrategy: whether a character's
// bounds count as inside an area.
package inclusion;

public interface InclusionStrategy {
    boolean isIncluded(geometry.Rect textBounds, geometry.Rect area);
}
