/*
 * Opens Categoria's list on the R.array.animales_kaqchikel pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Animales_Kaqchikel extends Categoria {
    public Animales_Kaqchikel() {
        super(R.array.animales_kaqchikel);
    }
}
