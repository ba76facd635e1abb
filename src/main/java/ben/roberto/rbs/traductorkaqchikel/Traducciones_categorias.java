/*
 * Displays one category web page in a WebView over the same layout as Sound, and requests an
 * interstitial ad that pops up over the page once it is loaded. onCreate builds the ad, points the
 * WebView at the page with JavaScript enabled, then registers the listener and finally calls
 * loadAd. onDestroy releases the ad, and onBackPressed lets the user move back through pages
 * opened inside the view before the screen closes.
 */
package ben.roberto.rbs.traductorkaqchikel;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Traducciones_categorias extends Activity {
    /**
     * Must be assigned before the listener runs, since onAdLoaded calls show() on it.
     */
    private InterstitialAd interstitialAd;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.informacion);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        webView=findViewById(R.id.webview);
        // Without this client, tapping a link on the category page would leave the app for an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.lenguas.example/category/idiomas-de-guatemala/idioma-kiche/");
        WebSettings web = webView.getSettings();
        web.setJavaScriptEnabled(true);

        // Set the listener instance with the callbacks that you need.
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
            }

            // A failed load is only logged and is not retried, so the page stays without an ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad covers the page immediately on load, whatever the user is doing at that
            // moment.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("FBAudienceNetwork", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");
            }
        });

        // The request comes after setAdListener, so the load callbacks are registered before any
        // result can arrive.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back navigates the WebView history first. For example, after opening two articles from
        // the category list, two presses return to the list and a third closes the screen.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
