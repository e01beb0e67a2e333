/*
 * Stores every argument of one composable call, O2.d_2.M, and replays them with a composer when
 * invoked.
 */
package app.ui;

import java.util.List;

public final class TitleContent extends f2.i_2 implements e2.e_2 {
   public final String $title;
   public final int $index;
   public final List $chain;
   public final LoginUiState $uiState;
   public final boolean $active;
   public final e2.c_2 $filter;
   public final e2.a_2 $onApply;
   public final e2.a_2 $onCancel;
   public final e2.a_2 $primaryAction;
   public final e2.a_2 $secondaryAction;
   public final int $changed;

   /**
    * filter and the two action callbacks arrive with narrower types and are stored as e2 types; i
    * casts them back before the call.
    */
   public TitleContent(String title, int index, List chain, LoginUiState uiState, boolean active, E0.f_2 filter, e2.a_2 onApply, e2.a_2 onCancel, ActionCallback primaryAction, ActionCallback secondaryAction, int changed) {
      super(2);
      this.$title = title;
      this.$index = index;
      this.$chain = chain;
      this.$uiState = uiState;
      this.$active = active;
      this.$filter = filter;
      this.$onApply = onApply;
      this.$onCancel = onCancel;
      this.$primaryAction = primaryAction;
      this.$secondaryAction = secondaryAction;
      this.$changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      B.t_2 composer = (B.t_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is forced on before B.v_2.S converts the stored changed bits.
      int changed = B.v_2.S(this.$changed | 1);
      E0.f_2 filter = (E0.f_2)this.$filter;
      ActionCallback primaryAction = (ActionCallback)this.$primaryAction;
      ActionCallback secondaryAction = (ActionCallback)this.$secondaryAction;
      // Arguments are forwarded in constructor order, followed by the composer and the converted
      // bits.
      O2.d_2.M(this.$title, this.$index, this.$chain, this.$uiState, this.$active, filter, this.$onApply, this.$onCancel, primaryAction, secondaryAction, composer, changed);
      return R1.x.a;
   }
}
