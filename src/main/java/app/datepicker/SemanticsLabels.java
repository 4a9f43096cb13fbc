/*
 * Serves as a no-argument callback with two behaviors, chosen by the constructor used. The first
 * constructor launches a SettingsAction in a coroutine scope for a given item index. The second
 * builds one object descriptor for each name of an enum descriptor. The shared fields are read
 * with different types in each branch.
 */
package app.datepicker;

public final class SemanticsLabels implements functions.ValueSupplier {
    /**
     * Kind is 0 from the three-argument constructor and 1 from the other; key and state are cast
     * to match.
     */
    public final int kind;
    public final int index;
    public final Object key;
    public final Object state;

    public SemanticsLabels(scopes.ItemProvider itemProvider, DatePickerState datePickerState, int index) {
        this.kind = 0;
        this.key = itemProvider;
        this.state = datePickerState;
        this.index = index;
    }

    @Override // functions.ValueSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsAction action = new SettingsAction((DatePickerState) this.state, this.index, (coroutines.Continuation) null);
                // The coroutine is launched in the item provider's scope, and the click returns
                // before the action finishes.
                jobs.CoroutineLauncher.launch((scopes.ItemProvider) this.key, null, null, action, 3);
                return core.Unit.value;
            }

            default: {
                int count = this.index;
                // Builds count descriptors, each named serialName plus a dot plus the enum entry
                // name, of kind OBJECT with no children; for example, serial name Mode with entry
                // A gives Mode.A.
                descriptors.SerialDescriptor[] serialDescriptorArr = new descriptors.SerialDescriptor[count];
                for (int position = 0; position < count; position++) {
                    serialDescriptorArr[position] = buildutils.DimenUtils.createDescriptor((String) this.key + "." + ((enums.EnumDescriptor) this.state).names[position], descriptors.StructureKind.OBJECT, new descriptors.SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            }
        }
    }

    /**
     * count must not exceed the length of the enum descriptor's names array, or the loop above
     * goes out of bounds.
     */
    public SemanticsLabels(int count, String serialName, enums.EnumDescriptor enumDescriptor) {
        this.kind = 1;
        this.index = count;
        this.key = serialName;
        this.state = enumDescriptor;
    }
}
