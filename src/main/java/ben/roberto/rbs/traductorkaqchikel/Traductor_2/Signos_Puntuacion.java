/*
 * Opens Categoria's list on the R.array.signos_puntuacion pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Signos_Puntuacion extends Categoria {
    public Signos_Puntuacion() {
        super(R.array.signos_puntuacion);
    }
}
