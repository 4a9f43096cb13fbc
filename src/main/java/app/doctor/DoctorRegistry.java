/*
 * Holds one static ListStore, created with an empty ArrayList as its items when the class loads.
 */
package app.doctor;

import app.store.ListStore;

import java.util.ArrayList;

public abstract class DoctorRegistry {
    public static final ListStore registry;

    static {
        ListStore listStore = new ListStore();
        listStore.items = new ArrayList<>();
        registry = listStore;
    }
}
