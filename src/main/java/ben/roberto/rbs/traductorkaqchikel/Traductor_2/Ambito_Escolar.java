/*
 * Opens Categoria's list on the R.array.ambito_escolar pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Ambito_Escolar extends Categoria {
    public Ambito_Escolar() {
        super(R.array.ambito_escolar);
    }
}
