// Stand-in for Compose's TextInclusionStrategy.ContainsCenter under the name typesetting.TextInclusion.DEFAULT:
// a character counts when the area contains its centre.
package typesetting;

public final class TextInclusion {
    public static final inclusion.InclusionStrategy DEFAULT = (textBounds, area) ->
            area.contains((textBounds.left + textBounds.right) / 2f, (textBounds.top + textBounds.bottom) / 2f);

    private TextInclusion() {
    }
}
