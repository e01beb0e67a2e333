/*
 * Places content along the vertical axis from a bias between -1 and 1; unlike HorizontalBias it
 * ignores layout direction.
 */
package app.alignment;

public final class VerticalBias {
   public final float bias;

   public VerticalBias(float bias) {
      this.bias = bias;
   }

   public final int verticalOffset(int size, int space) {
      // With bias 1, space 100 and size 40 the offset is 2 * 30 = 60, the bottom edge; a child
      // larger than the space gets a negative offset.
      return h2.a_2.X((1.0F + this.bias) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalBias)) {
         return false;
      } else {
         VerticalBias that = (VerticalBias)other;
         return Float.compare(this.bias, that.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Vertical(bias=");
      return B.n_2.k(builder, this.bias, ')');
   }
}
