/*
 * Joins two modifiers into one chain node; all, foldIn and toString visit the outer part first and
 * then the inner part, so a chain built by repeated then calls is visited left to right.
 */
package app.alignment;

public final class CombinedModifier implements Modifier {
   public final Modifier inner;
   public final Modifier outer;

   /**
    * The constructor takes outer first, the reverse of the field order.
    */
   public CombinedModifier(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public final boolean all(e2.c_2 predicate) {
      // Short-circuits: inner is not checked once outer fails.
      return this.outer.all(predicate) && this.inner.all(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof CombinedModifier) {
         CombinedModifier that = (CombinedModifier)other;
         Modifier otherOuter = that.outer;
         if (f2.h_2.a(this.outer, otherOuter) && f2.h_2.a(this.inner, that.inner)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object foldIn(Object initial, e2.e_2 operation) {
      // The outer fold's result becomes the starting value of the inner fold.
      return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
   }

   @Override
   public final int hashCode() {
      return this.inner.hashCode() * 31 + this.outer.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      // Folding from an empty string with ElementJoiner lists the elements separated by ", ", for
      // example "[A, B]".
      builder.append((String)this.foldIn("", ElementJoiner.Instance));
      builder.append("]");
      return builder.toString();
   }
}
