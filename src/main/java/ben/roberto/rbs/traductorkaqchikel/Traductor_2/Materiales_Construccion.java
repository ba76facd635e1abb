/*
 * Opens Categoria's list on the R.array.materiales_construccion pairs, one row per entry.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Materiales_Construccion extends Categoria {
    public Materiales_Construccion() {
        super(R.array.materiales_construccion);
    }
}
