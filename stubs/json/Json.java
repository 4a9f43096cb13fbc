// Stands in for kotlinx.serialization.json.Json under this package: its configuration (Hb.d_2, the
// short name, extends this).
package json;

public abstract class Json {
    public final Hb.j_2 configuration;

    protected Json(Hb.j_2 configuration) {
        this.configuration = configuration;
    }
}
