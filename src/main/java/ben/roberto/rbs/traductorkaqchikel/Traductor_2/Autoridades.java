/*
 * Opens Categoria's list on the R.array.autoridades pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Autoridades extends Categoria {
    public Autoridades() {
        super(R.array.autoridades);
    }
}
