/*
 * Resets a paged selection: each variant clears the reset-requested flag, then writes the same
 * target index to the page state and the selected index.
 */
package app.ui;

public final class ResetSelectionAction extends f2.i_2 implements e2.a_2 {
   // Selects which page index the reset moves to.
   public final int variant;
   public final B.g0_2 $resetRequested;
   public final B.g0_2 $pageState;
   public final B.g0_2 $selectedIndex;

   public ResetSelectionAction(B.g0_2 resetRequested, B.g0_2 pageState, B.g0_2 selectedIndex, int variant) {
      super(0);
      this.variant = variant;
      this.$resetRequested = resetRequested;
      this.$pageState = pageState;
      this.$selectedIndex = selectedIndex;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         // The flag is cleared before the indices change in every variant.
         this.$resetRequested.setValue(false);
         // Variant 0 targets index 0 through O2.d_2.e0.
         O2.d_2.e0(this.$pageState, 0);
         this.$selectedIndex.setValue(0);
         return R1.x.a;
      case 1:
         this.$resetRequested.setValue(false);
         // Variant 1 targets index 1.
         O2.d_2.e0(this.$pageState, 1);
         this.$selectedIndex.setValue(1);
         return R1.x.a;
      default:
         this.$resetRequested.setValue(false);
         // The default variant targets 0 but writes the page state through
         // CalibrationScreen.setIntState instead of O2.d_2.e0.
         app.calibration.CalibrationScreen.setIntState(this.$pageState, 0);
         this.$selectedIndex.setValue(0);
         return R1.x.a;
      }
   }
}
