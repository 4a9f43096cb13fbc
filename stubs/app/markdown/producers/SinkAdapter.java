// Stands in for org.intellij.markdown ProductionHolder.Marker under a readable name (twin of H4.b_2).
package app.markdown.producers;

public class SinkAdapter extends H4.b_2 {
    public SinkAdapter(app.markdown.output.TokenSink holder) {
        super(holder);
    }
}
