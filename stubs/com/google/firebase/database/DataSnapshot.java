/*
 * Stand-in for the Firebase Realtime Database client, which no registry here serves: a copy of one
 * node of the in-memory tree, as it was when it was read.
 */
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The node at path below this one, holding null when it is missing; path may hold '/'. */
    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof Map ? FirebaseDatabase.asMap(node).get(key) : null;
            }
        }
        return new DataSnapshot(node);
    }

    /** A String, Long, Double, Boolean, a Map of children, or null for a missing node. */
    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
