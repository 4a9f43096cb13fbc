// Stands in for Play Core's split-install session callbacks under an obfuscated name: a failed with a code, g done,
// c the splits verified.
package M9;

public interface k {
    void a(int code);

    void g();

    void c();
}
