// Stands in for the WeChat sign-in SDK holder under an obfuscated name: b the callback of the pending request.
package A7;

public class a_2 {
    public Cb.e_2 b;
}
