/*
 * Opens Categoria's list on the R.array.pronombres_kaqchikel pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Pronombres_Kaqchikel extends Categoria {
    public Pronombres_Kaqchikel() {
        super(R.array.pronombres_kaqchikel);
    }
}
