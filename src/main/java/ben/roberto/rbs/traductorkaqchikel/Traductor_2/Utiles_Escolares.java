/*
 * Opens Categoria's list on the R.array.utiles_escolares pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Utiles_Escolares extends Categoria {
    public Utiles_Escolares() {
        super(R.array.utiles_escolares);
    }
}
