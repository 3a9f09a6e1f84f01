/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
    /**
     * This holds only a message; the SDK's error also has a code.
     */
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
