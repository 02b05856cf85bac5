/* Stand-in for the Google Mobile Ads SDK (ads are not served here): a request for an ad. */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
