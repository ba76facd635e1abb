/*
 * Opens Categoria's list on the R.array.estados_animo pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Estados_Animo extends Categoria {
    public Estados_Animo() {
        super(R.array.estados_animo);
    }
}
