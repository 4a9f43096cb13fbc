// Stands in for kotlinx.serialization.descriptors.SerialKind under this name: its constants are the served ones.
package descriptors;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKind() {
    }
}
