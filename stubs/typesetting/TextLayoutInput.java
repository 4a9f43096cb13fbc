// Stand-in for Compose's TextLayoutResult line queries under the name typesetting.TextLayoutInput.
package typesetting;

public interface TextLayoutInput {
    int lineForVerticalPosition(float y);

    float lineTop(int lineIndex);

    float lineBottom(int lineIndex);

    float getWidth();
}
