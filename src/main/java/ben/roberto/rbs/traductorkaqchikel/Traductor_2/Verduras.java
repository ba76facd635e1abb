/*
 * Opens Categoria's list on the R.array.verduras pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Verduras extends Categoria {
    public Verduras() {
        super(R.array.verduras);
    }
}
