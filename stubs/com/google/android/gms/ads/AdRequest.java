/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads;

/** A request for one ad; it carries nothing in this stand-in. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
