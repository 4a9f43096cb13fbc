// Stands in for Compose's SpanStyle under a readable name (textstyle.TextStyleData is its other name); this one leaves
// the font family and size unspecified.
package text;

public class SpanStyleSpec extends textstyle.TextStyleData {
    public SpanStyleSpec() {
        super(null, ParagraphStyleSpec.UNSPECIFIED_UNIT);
    }
}
