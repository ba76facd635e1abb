/*
 * Opens Categoria's list on the R.array.documentos pairs, one row each.
 */
package ben.roberto.rbs.traductorkaqchikel.Traductor_2;

import ben.roberto.rbs.traductorkaqchikel.R;

public class Documentos extends Categoria {
    public Documentos() {
        super(R.array.documentos);
    }
}
