/*
 * Stores a text value in the login UI state and then moves to the next page. The state is updated
 * in a retry loop; only after it succeeds is the previous-page flag cleared and are the working
 * state and selected index both set to the page the variant names.
 */
package app.ui;

public final class SetNameHandler extends f2.i_2 implements e2.c_2 {
   // 0 stores the value in the second slot and opens page 2, otherwise the first slot and page 1.
   public final int variant;
   public final LoginViewModel $vm;
   public final B.g0_2 $showPrev;
   public final B.g0_2 $working;
   public final B.g0_2 $selectedIndex;

   public SetNameHandler(LoginViewModel vm, B.g0_2 showPrev, B.g0_2 working, B.g0_2 selectedIndex, int variant) {
      super(1);
      this.variant = variant;
      this.$vm = vm;
      this.$showPrev = showPrev;
      this.$working = working;
      this.$selectedIndex = selectedIndex;
   }

   @Override
   public final Object n(Object value) {
      switch(this.variant) {
      case 0: {
         String text = (String)value;
         LoginViewModel viewModel = this.$vm;

         s2.Z_2 stateFlow;
         Object current;
         LoginUiState state;
         // The loop repeats until stateFlow.i accepts the value read together with the new copy;
         // each pass rebuilds the copy from a fresh read, so no other field is overwritten with a
         // stale value.
         do {
            stateFlow = viewModel.uiState;
            current = stateFlow.getValue();
            state = (LoginUiState)current;
            // The text goes in the second argument of copy$default.
            state = LoginUiState.copy$default(state, null, text, false, false, null, null, null, null, null, null, null, 2029);
         } while(!stateFlow.i(current, state));

         // Runs only after the state update has been accepted.
         this.$showPrev.setValue(false);
         // Working state and selected index are both set to 2.
         O2.d_2.e0(this.$working, 2);
         this.$selectedIndex.setValue(2);
         return R1.x.a;
      }
      default: {
         String text = (String)value;
         LoginViewModel viewModel = this.$vm;

         s2.Z_2 stateFlow;
         Object current;
         LoginUiState state;
         do {
            stateFlow = viewModel.uiState;
            current = stateFlow.getValue();
            state = (LoginUiState)current;
            // The text goes in the first argument here, and the page index set below is 1.
            state = LoginUiState.copy$default(state, text, null, false, false, null, null, null, null, null, null, null, 2030);
         } while(!stateFlow.i(current, state));

         this.$showPrev.setValue(false);
         O2.d_2.e0(this.$working, 1);
         this.$selectedIndex.setValue(1);
         return R1.x.a;
      }
      }
   }
}
