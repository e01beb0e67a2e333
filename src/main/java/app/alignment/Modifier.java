/*
 * Chainable modifier contract: elements are joined with then and traversed with all and foldIn.
 */
package app.alignment;

public interface Modifier {
   int ZERO = 0;

   boolean all(e2.c_2 predicate);

   Object foldIn(Object initial, e2.e_2 operation);

   /**
    * Appending EmptyModifier returns this unchanged.
    */
   default Modifier then(Modifier other) {
      return other == EmptyModifier.Companion ? this : new CombinedModifier(this, other);
   }
}
