/*
 * Opens Categoria's list on the R.array.familia_miembros pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Familia_Miembros extends Categoria {
    public Familia_Miembros() {
        super(R.array.familia_miembros);
    }
}
