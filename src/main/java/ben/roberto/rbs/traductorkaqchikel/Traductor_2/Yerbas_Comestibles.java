/*
 * Opens Categoria's list on the R.array.yerbas_comestibles pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Yerbas_Comestibles extends Categoria {
    public Yerbas_Comestibles() {
        super(R.array.yerbas_comestibles);
    }
}
