/*
 * Places content along the horizontal axis from a bias between -1 and 1, mirrored outside Ltr
 * layouts, with equality and hashing by the bias value.
 */
package app.alignment;

public final class HorizontalBias {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   public final int horizontalOffset(int size, int space, B0.l_2 layoutDirection) {
      float bias = this.bias;
      float adjusted = bias;
      // The bias is mirrored for layout directions other than Ltr.
      if (layoutDirection != B0.l_2.Ltr) {
         adjusted = bias * -1.0F;
      }

      // With bias 0, space 100 and size 40 the offset is (1 + 0) * 30 = 30; with bias -1 outside
      // Ltr the bias becomes 1 and gives 60.
      return h2.a_2.X((1.0F + adjusted) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias that = (HorizontalBias)other;
         return Float.compare(this.bias, that.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(bias=");
      return B.n_2.k(builder, this.bias, ')');
   }
}
