// Stands in for a Ktor client type (ba.b_2) that ScreenStringLambda case 16 receives and leaves untouched; no member is used.
package ba;

public interface b_2 {
}
