// Stand-in for Firebase, which can't be reached here: one random token per process.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final String TOKEN = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    /**
     * Never null here, unlike Firebase, which may return null.
     */
    public String getToken() {
        return TOKEN;
    }
}
