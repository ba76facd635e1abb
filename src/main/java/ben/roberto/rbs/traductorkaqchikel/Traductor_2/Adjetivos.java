/*
 * Opens Categoria's list on the R.array.adjetivos pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Adjetivos extends Categoria {
    public Adjetivos() {
        super(R.array.adjetivos);
    }
}
