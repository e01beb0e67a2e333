/*
 * Handles key events for a screen with a list of selectable entries and returns whether each event
 * was consumed. One key group moves the shared selected index within 0 to count - 1, calls a() on
 * the entry at a new index and may switch the view model's test mode; a second group runs $onBack
 * or raises one of three hint flags depending on the index and the current CreateTaskUiState; a
 * third runs $onEnter. The wrap flag selects between two index layouts.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

public final class ChartKeyHandler extends f2.i_2 implements e2.c_2 {
   public final int $count;
   public final boolean $wrap;
   public final CreateTaskViewModel $listener;
   public final List $entries;
   public final e2.a_2 $onBack;
   public final e2.a_2 $onEnter;
   public final B.g0_2 $selected;
   public final B.d1_2 $data;
   public final B.g0_2 $showFirstHint;
   public final B.g0_2 $showSecondHint;
   public final B.g0_2 $showThirdHint;

   public ChartKeyHandler(int count, boolean wrap, CreateTaskViewModel listener, List entries, M1.b_2 onBack, M1.b_2 onEnter, B.g0_2 selected, B.g0_2 data, B.g0_2 showFirstHint, B.g0_2 showSecondHint, B.g0_2 showThirdHint) {
      super(1);
      this.$count = count;
      this.$wrap = wrap;
      this.$listener = listener;
      this.$entries = entries;
      this.$onBack = onBack;
      this.$onEnter = onEnter;
      this.$selected = selected;
      this.$data = data;
      this.$showFirstHint = showFirstHint;
      this.$showSecondHint = showSecondHint;
      this.$showThirdHint = showThirdHint;
   }

   @Override
   public final Object n(Object event) {
      // The platform KeyEvent is taken from field a of the wrapped event.
      KeyEvent keyEvent = ((b0.b_2)event).a;
      // Only events that pass this check are handled; all others return false.
      boolean isKeyDown = B.n_2.y(keyEvent, "keyEvent", keyEvent, 2);
      // Holds the index that triggers a mode change, later whether the event was consumed.
      int result = 0;
      if (isKeyDown) {
         // Converts the key code to the long form checked by the key groups and compared with the
         // b0.a_2 constants.
         long key = O2.d_2.J(keyEvent.getKeyCode());
         // First key group: every key in it ends up consuming the event.
         boolean isDirectionKey = d0.w_2.r(key);
         boolean wrap = this.$wrap;
         B.g0_2 selected = this.$selected;
         if (isDirectionKey) {
            int newIndex;
            // Moves back one entry, stopping at index 0.
            if (b0.a_2.a(key, b0.a_2.c)) {
               if (h2.a_2.m(selected) > 0) {
                  newIndex = ((Number)selected.getValue()).intValue() - 1;
               } else {
                  newIndex = ((Number)selected.getValue()).intValue();
               }
            } else if (b0.a_2.a(key, b0.a_2.d)) {
               // Moves forward one entry, stopping at count - 1; with count 5 and index 4 the
               // index stays 4.
               if (h2.a_2.m(selected) < this.$count - 1) {
                  newIndex = ((Number)selected.getValue()).intValue() + 1;
               } else {
                  newIndex = ((Number)selected.getValue()).intValue();
               }
            } else {
               boolean isFullChartKey = b0.a_2.a(key, b0.a_2.e);
               CreateTaskViewModel listener = this.$listener;
               String mode;
               if (isFullChartKey) {
                  // When wrap is true result stays 0, so the mode changes only at index 0;
                  // otherwise only at index 3.
                  if (!wrap) {
                     result = 3;
                  }

                  // For example, with wrap false and index 3 this sets "full-chart"; at any other
                  // index the key still consumes the event but changes nothing.
                  if (h2.a_2.m(selected) == result) {
                     mode = "full-chart";
                     listener.setTestMode(mode);
                  }

                  newIndex = ((Number)selected.getValue()).intValue();
               } else if (!b0.a_2.a(key, b0.a_2.f)) {
                  newIndex = h2.a_2.m(selected);
               } else {
                  // Same index rule as the full-chart key, setting "single-e" instead.
                  if (!wrap) {
                     result = 3;
                  }

                  if (h2.a_2.m(selected) == result) {
                     mode = "single-e";
                     listener.setTestMode(mode);
                  }

                  newIndex = ((Number)selected.getValue()).intValue();
               }
            }

            // The entry is called only when the index actually changed, so presses at either end
            // do nothing more.
            if (newIndex != h2.a_2.m(selected)) {
               selected.setValue(newIndex);
               R.i_2 target = (R.i_2)S1.l_2.B0(newIndex, this.$entries);
               // A null result from S1.l_2.B0 is skipped.
               if (target != null) {
                  target.a();
               }
            }

            // Any key in this group is consumed, even when nothing changed.
            result = 1;
         } else {
            e2.a_2 action;
            // Second key group, always consumed whether or not anything runs.
            if (d0.w_2.q(key)) {
               action = this.$onBack;
               B.d1_2 data = this.$data;
               // With wrap true only index 1 does anything, and only when the students list is
               // non-empty.
               if (wrap) {
                  int index = h2.a_2.m(selected);
                  if (index != 0 && index == 1 && !((CreateTaskUiState)data.getValue()).students.isEmpty()) {
                     action.a();
                  }
               } else {
                  // With wrap false indices 0 to 2 each raise their own hint under the same
                  // conditions as ShowSelectionHint variants 0 to 2, index 4 runs $onBack when
                  // there are students, and index 3 does nothing.
                  int index = h2.a_2.m(selected);
                  if (index == 0) {
                     // A hint needs loading finished and more than one option; with a single
                     // school the first hint stays hidden.
                     if (!((CreateTaskUiState)data.getValue()).isLoadingSchools && ((CreateTaskUiState)data.getValue()).schools.size() > 1) {
                        Boolean show = Boolean.TRUE;
                        this.$showFirstHint.setValue(show);
                     }
                  } else if (index == 1) {
                     // The second and third hints also require the previous level to be selected.
                     if (((CreateTaskUiState)data.getValue()).selectedSchool != null && !((CreateTaskUiState)data.getValue()).isLoadingGrades && ((CreateTaskUiState)data.getValue()).grades.size() > 1) {
                        Boolean show = Boolean.TRUE;
                        this.$showSecondHint.setValue(show);
                     }
                  } else if (index == 2) {
                     if (((CreateTaskUiState)data.getValue()).selectedGrade != null && !((CreateTaskUiState)data.getValue()).isLoadingClasses && ((CreateTaskUiState)data.getValue()).classes.size() > 1) {
                        Boolean show = Boolean.TRUE;
                        this.$showThirdHint.setValue(show);
                     }
                  } else if (index == 4 && !((CreateTaskUiState)data.getValue()).students.isEmpty()) {
                     action.a();
                  }
               }

               result = 1;
            } else if (d0.w_2.p(key)) {
               action = this.$onEnter;
               action.a();
               result = 1;
            }
         }
      }

      // Keys outside all three groups leave result at 0 and are not consumed.
      return result != 0;
   }
}
