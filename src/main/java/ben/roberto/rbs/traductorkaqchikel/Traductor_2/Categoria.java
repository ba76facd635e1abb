/*
 * Shows one string array as a plain list, one row per entry; each subclass in this package chooses
 * the array through the constructor.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * Lists one category's "español - kaqchikel" pairs, a row each. Each screen of this package
 * only names its string array.
 */
public class Categoria extends ListActivity {
    private final int palabras;

    /**
     * Because it is package-private and takes an argument, Android cannot create Categoria itself,
     * so only its public no-argument subclasses can be launched.
     */
    Categoria(int palabras) {
        this.palabras = palabras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(palabras)));
    }
}
