// Stand-in for Firestore's Query: a collection's documents, narrowed by range filters.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;

    Query(FirebaseFirestore firestore, String path, List<Object[]> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, value, 1);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, value, -1);
    }

    /** The matching documents, ordered by the first filtered field and then by id, as Firestore orders them. */
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matching = new ArrayList<>();
        for (DocumentSnapshot document : firestore.readCollection(path)) {
            if (matches(document)) {
                matching.add(document);
            }
        }
        if (!filters.isEmpty()) {
            String field = (String) filters.get(0)[0];
            matching.sort(Comparator.comparing((DocumentSnapshot document) -> document.get(field), Query::compare));
        }
        return Tasks.forResult(new QuerySnapshot(matching));
    }

    private Query where(String field, Object value, int side) {
        List<Object[]> narrowed = new ArrayList<>(filters);
        narrowed.add(new Object[] {field, value, side});
        return new Query(firestore, path, narrowed);
    }

    /** A document matches when each filtered field holds a value of the filter's kind on the filter's side. */
    private boolean matches(DocumentSnapshot document) {
        for (Object[] filter : filters) {
            Object value = document.get((String) filter[0]);
            Object bound = filter[1];
            // Only strings and numbers can match here, so a Timestamp never passes a range filter,
            // while Firestore compares timestamps too.
            boolean comparable = (value instanceof String && bound instanceof String)
                    || (value instanceof Number && bound instanceof Number);
            if (!comparable || compare(value, bound) * (int) filter[2] < 0) {
                return false;
            }
        }
        return true;
    }

    private static int compare(Object first, Object second) {
        if (first instanceof Number && second instanceof Number) {
            // Numbers are compared as doubles, so longs beyond 2^53 that differ slightly can
            // compare equal; Firestore compares them exactly.
            return Double.compare(((Number) first).doubleValue(), ((Number) second).doubleValue());
        }
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
