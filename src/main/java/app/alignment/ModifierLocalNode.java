/*
 * Modifier element that carries an e2.f_2 value in its local field.
 */
package app.alignment;

import j0.H_2;

public final class ModifierLocalNode extends H_2 implements ModifierElement {
   public final e2.f_2 local;

   public ModifierLocalNode(e2.f_2 local) {
      this.local = local;
   }
}
