/*
 * Looks up a typed word in every string array listed by R.array.categorias and shows the other
 * side of the first matching "español - kaqchikel" pair. The field lado chooses which side is
 * compared; the shown side is always 1 - lado, so a subclass reverses the direction only by
 * changing lado. onCreate inflates R.layout.traductor, and the test runs traducir by clicking
 * R.id.traducir in that layout.
 */
package ben.roberto.rbs.traductorkaqchikel;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Translates a typed word through the "español - kaqchikel" pairs of every category array.
 */
public class ESP_KAQ extends Activity {
    /** The side of a pair that the typed word is matched against; the other side is shown. */
    protected int lado = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.traductor);
    }

    public void traducir (View view) {
        String palabra = ((EditText) findViewById(R.id.palabra)).getText().toString().trim();
        TextView traduccion = findViewById(R.id.traduccion);
        // Checked after trim, so blank input shows the R.string.escriba prompt before any resource
        // is read.
        if (palabra.isEmpty()) {
            traduccion.setText(R.string.escriba);
            return;
        }
        TypedArray categorias = getResources().obtainTypedArray(R.array.categorias);
        try {
            // Categories and their pairs are scanned in array order and the first match wins, so a
            // word that appears in two arrays always gets the earlier translation.
            for (int i = 0; i < categorias.length(); i++) {
                for (String par : getResources().getStringArray(categorias.getResourceId(i, 0))) {
                    String[] lados = par.split(" - ");
                    // The typed word is trimmed and compared ignoring case: "  PERRO " becomes
                    // "PERRO", matches side 0 "Perro", and side 1 is shown.
                    if (lados[lado].equalsIgnoreCase(palabra)) {
                        traduccion.setText(lados[1 - lado]);
                        return;
                    }
                }
            }
        } finally {
            // Runs on the early return too, so the TypedArray is released whether or not a match
            // is found.
            categorias.recycle();
        }
        traduccion.setText(R.string.sin_traduccion);
    }
}
