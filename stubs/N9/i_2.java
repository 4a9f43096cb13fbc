// Stands in for a Play services failure listener under an obfuscated name: q gets the failure.
package N9;

public interface i_2 {
    void q(Object error);
}
