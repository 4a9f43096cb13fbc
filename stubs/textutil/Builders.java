// Stands in for a Kotlin string-builder helper under a readable name: start joins three parts into a builder.
package textutil;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder start(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
