// Stands in for Ktor's HttpRequestBuilder under an obfuscated name: a the url, b the execution context, c the body,
// d the method (d(body) sets the body), e the body type, f and g its attributes, h the request's capabilities,
// i its headers builder, j the built headers.
package qa;

public class B_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public o_2 i = new o_2();
    public Object j;

    /** setBody */
    public void d(Object body) {
        this.c = body;
    }
}
