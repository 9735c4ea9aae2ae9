// Stand-in for the Crashlytics crash reporter: keeps the user id, reports nothing.
package com.crashlytics.android;

public class Crashlytics {
    private static String userIdentifier;

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }
}
