// Stands in for Ktor's HttpRequestBuilder under an obfuscated name: i is its headers builder.
package qa;

public class B_2 {
    public o_2 i = new o_2();
}
