/* Stand-in for the Facebook Audience Network SDK, which is not served: only what the app calls; it never touches the network. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame that a native ad's views go into. */
public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
