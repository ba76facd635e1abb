/*
 * Opens Categoria's list on the R.array.cuerpo_humano pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Cuerpo_Humano extends Categoria {
    public Cuerpo_Humano() {
        super(R.array.cuerpo_humano);
    }
}
