/*
 * Opens Categoria's list on the R.array.chiles_kaqchikel pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Chiles_Kaqchikel extends Categoria {
    public Chiles_Kaqchikel() {
        super(R.array.chiles_kaqchikel);
    }
}
