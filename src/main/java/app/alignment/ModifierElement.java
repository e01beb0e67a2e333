/*
 * A single link of a modifier chain that applies the predicate or fold operation to itself once.
 */
package app.alignment;

public interface ModifierElement extends Modifier {
   @Override
   default boolean all(e2.c_2 predicate) {
      return ((Boolean)predicate.n(this)).booleanValue();
   }

   @Override
   default Object foldIn(Object initial, e2.e_2 operation) {
      return operation.i(initial, this);
   }
}
