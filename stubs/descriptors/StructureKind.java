// Stands in for kotlinx.serialization.descriptors.StructureKind under this name: a thin adapter over the served kind.
package descriptors;

public final class StructureKind {
    /**
     * There are only two kinds here, while the library also has LIST and MAP.
     */
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.StructureKind real;

    private StructureKind(kotlinx.serialization.descriptors.StructureKind real) {
        this.real = real;
    }
}
