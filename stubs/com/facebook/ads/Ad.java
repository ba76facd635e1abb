// Stands in for the Audience Network SDK, which cannot be had here: no ad is fetched or shown.
package com.facebook.ads;

public interface Ad {
}
