/*
 * Opens Categoria's list on the R.array.temporadas_climas pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Temporadas_Climas extends Categoria {
    public Temporadas_Climas() {
        super(R.array.temporadas_climas);
    }
}
