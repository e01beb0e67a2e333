/*
 * Stores the arguments of one of two composable calls and replays them with a composer when
 * invoked; the constructor used fixes the variant and so whether h2.a_2.n or d0.l_2.c runs.
 */
package app.ui;

import app.alignment.BiasAlignment;
import app.alignment.Modifier;

public final class ChartBindingFunction extends f2.i_2 implements e2.e_2 {
   // 0 for the text variant, 1 for the aligned content variant.
   public final int variant;
   public final Modifier $modifier;
   public final Object $payload;
   public final boolean $enabled;
   public final R1.c_2 $content;
   public final int $intValue;
   public final int $flags;

   /**
    * Text variant: payload is a String and content an e2.a_2.
    */
   public ChartBindingFunction(String payload, boolean enabled, int intValue, Modifier modifier, e2.a_2 content, int flags) {
      super(2);
      this.variant = 0;
      this.$payload = payload;
      this.$enabled = enabled;
      this.$intValue = intValue;
      this.$modifier = modifier;
      this.$content = content;
      this.$flags = flags;
   }

   /**
    * Aligned variant: payload is a BiasAlignment and content a J.b_2.
    */
   public ChartBindingFunction(Modifier modifier, BiasAlignment payload, boolean enabled, J.b_2 content, int intValue, int flags) {
      super(2);
      this.variant = 1;
      this.$modifier = modifier;
      this.$payload = payload;
      this.$enabled = enabled;
      this.$content = content;
      this.$intValue = intValue;
      this.$flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int variant = this.variant;
      B.t_2 composer = (B.t_2)composerArg;
      ((Number)changedArg).intValue();
      switch(variant) {
      case 0:
         // In this variant $flags, with bit 1 set, goes through B.v_2.S.
         h2.a_2.n((String)this.$payload, this.$enabled, this.$intValue, this.$modifier, (e2.a_2)this.$content, composer, B.v_2.S(this.$flags | 1));
         return R1.x.a;
      default:
         // Roles swap here: $intValue with bit 1 set goes through B.v_2.S while $flags is passed
         // unchanged.
         d0.l_2.c(this.$modifier, (BiasAlignment)this.$payload, this.$enabled, (J.b_2)this.$content, composer, B.v_2.S(this.$intValue | 1), this.$flags);
         return R1.x.a;
      }
   }
}
