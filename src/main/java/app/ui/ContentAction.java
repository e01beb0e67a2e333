/*
 * Stores the arguments of one of three composable calls and replays them with a composer; variant
 * chooses the call, and each receives the same enabled flag, expanded flag, modifier, two
 * callbacks and changed bits.
 */
package app.ui;

import app.alignment.Modifier;

public final class ContentAction extends f2.i_2 implements e2.e_2 {
   // Selects which composable this lambda invokes.
   public final int variant;
   public final int $changed;
   public final boolean $expanded;
   public final Modifier $modifier;
   public final e2.a_2 $onClick;
   public final e2.a_2 $onDismiss;
   public final boolean enabled;

   /**
    * The variant is the last argument: 0 and 1 pick the first two calls, any other value the
    * third.
    */
   public ContentAction(boolean enabled, boolean expanded, Modifier modifier, e2.a_2 onClick, e2.a_2 onDismiss, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.enabled = enabled;
      this.$expanded = expanded;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$onDismiss = onDismiss;
      this.$changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Variant 0 casts $onDismiss to ActionCallback and the default case to DismissCallback, so
      // the stored object must have the type its variant expects or the cast throws
      // ClassCastException.
      switch(this.variant) {
      case 0: {
         B.t_2 composer = (B.t_2)composerArg;
         ((Number)changedArg).intValue();
         // Bit 1 is forced on in the stored changed bits before B.v_2.S converts them; each case
         // repeats this step.
         int changed = B.v_2.S(this.$changed | 1);
         O2.d_2.L(this.enabled, this.$expanded, this.$modifier, this.$onClick, (ActionCallback)this.$onDismiss, composer, changed);
         return R1.x.a;
      }
      case 1: {
         B.t_2 composer = (B.t_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = B.v_2.S(this.$changed | 1);
         // Variant 1 passes $onDismiss as a plain e2.a_2 with no cast.
         h2.a_2.a(this.enabled, this.$expanded, this.$modifier, this.$onClick, this.$onDismiss, composer, changed);
         return R1.x.a;
      }
      default: {
         B.t_2 composer = (B.t_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = B.v_2.S(this.$changed | 1);
         O2.d_2.S(this.enabled, this.$expanded, this.$modifier, this.$onClick, (DismissCallback)this.$onDismiss, composer, changed);
         return R1.x.a;
      }
      }
   }
}
