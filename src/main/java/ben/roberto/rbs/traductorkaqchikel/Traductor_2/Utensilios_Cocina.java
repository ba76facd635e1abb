/*
 * Opens Categoria's list on the R.array.utensilios_cocina pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Utensilios_Cocina extends Categoria {
    public Utensilios_Cocina() {
        super(R.array.utensilios_cocina);
    }
}
