/*
 * Opens Categoria's list on the R.array.ambiente_hogareno pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Ambiente_Hogareno extends Categoria {
    public Ambiente_Hogareno() {
        super(R.array.ambiente_hogareno);
    }
}
