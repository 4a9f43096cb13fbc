// Stand-in for Compose's TextStyle under the name W0.ParagraphStyleDefaults (kept as the text composables are handed it); no member of it is called here.
package W0;

public interface ParagraphStyleDefaults {
}
