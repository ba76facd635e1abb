/*
 * Opens Categoria's list on the R.array.profesiones_kaqchikel pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Profesiones_Kaqchikel extends Categoria {
    public Profesiones_Kaqchikel() {
        super(R.array.profesiones_kaqchikel);
    }
}
