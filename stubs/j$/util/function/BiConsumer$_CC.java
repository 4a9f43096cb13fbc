// Stand-in for the desugar runtime's companion of java.util.function.BiConsumer's default methods
// (j$.util.function.BiConsumer$_CC): $default$andThen is BiConsumer.andThen, the first consumer and then the second.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
        java.util.Objects.requireNonNull(after);
        return (a, b) -> {
            first.accept(a, b);
            after.accept(a, b);
        };
    }
}
