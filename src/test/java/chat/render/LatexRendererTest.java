package chat.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LatexRendererTest {
    @Test
    public void badFormulaReportsItsErrorOnce() {
        LatexRenderer renderer = new LatexRenderer();
        assertNull(renderer.render("\\notacommand{x}", 3f, 0xff000000));
        assertNull(renderer.render("\\notacommand{x}", 3f, 0xff000000));
        assertEquals(1, ShadowLog.getLogsForTag("client_monitor").stream()
                .filter(log -> log.msg.contains("latex_parse_error")).count());
        RenderResult good = renderer.render("x^2 + \\sqrt{y}", 3f, 0xff000000);
        assertNotNull(good);
        assertEquals(1, good.entries.size());
    }
}
