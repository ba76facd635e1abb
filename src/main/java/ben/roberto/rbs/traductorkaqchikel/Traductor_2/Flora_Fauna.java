/*
 * Opens Categoria's list on the R.array.flora_fauna pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Flora_Fauna extends Categoria {
    public Flora_Fauna() {
        super(R.array.flora_fauna);
    }
}
