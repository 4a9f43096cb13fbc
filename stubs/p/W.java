// Stands in for the analytics SDK's page-offset listener under an obfuscated name: B gets an index and its offset.
package p;

public interface W {
    void B(int index, float offset);
}
