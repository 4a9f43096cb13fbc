/*
 * Turns latex strings into RenderResult box maps, caching per formula. render first returns a
 * stored result when the scale and width match. It then refuses formulas that failed before,
 * reuses or creates the parsed K0, lays it out with Sb.l_2.T, and stores the new result with its
 * size. Parse and layout failures are reported as latex_parse_error events and remembered, so
 * later calls return null without retrying.
 */
package chat.render;

import app.monitor.EventReporter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.K0;

public final class LatexRenderer extends app.markdown.LatexCache {
    /**
     * All the maps and the set are keyed only by the raw latex string. A cached result is returned
     * only for the scale and width recorded for it in renderedSizes.
     */
    public final HashMap renderedCache = this.entries;
    private final HashMap renderedSizes = new HashMap();
    public final HashSet failedFormulas = new HashSet();
    /**
     * Parsed formulas stay here across size changes, so a new scale or width repeats only the
     * layout step.
     */
    public final HashMap parsedFormulas = new HashMap();

    public final RenderResult render(String latex, float scale, int width) {
        try {
            RenderResult cached = (RenderResult) this.renderedCache.get(latex);
            // For scale 3.0 and width 600 this is "3.0x600"; a later call with width 720 builds
            // "3.0x720", misses, lays the formula out again and overwrites both maps.
            String size = scale + "x" + width;
            if (cached != null && size.equals(this.renderedSizes.get(latex))) {
                return cached;
            }
            // Checked after the cache, so a formula laid out at one size that then fails at
            // another still returns its old result for the first size and null for every other
            // size.
            if (this.failedFormulas.contains(latex)) {
                return null;
            }
            K0 parsed = (K0) this.parsedFormulas.get(latex);
            if (parsed == null) {
                try {
                    parsed = new K0(latex);
                    this.parsedFormulas.put(latex, parsed);
                } catch (Throwable th) {
                    String message = th.getMessage();
                    // extra_data carries this object as a JSON string; error is included only when
                    // the message is non-null, while raw_latex is always included.
                    JSONObject jSONObject = new JSONObject();
                    if (message != null) {
                        jSONObject.put("error", message);
                    }
                    jSONObject.put("raw_latex", latex);
                    String jSONObject2 = jSONObject.toString();
                    JSONObject parseErrorEvent = new JSONObject();
                    parseErrorEvent.put("event_name", "latex_parse_error");
                    parseErrorEvent.put("extra_data", jSONObject2);
                    EventReporter.report("client_monitor", parseErrorEvent);
                    // The formula is marked failed only after the report, so if building or
                    // sending the report throws, the mark is skipped and a later call tries again.
                    this.failedFormulas.add(latex);
                    return null;
                }
            }
            List boxes;
            try {
                boxes = Sb.l_2.T(parsed, scale, width);
            } catch (Throwable th2) {
                String message2 = th2.getMessage();
                JSONObject jSONObject3 = new JSONObject();
                if (message2 != null) {
                    jSONObject3.put("error", message2);
                }
                jSONObject3.put("raw_latex", latex);
                String jSONObject4 = jSONObject3.toString();
                JSONObject parseErrorEvent2 = new JSONObject();
                parseErrorEvent2.put("event_name", "latex_parse_error");
                parseErrorEvent2.put("extra_data", jSONObject4);
                EventReporter.report("client_monitor", parseErrorEvent2);
                this.failedFormulas.add(latex);
                return null;
            }
            // Presized from the box count, never below 16 entries.
            int capacity = Ha.B_2.K(Ha.n_2.e0(boxes, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Each box is stored under a fresh random key.
            LinkedHashMap map = new LinkedHashMap(capacity);
            // Keys differ on every fresh layout, even for the same formula and size, while
            // LinkedHashMap keeps the boxes in layout order.
            for (Object box : boxes) {
                map.put(UUID.randomUUID().toString(), box);
            }
            RenderResult result = new RenderResult(map);
            this.renderedCache.put(latex, result);
            this.renderedSizes.put(latex, size);
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from JSONObject, leaves render unchanged and
            // undeclared.
            throw rethrow(undeclared);
        }
    }

    // Passes checked exceptions such as JSONException on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
