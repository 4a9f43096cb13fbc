// Stands in for the lazy initialisers of Compose's MultiParagraphIntrinsics under a readable name: kind 1 is the
// widest paragraph's min intrinsic width, kind 0 the widest max intrinsic width.
package text;

import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.ParagraphLayoutBuilder;

public final class LazyInit implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInit(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0.0F;
        List paragraphs;
        try {
            // The owner (app.runtime.AppRuntime) keeps the paragraph list in its field fifth.
            paragraphs = (List) owner.getClass().getField("fifth").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object item : paragraphs) {
            ParagraphLayoutBuilder intrinsics = ((ParagraphBlock) item).intrinsics;
            widest = Math.max(widest, kind == 1 ? intrinsics.getMinIntrinsicWidth() : intrinsics.getMaxIntrinsicWidth());
        }
        return widest;
    }
}
