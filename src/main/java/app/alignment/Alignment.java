/*
 * Defines shared alignment constants as biases from -1 to 1, where -1 puts content at the start or
 * top of the free space, 0 centers it and 1 puts it at the end or bottom, through the (1 + bias) *
 * half-free-space formula of the offset methods.
 */
package app.alignment;

public final class Alignment implements V1.h_2 {
   // Shared instance, also returned as the key of WeightedModifier.
   public static final Alignment Companion = new Alignment();
   /**
    * Each pair is (horizontal, vertical); TopLeft gives a zero offset on both axes in an Ltr
    * layout.
    */
   public static final BiasAlignment TopLeft = new BiasAlignment(-1.0F, -1.0F);
   public static final BiasAlignment TopCenter = new BiasAlignment(0.0F, -1.0F);
   public static final BiasAlignment TopRight = new BiasAlignment(1.0F, -1.0F);
   public static final BiasAlignment CenterLeft = new BiasAlignment(-1.0F, 0.0F);
   public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
   public static final BiasAlignment CenterRight = new BiasAlignment(1.0F, 0.0F);
   public static final BiasAlignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
   public static final BiasAlignment BottomRight = new BiasAlignment(1.0F, 1.0F);
   /**
    * Single-axis biases, used with VerticalBias.verticalOffset and
    * HorizontalBias.horizontalOffset.
    */
   public static final VerticalBias Top = new VerticalBias(-1.0F);
   public static final VerticalBias CenterVertically = new VerticalBias(0.0F);
   public static final VerticalBias Bottom = new VerticalBias(1.0F);
   public static final HorizontalBias Start = new HorizontalBias(-1.0F);
   public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0F);
}
