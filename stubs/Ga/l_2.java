// Stands in for kotlin.Result.Failure under an obfuscated name: a is the exception.
package Ga;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    /**
     * toString matches Kotlin's Result.Failure, but equals and hashCode are not overridden, so two
     * failures holding the same exception are unequal here, unlike in Kotlin.
     */
    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
