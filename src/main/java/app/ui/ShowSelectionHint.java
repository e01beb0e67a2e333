/*
 * Raises one selection hint flag when the matching list in the current CreateTaskUiState has
 * finished loading and offers more than one choice; it only ever sets the flag to true.
 */
package app.ui;

public final class ShowSelectionHint extends f2.i_2 implements e2.a_2 {
   // 0: schools, 1: grades, otherwise classes.
   public final int variant;
   public final B.d1_2 $data;
   public final B.g0_2 $showHint;

   public ShowSelectionHint(int variant, B.g0_2 data, B.g0_2 showHint) {
      super(0);
      this.variant = variant;
      this.$data = data;
      this.$showHint = showHint;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         // With zero or one school, or while schools are loading, the hint is not shown.
         if (!((CreateTaskUiState)this.$data.getValue()).isLoadingSchools && ((CreateTaskUiState)this.$data.getValue()).schools.size() > 1) {
            this.$showHint.setValue(true);
         }

         return R1.x.a;
      case 1:
         // Grades also need a selected school.
         if (((CreateTaskUiState)this.$data.getValue()).selectedSchool != null && !((CreateTaskUiState)this.$data.getValue()).isLoadingGrades && ((CreateTaskUiState)this.$data.getValue()).grades.size() > 1) {
            this.$showHint.setValue(true);
         }

         return R1.x.a;
      default:
         // Classes also need a selected grade.
         if (((CreateTaskUiState)this.$data.getValue()).selectedGrade != null && !((CreateTaskUiState)this.$data.getValue()).isLoadingClasses && ((CreateTaskUiState)this.$data.getValue()).classes.size() > 1) {
            this.$showHint.setValue(true);
         }

         return R1.x.a;
      }
   }
}
