// Stands in for kotlinx-io's Source under an obfuscated name: e is its buffer.
package zb;

public interface i_2 {
    a_2 e();
}
