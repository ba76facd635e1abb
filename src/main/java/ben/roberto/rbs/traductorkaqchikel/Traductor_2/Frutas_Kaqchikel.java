/*
 * Opens Categoria's list on the R.array.frutas_kaqchikel pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Frutas_Kaqchikel extends Categoria {
    public Frutas_Kaqchikel() {
        super(R.array.frutas_kaqchikel);
    }
}
