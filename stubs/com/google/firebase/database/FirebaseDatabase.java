/*
 * Stand-in for the Firebase Realtime Database client, which no registry here serves. It keeps one
 * tree in memory for the whole process; tests and runs fill it with setValue.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database: a tree of maps whose leaves are strings, longs, doubles and booleans. Each value
 * listener hears of its node on the main thread soon after it is added, and again after each
 * write at, above or below its node, until it is removed.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private Map<String, Object> root = new HashMap<>();
    private final List<Map.Entry<DatabaseReference, ValueEventListener>> watches = new ArrayList<>();
    private long lastKeyTime;

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    synchronized void listen(DatabaseReference reference, ValueEventListener listener) {
        watches.add(new AbstractMap.SimpleImmutableEntry<>(reference, listener));
        deliver(reference, listener);
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        for (int i = watches.size() - 1; i >= 0; i--) {
            if (watches.get(i).getKey().path().equals(path) && watches.get(i).getValue() == listener) {
                watches.remove(i);
            }
        }
    }

    private synchronized boolean watched(DatabaseReference reference, ValueEventListener listener) {
        return watches.contains(new AbstractMap.SimpleImmutableEntry<>(reference, listener));
    }

    synchronized void write(String path, Object value) {
        Object stored = normalize(value);
        if (path.isEmpty()) {
            root = stored instanceof Map ? asMap(stored) : new HashMap<>();
        } else {
            put(root, path.split("/"), 0, stored);
        }
        for (Map.Entry<DatabaseReference, ValueEventListener> watch : watches) {
            if (related(path, watch.getKey().path())) {
                deliver(watch.getKey(), watch.getValue());
            }
        }
    }

    synchronized Object read(String path) {
        return copy(new DataSnapshot(root).child(path).getValue());
    }

    /** A key that no earlier push in this process had, and that sorts after all of them. */
    synchronized String newKey() {
        lastKeyTime = Math.max(System.currentTimeMillis(), lastKeyTime + 1);
        return "-" + Long.toString(lastKeyTime, 36);
    }

    private void deliver(final DatabaseReference reference, final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (watched(reference, listener)) {
                    listener.onDataChange(new DataSnapshot(read(reference.path())));
                }
            }
        });
    }

    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    /** Sets path[at..] under node to value; null removes it, and parents left empty go too. */
    private static void put(Map<String, Object> node, String[] path, int at, Object value) {
        String key = path[at];
        if (at == path.length - 1) {
            if (value == null) {
                node.remove(key);
            } else {
                node.put(key, value);
            }
            return;
        }
        Object next = node.get(key);
        if (!(next instanceof Map)) {
            if (value == null) {
                return;
            }
            next = new HashMap<String, Object>();
            node.put(key, next);
        }
        put(asMap(next), path, at + 1, value);
        if (asMap(next).isEmpty()) {
            node.remove(key);
        }
    }

    /** The value as the database keeps it; any object that is not a plain value goes by its getters. */
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        Map<String, Object> map = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putIfPresent(map, String.valueOf(entry.getKey()), normalize(entry.getValue()));
            }
        } else {
            for (Method getter : value.getClass().getMethods()) {
                String name = getter.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix == 0 || name.length() == prefix || getter.getParameterTypes().length > 0
                        || Modifier.isStatic(getter.getModifiers()) || getter.getDeclaringClass() == Object.class) {
                    continue;
                }
                String property = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
                try {
                    putIfPresent(map, property, normalize(getter.invoke(value)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read " + property + " of " + value, e);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void putIfPresent(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : asMap(node).entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object node) {
        return (Map<String, Object>) node;
    }
}
