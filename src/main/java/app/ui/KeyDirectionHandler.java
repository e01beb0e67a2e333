/*
 * A one-argument callback whose kind decides what n does with its argument. Kinds 0 to 7 treat it
 * as a KeyEvent and forward a direction word to the callback held in state, with kinds 4 to 7
 * sending the same words as 0 to 3. Any other kind passes state's value, read as a number, to
 * T.E_2.c.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyDirectionHandler extends f2.i_2 implements e2.c_2 {
   public final int kind;
   /**
    * Must hold a one-argument callback for kinds 0 to 7 but a Number for the default case, or the
    * cast in n fails.
    */
   public final B.d1_2 state;

   public KeyDirectionHandler(B.d1_2 state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object n(Object arg) {
      switch (this.kind) {
         case 0: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            // A repeat count of 0 marks the first event of a press, so holding the key sends "up"
            // once rather than once per auto-repeat. TRUE is returned either way.
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("up");
            }

            return Boolean.TRUE;
         }
         case 1: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("down");
            }

            return Boolean.TRUE;
         }
         case 2: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("left");
            }

            return Boolean.TRUE;
         }
         case 3: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("right");
            }

            return Boolean.TRUE;
         }
         case 4: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("up");
            }

            return Boolean.TRUE;
         }
         case 5: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("down");
            }

            return Boolean.TRUE;
         }
         case 6: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("left");
            }

            return Boolean.TRUE;
         }
         case 7: {
            KeyEvent event = (KeyEvent)arg;
            f2.h_2.f("e", event);
            if (event.getRepeatCount() == 0) {
               ((e2.c_2)this.state.getValue()).n("right");
            }

            return Boolean.TRUE;
         }
         // Here the argument must be a T.E_2 and the result is R1.x.a rather than a Boolean.
         default:
            ((T.E_2)arg).c(((Number)this.state.getValue()).floatValue());
            return R1.x.a;
      }
   }
}
