/*
 * Stand-in for the Firebase Realtime Database client, which no registry here serves. The tree is
 * in memory and nothing cancels a listener, so no error is ever made.
 */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
