/*
 * Opens Categoria's list on the R.array.medios_comunicacion pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Medios_Comunicacion extends Categoria {
    public Medios_Comunicacion() {
        super(R.array.medios_comunicacion);
    }
}
