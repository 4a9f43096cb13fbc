// Stands in for kotlin.collections.ArrayDeque under a readable name: elements, size and the head index
// are its fields, as the compiled callers set them directly.
package collections;

import java.util.Arrays;
import java.util.NoSuchElementException;

public class Deque {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];

    public Object[] elements;
    public int size;
    public int head;

    public Deque(int initialCapacity) {
        this.elements = initialCapacity == 0 ? EMPTY_ELEMENTS : new Object[initialCapacity];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void addLast(Object element) {
        if (size + 1 > elements.length) {
            // A full 10-slot deque grows to 16 here; Kotlin's ArrayDeque grows it to 15, without
            // the extra slot.
            Object[] grown = new Object[Math.max(10, elements.length + (elements.length >> 1) + 1)];
            for (int i = 0; i < size; i++) {
                grown[i] = elements[(head + i) % elements.length];
            }
            elements = grown;
            head = 0;
        }
        elements[(head + size) % elements.length] = element;
        size++;
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        int index = (head + size - 1) % elements.length;
        Object element = elements[index];
        elements[index] = null;
        size--;
        return element;
    }

    @Override
    public String toString() {
        Object[] copy = new Object[size];
        for (int i = 0; i < size; i++) {
            copy[i] = elements[(head + i) % elements.length];
        }
        return Arrays.toString(copy);
    }
}
