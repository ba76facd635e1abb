/*
 * Opens Categoria's list on the R.array.partes_flor pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Partes_flor extends Categoria {
    public Partes_flor() {
        super(R.array.partes_flor);
    }
}
