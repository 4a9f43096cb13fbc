// Stand-in for Play services' cancel listener (obfuscated C1.e_2).
package C1;

public interface e_2 {
    void onCanceled();
}
