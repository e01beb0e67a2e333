/*
 * Element contract carrying a float weight, keyed by the shared Alignment.Companion instance.
 */
package app.alignment;

public interface WeightedModifier extends V1.g_2 {
   int ZERO = 0;

   @Override
   default V1.h_2 getKey() {
      return Alignment.Companion;
   }

   float weight();
}
