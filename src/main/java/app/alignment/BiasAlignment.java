/*
 * Positions a child inside a larger box from two biases between -1 and 1. alignOffset halves the
 * free space on each axis and scales it by (1 + bias), negating the horizontal bias outside Ltr
 * layouts; equality and hashing go by the two bias values.
 */
package app.alignment;

public final class BiasAlignment {
   public static final int $stable = 0;
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   // Sizes are packed as two ints: width in the high 32 bits, height in the low 32 bits.
   public final long alignOffset(long size, long space, B0.l_2 layoutDirection) {
      // Half the free height: a space of height 100 and a size of height 40 give 30, and the
      // result is negative when the child is taller than the space.
      float centerY = ((int)(space & 0xffffffffL) - (int)(size & 0xffffffffL)) / 2.0F;
      float horizontal = this.horizontalBias;
      float adjusted = horizontal;
      // Outside Ltr the horizontal bias is negated, so start and end swap.
      if (layoutDirection != B0.l_2.Ltr) {
         adjusted = horizontal * -1.0F;
      }

      float one = 1;
      // With bias 1, space width 200 and size width 50: (1 + 1) * 75 = 150, the right edge; bias
      // -1 gives 0.
      float x = (adjusted + one) * (((int)(space >> 32) - (int)(size >> 32)) / 2.0F);
      float y = (one + this.verticalBias) * centerY;
      // Both floats go through h2.a_2.X before O2.d_2.I combines them into the returned long.
      return O2.d_2.I(h2.a_2.X(x), h2.a_2.X(y));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAlignment)) {
         return false;
      } else {
         BiasAlignment that = (BiasAlignment)other;
         float otherHorizontal = that.horizontalBias;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.horizontalBias, otherHorizontal) != 0) {
            return false;
         } else {
            return Float.compare(this.verticalBias, that.verticalBias) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares.
      return Float.hashCode(this.verticalBias) + Float.hashCode(this.horizontalBias) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BiasAlignment(horizontalBias=");
      builder.append(this.horizontalBias);
      builder.append(", verticalBias=");
      return B.n_2.k(builder, this.verticalBias, ')');
   }
}
