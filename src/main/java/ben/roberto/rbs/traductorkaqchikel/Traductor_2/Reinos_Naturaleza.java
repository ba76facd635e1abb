/*
 * Opens Categoria's list on the R.array.reinos_naturaleza pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Reinos_Naturaleza extends Categoria {
    public Reinos_Naturaleza() {
        super(R.array.reinos_naturaleza);
    }
}
