// Stand-in for the analytics SDK's logger interface (obfuscated p6.c_2).
package p6;

public interface c_2 {
    void b(int category, int level, Object tags, Object error, String message, Object[] args);
}
