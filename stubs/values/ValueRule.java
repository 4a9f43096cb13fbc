// Stands in for a device-id SDK's value rule (read, write, compare, validate and merge one stored value) under a readable name.
package values;

import serial.MergeFunction;

public interface ValueRule {
    Object readValue();

    void writeValue(Object value);

    boolean areEqual(Object first, Object second);

    boolean isValidSerial(Object value);

    Object merge(Object first, Object second, MergeFunction function);
}
