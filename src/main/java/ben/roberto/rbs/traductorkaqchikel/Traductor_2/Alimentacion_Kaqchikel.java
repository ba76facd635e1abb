/*
 * Opens Categoria's list on the R.array.alimentacion_kaqchikel pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Alimentacion_Kaqchikel extends Categoria {
    public Alimentacion_Kaqchikel() {
        super(R.array.alimentacion_kaqchikel);
    }
}
