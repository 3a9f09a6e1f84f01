/* Stand-in for the Facebook Audience Network SDK, which is not served: only what the app calls; it never touches the network. */
package com.facebook.ads;

/** An ad, as its listener is told of it. */
public interface Ad {
}
