/*
 * Wraps one of four composable calls and its captured arguments in a two-argument callback, and i
 * replays that call with the composer it receives. kind chooses the target: 0 calls StatusTag, 1
 * StudentSelectionScreen, 2 d1.c_2.c, and any other value z.e_2.a. Each case casts first, second,
 * third and action back to the types it needs.
 */
package app.ui;

import app.navigation.screens.NavigationActions;
import app.ui2.AppHelpers;
import app.util.AppUtils;

public final class ComposeLambda extends f2.i_2 implements e2.e_2 {
   public final int kind;
   public final Object first;
   public final R1.c_2 action;
   public final Object second;
   public final Object third;
   public final int changed;

   /**
    * Case 1 reads the second action back from third, so the slot order here must match the cast
    * order in i.
    */
   public ComposeLambda(CreateTaskViewModel viewModel, NavigationActions firstAction, B.s_2 selectionHandler, NavigationActions secondAction, int changed) {
      super(2);
      this.kind = 1;
      this.first = viewModel;
      this.action = firstAction;
      this.second = selectionHandler;
      this.third = secondAction;
      this.changed = changed;
   }

   /**
    * kind is taken as given, so the arguments must match the types its case casts to, or i throws
    * ClassCastException.
    */
   public ComposeLambda(Object first, Object second, Object third, R1.c_2 action, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.action = action;
      this.changed = changed;
   }

   /**
    * Unlike the other constructors, this one puts state into action, target into first, content
    * into second and modifier into third.
    */
   public ComposeLambda(q.l_2 state, N.l_2 modifier, l.j0_2 target, e2.e_2 content, int changed) {
      super(2);
      this.kind = 2;
      this.action = state;
      this.third = modifier;
      this.first = target;
      this.second = content;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      B.t_2 composer = (B.t_2)composerArg;
      ((Number)changedArg).intValue();
      // The second argument is converted but unused; the stored flags with bit 0 set go through
      // B.v_2.S, and that result is the last argument in every case.
      int updatedChanged = B.v_2.S(this.changed | 1);
      switch (this.kind) {
         case 0:
            String tagText = (String)this.second;
            N.l_2 tagModifier = (N.l_2)this.third;
            AppUtils.StatusTag((String)this.first, tagText, tagModifier, (e2.a_2)this.action, composer, updatedChanged);
            return R1.x.a;
         case 1:
            CreateTaskViewModel viewModel = (CreateTaskViewModel)this.first;
            NavigationActions firstAction = (NavigationActions)this.action;
            B.s_2 selectionHandler = (B.s_2)this.second;
            NavigationActions secondAction = (NavigationActions)this.third;
            AppHelpers.StudentSelectionScreen(viewModel, firstAction, selectionHandler, secondAction, composer, updatedChanged);
            return R1.x.a;
         case 2:
            N.l_2 contentModifier = (N.l_2)this.third;
            d1.c_2.c((q.l_2)this.action, contentModifier, (l.j0_2)this.first, (e2.e_2)this.second, composer, updatedChanged);
            return R1.x.a;
         default:
            z.p_2 options = (z.p_2)this.second;
            J.b_2 content = (J.b_2)this.action;
            z.e_2.a((z.a_2)this.first, options, (z.x)this.third, content, composer, updatedChanged);
            return R1.x.a;
      }
   }
}
