// Stands in for a kotlinx.serialization Json reader with the default settings, under the name ChatSessionStore creates.
package json;

public class JsonParser extends Hb.d_2 {
    public JsonParser() {
        super(Hb.d_2.d.a, Hb.d_2.d.b);
    }
}
