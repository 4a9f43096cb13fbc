package app.util;

import java.util.AbstractList;

/** The empty list the highlight definitions pass as their default extensions. */
public final class ParserDefaults extends AbstractList<Object> {
    public static final ParserDefaults INSTANCE = new ParserDefaults();

    private ParserDefaults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
