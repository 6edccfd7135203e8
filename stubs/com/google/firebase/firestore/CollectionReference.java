// Stand-in for Firestore's CollectionReference.
package com.google.firebase.firestore;

import java.util.ArrayList;

public final class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>());
    }

    /**
     * Any id, even empty or with slashes, is joined unchecked; Firestore validates document paths.
     */
    public DocumentReference document(String documentId) {
        return new DocumentReference(firestore, path + "/" + documentId);
    }
}
