// Stand-in for Firestore's FirebaseFirestore: documents kept in memory for the process, by path.
package com.google.firebase.firestore;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Documents live only in this process's memory and are gone when it ends; nothing is sent to or
 * read from a server or cache.
 */
public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Document path ("users/uid", "users/uid/usage/2024-05-01") to its fields. */
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized DocumentSnapshot read(String path) {
        Map<String, Object> fields = documents.get(path);
        return new DocumentSnapshot(path, fields == null ? null : new LinkedHashMap<>(fields));
    }

    /** The documents directly inside collectionPath, in path order. */
    synchronized List<DocumentSnapshot> readCollection(String collectionPath) {
        List<DocumentSnapshot> result = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                result.add(new DocumentSnapshot(path, new LinkedHashMap<>(entry.getValue())));
            }
        }
        return result;
    }

    /** Writes data (a Map or an object read through its getters); merge keeps the fields data does not name. */
    synchronized void write(String path, Object data, boolean merge) {
        Map<String, Object> current = documents.get(path);
        Map<String, Object> fields = merge && current != null ? new LinkedHashMap<>(current) : new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : toFields(data).entrySet()) {
            // Only top-level values are converted: a FieldValue, bean or list nested inside a
            // value is stored as the object itself, where Firestore converts nested values too.
            Object value = entry.getValue();
            if (value instanceof FieldValue) {
                value = ((FieldValue) value).applyTo(current == null ? null : current.get(entry.getKey()));
            } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                // Smaller integers widen to Long as in Firestore, but a Float stays a Float here,
                // where Firestore stores a double.
                value = ((Number) value).longValue();
            }
            fields.put(entry.getKey(), value);
        }
        documents.put(path, fields);
    }

    synchronized void delete(String path) {
        documents.remove(path);
    }

    private static Map<String, Object> toFields(Object data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                fields.put((String) entry.getKey(), entry.getValue());
            }
            return fields;
        }
        // Like Firestore's class mapper: every public getX() or boolean isX() is the field "x".
        for (Method method : data.getClass().getMethods()) {
            String name = method.getName();
            // Only getters count; Firestore's mapper also reads public fields and skips members
            // marked @Exclude.
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String property;
            if (name.startsWith("get") && name.length() > 3) {
                property = name.substring(3);
            } else if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) {
                property = name.substring(2);
            } else {
                continue;
            }
            try {
                fields.put(Character.toLowerCase(property.charAt(0)) + property.substring(1), method.invoke(data));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read " + name + " of " + data.getClass().getName(), e);
            }
        }
        return fields;
    }
}
