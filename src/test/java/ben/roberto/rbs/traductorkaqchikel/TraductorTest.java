/*
 * Robolectric tests that drive the app's screens as a user would. menu clicks every button beside
 * the banner in Traductor_Dos, launches each started activity and checks the targets and their
 * order. paginas checks the WebView setup and back-button handling of two web pages, and
 * traductores types words into both translators. The ad classes resolve to the stubs, so the
 * banner is a stub AdView and interstitial callbacks fire at once.
 */
package ben.roberto.rbs.traductorkaqchikel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import ben.roberto.rbs.traductorkaqchikel.Traductor_2.Reinos_Naturaleza;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TraductorTest {

    @Test
    public void menu() throws Exception {
        Activity menu = Robolectric.buildActivity(Traductor_Dos.class).setup().get();
        ViewGroup banner = menu.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup botones = (ViewGroup) banner.getParent();
        List<Class<?>> abiertas = new ArrayList<>();
        // Starts at 1 because child 0 of the buttons' parent is taken to be the banner container,
        // not a button.
        for (int i = 1; i < botones.getChildCount(); i++) {
            botones.getChildAt(i).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // getActivityInfo throws NameNotFoundException for a component missing from the
            // manifest, which fails the test.
            menu.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity pantalla = Robolectric.buildActivity(clase, intent).setup().get();
            if (pantalla instanceof ListActivity) {
                // Each list screen is expected to have exactly two pairs in the test resources.
                assertEquals(2, ((ListActivity) pantalla).getListView().getCount());
            }
            abiertas.add(clase);
        }
        // 28 distinct classes means no two buttons open the same screen; the checks below pin the
        // first, third and 28th buttons.
        assertEquals(28, new HashSet<>(abiertas).size());
        assertEquals(ESP_KAQ.class, abiertas.get(0));
        assertEquals(Reinos_Naturaleza.class, abiertas.get(2));
        assertEquals(Traducciones_categorias.class, abiertas.get(27));
    }

    @Test
    public void paginas() {
        for (Class<? extends Activity> clase : List.of(Traducciones_categorias.class, Sound.class)) {
            // Clearing the log per page makes the index read at the end count only this page's
            // entries.
            ShadowLog.clear();
            Activity pagina = Robolectric.buildActivity(clase).setup().get();
            WebView webView = pagina.findViewById(R.id.webview);
            ShadowWebView web = shadowOf(webView);
            assertTrue(web.getLastLoadedUrl().startsWith("https://"));
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertNotNull(web.getWebViewClient());
            // With two history entries, the first back press is expected to go back inside the
            // WebView without finishing, and the second, with nothing left to go back to, to
            // finish the activity.
            web.pushEntryToHistory("https://uno.example/");
            web.pushEntryToHistory("https://dos.example/");
            pagina.onBackPressed();
            assertEquals(1, web.getGoBackInvocations());
            assertFalse(pagina.isFinishing());
            pagina.onBackPressed();
            assertTrue(pagina.isFinishing());
            // Expected because the stub InterstitialAd reports onInterstitialDisplayed
            // immediately, with no network.
            assertEquals("Interstitial ad displayed.", ShadowLog.getLogsForTag("FBAudienceNetwork").get(1).msg);
        }
    }

    @Test
    public void traductores() {
        // Cases cover trimming and case folding, a multi-word entry, blank input, and a Spanish
        // word given to KAQ_ESP, which matches only side 1 and so finds nothing.
        assertEquals("Tz'i'", traducir(ESP_KAQ.class, "  PERRO "));
        assertEquals("Ka'", traducir(ESP_KAQ.class, "Piedra de moler"));
        assertEquals("Escriba una palabra", traducir(ESP_KAQ.class, "  "));
        assertEquals("Caballo", traducir(KAQ_ESP.class, " kej"));
        assertEquals("Hoja", traducir(KAQ_ESP.class, "Ruxaq"));
        assertEquals("No se encontró la palabra", traducir(KAQ_ESP.class, "Perro"));
    }

    /**
     * Builds a fresh activity for every call, so no typed text or result carries over between
     * cases.
     */
    private static String traducir(Class<? extends ESP_KAQ> clase, String palabra) {
        Activity traductor = Robolectric.buildActivity(clase).setup().get();
        ((EditText) traductor.findViewById(R.id.palabra)).setText(palabra);
        traductor.findViewById(R.id.traducir).performClick();
        return ((TextView) traductor.findViewById(R.id.traduccion)).getText().toString();
    }
}
