/*
 * Stand-in for the Firebase Storage client, which no registry here serves. Its objects are files
 * under one folder: the system property firebase.storage.dir names it, and by default it is
 * firebase-storage in the temp folder.
 */
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    /** The system property that names the folder holding the objects. */
    public static final String FOLDER_PROPERTY = "firebase.storage.dir";

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    File folder() {
        return new File(System.getProperty(FOLDER_PROPERTY,
                new File(System.getProperty("java.io.tmpdir"), "firebase-storage").getPath()));
    }
}
