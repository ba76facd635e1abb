/*
 * Menu screen that carries a banner ad and an interstitial ad, and routes each button tap to
 * another screen. onCreate inflates the layout and creates the interstitial. It then builds the
 * banner, places it in the banner container and requests it, and finally attaches the
 * interstitial's listener and requests that ad last. Every activar_ method starts one fixed
 * activity through an explicit Intent, which leaves this menu on the back stack beneath it. Both
 * ad objects are kept in fields so onDestroy can release them.
 */
package ben.roberto.rbs.traductorkaqchikel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Adjetivos;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Alimentacion_Kaqchikel;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Ambiente_Hogareno;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Ambito_Escolar;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Animales_Kaqchikel;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Autoridades;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Chiles_Kaqchikel;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Cuerpo_Humano;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Documentos;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Estados_Animo;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Familia_Miembros;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Flora_Fauna;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Frutas_Kaqchikel;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Materiales_Construccion;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Medios_Comunicacion;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Partes_flor;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Profesiones_Kaqchikel;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Pronombres_Kaqchikel;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Reinos_Naturaleza;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Signos_Puntuacion;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Temporadas_Climas;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Utensilios_Cocina;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Utiles_Escolares;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Verduras;
import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Yerbas_Comestibles;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Traductor_Dos extends Activity {

    /**
     * Its listener shows it from onAdLoaded, so this field must be set before loadAd is called on
     * it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept in a field so onDestroy can release the banner after it has been added to the layout.
     */
    private AdView adView;
    /**
     * Log tag taken from the class, here "Traductor_Dos", so it follows any rename of the class.
     */
    private final String TAG = Traductor_Dos.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must provide a LinearLayout with id banner_container. If that view is
        // missing, findViewById returns null and addView throws.
        setContentView(R.layout.traductor_dos);

        // The banner built below uses its placement id from the string resource banner and a fixed
        // 50 dp height. It is requested before the interstitial listener is even attached.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Set the listener instance with the callbacks that you need.
        interstitialAd.setAdListener(new InterstitialAdListener() {

            // The display and dismiss callbacks log at error level even though nothing failed, so
            // an error-only logcat filter on TAG still shows them.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. The interstitial is not retried, and the menu stays
            // usable without it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Covers the menu as soon as the ad is ready, with no user action, at whatever moment
            // the load completes.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Requested last, after the listener is in place, so onAdLoaded is registered before any
        // result can arrive.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Releases both ads before the activity goes away. The null check covers onDestroy
        // running when onCreate never assigned adView, which is assigned after interstitialAd.
        if (adView != null) {
            // The interstitial is released before the banner, and both calls depend on the adView
            // check above.
            interstitialAd.destroy();
            adView.destroy();
        }
        // Superclass teardown runs only after both ads are freed.
        super.onDestroy();
    }

    /**
     * Each handler takes the tapped View and returns void, the form an android:onClick attribute
     * needs; the View is never read. This handler and activar_uno_uno open ESP_KAQ and KAQ_ESP
     * from this package, not from Traductor_2.
     */
    public void activar_uno (View view) {
        // An explicit Intent names its target class directly. The target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, ESP_KAQ.class);
        startActivity(intent);
    }

    /**
     * Same pattern as activar_uno, with KAQ_ESP as the target.
     */
    public void activar_uno_uno (View view) {
        Intent intent = new Intent(this, KAQ_ESP.class);
        startActivity(intent);
    }

    /**
     * From here to activar_veinteseis every target is a screen from the Traductor_2 package;
     * activar_veintesiete opens Traducciones_categorias. Adding one takes an import and a handler
     * of this same form.
     */
    public void activar_dos (View view) {
        Intent intent = new Intent(this, Reinos_Naturaleza.class);
        startActivity(intent);
    }

    public void activar_tres (View view) {
        Intent intent = new Intent(this, Animales_Kaqchikel.class);
        startActivity(intent);
    }

    public void activar_cuatro (View view) {
        Intent intent = new Intent(this, Profesiones_Kaqchikel.class);
        startActivity(intent);
    }

    public void activar_cinco (View view) {
        Intent intent = new Intent(this, Cuerpo_Humano.class);
        startActivity(intent);
    }

    public void activar_seis (View view) {
        Intent intent = new Intent(this, Frutas_Kaqchikel.class);
        startActivity(intent);
    }

    public void activar_siete (View view) {
        Intent intent = new Intent(this, Pronombres_Kaqchikel.class);
        startActivity(intent);
    }

    public void activar_ocho (View view) {
        Intent intent = new Intent(this, Signos_Puntuacion.class);
        startActivity(intent);
    }

    public void activar_nueve (View view) {
        Intent intent = new Intent(this, Estados_Animo.class);
        startActivity(intent);
    }

    public void activar_diez (View view) {
        Intent intent = new Intent(this, Temporadas_Climas.class);
        startActivity(intent);
    }

    public void activar_once (View view) {
        Intent intent = new Intent(this, Chiles_Kaqchikel.class);
        startActivity(intent);
    }

    public void activar_doce (View view) {
        Intent intent = new Intent(this, Utiles_Escolares.class);
        startActivity(intent);
    }

    public void activar_trece (View view) {
        Intent intent = new Intent(this, Utensilios_Cocina.class);
        startActivity(intent);
    }

    /**
     * Partes_flor keeps a lower-case second word, unlike its neighbours, so the import and this
     * reference must match that exact spelling.
     */
    public void activar_catorce (View view) {
        Intent intent = new Intent(this, Partes_flor.class);
        startActivity(intent);
    }

    public void activar_quince (View view) {
        Intent intent = new Intent(this, Yerbas_Comestibles.class);
        startActivity(intent);
    }

    public void activar_dieciseis (View view) {
        Intent intent = new Intent(this, Familia_Miembros.class);
        startActivity(intent);
    }

    public void activar_diecisiete (View view) {
        Intent intent = new Intent(this, Alimentacion_Kaqchikel.class);
        startActivity(intent);
    }

    public void activar_dieciocho (View view) {
        Intent intent = new Intent(this, Ambiente_Hogareno.class);
        startActivity(intent);
    }

    public void activar_diecinueve (View view) {
        Intent intent = new Intent(this, Autoridades.class);
        startActivity(intent);
    }

    public void activar_veinte (View view) {
        Intent intent = new Intent(this, Verduras.class);
        startActivity(intent);
    }

    public void activar_veinteuno (View view) {
        Intent intent = new Intent(this, Adjetivos.class);
        startActivity(intent);
    }

    public void activar_veintedos (View view) {
        Intent intent = new Intent(this, Ambito_Escolar.class);
        startActivity(intent);
    }

    public void activar_veintetres (View view) {
        Intent intent = new Intent(this, Flora_Fauna.class);
        startActivity(intent);
    }

    public void activar_veintecuatro (View view) {
        Intent intent = new Intent(this, Materiales_Construccion.class);
        startActivity(intent);
    }

    public void activar_veintecinco (View view) {
        Intent intent = new Intent(this, Medios_Comunicacion.class);
        startActivity(intent);
    }

    /**
     * Last of the Traductor_2 targets. A new category screen would follow it with its own import
     * and handler.
     */
    public void activar_veinteseis (View view) {
        Intent intent = new Intent(this, Documentos.class);
        startActivity(intent);
    }

    /**
     * Opens the category web page screen, which loads its own interstitial. Following this button
     * can therefore bring a second interstitial after the one shown on this menu.
     */
    public void activar_veintesiete (View view) {
        Intent intent = new Intent(this, Traducciones_categorias.class);
        startActivity(intent);
    }

}
