// Stands in for an app text model under a readable name (styledtext.StyledText): the text a styled text list shows first.
package styledtext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
