/*
 * Identity modifier: folds return the initial value unchanged and all is true for any predicate.
 */
package app.alignment;

public final class EmptyModifier implements Modifier {
   public static final EmptyModifier Companion = new EmptyModifier();

   @Override
   public final Object foldIn(Object initial, e2.e_2 operation) {
      return initial;
   }

   @Override
   public final boolean all(e2.c_2 predicate) {
      return true;
   }

   /**
    * Chaining onto it returns the other modifier itself, so no CombinedModifier is created.
    */
   @Override
   public final Modifier then(Modifier other) {
      return other;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }
}
