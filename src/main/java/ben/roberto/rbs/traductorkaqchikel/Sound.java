/*
 * Shows a web page inside a WebView and requests a full-screen interstitial ad that appears as
 * soon as it finishes loading. onCreate creates the ad object, sets up the WebView and starts the
 * page load, then attaches the ad listener and requests the ad. The two fields are shared by the
 * lifecycle methods: onDestroy releases the ad, and onBackPressed walks the page history before it
 * leaves the screen.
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

public class Sound extends Activity {
    /**
     * Created in onCreate before the listener, because onAdLoaded calls show() on this field.
     */
    private InterstitialAd interstitialAd;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.informacion);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        webView=findViewById(R.id.webview);
        // A plain WebViewClient keeps links opened by the page inside this WebView instead of
        // handing them to an outside browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.lenguas.example/pronunciacion/");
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

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it arrives, with no user action. If loading fails, onError
            // only logs it and the page stays on screen.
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

        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad before the activity itself is torn down.
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView. Only when no history is left
        // does the default handler close the activity.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
