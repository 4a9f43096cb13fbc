// Stands in for okhttp3.RequestBody under an obfuscated name, over the served class: c contentLength,
// d contentType, m writeTo (the sink as Xb.A_2).
package Kb;

public abstract class c_2 extends okhttp3.RequestBody {
    public abstract long c();

    public abstract v_2 d();

    public abstract void m(Xb.A_2 sink);

    @Override
    public long contentLength() {
        return c();
    }

    @Override
    public okhttp3.MediaType contentType() {
        v_2 type = d();
        return type == null ? null : type.a;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        m(new Xb.A_2(sink));
    }
}
