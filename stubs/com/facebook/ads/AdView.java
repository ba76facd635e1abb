// Stands in for the Audience Network SDK, which cannot be had here: no ad is fetched or shown.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Empty: nothing is requested, whereas the SDK's AdView fetches and shows a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
