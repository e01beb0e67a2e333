/*
 * Immutable summary of one sync run: a success flag, counts of schools, grades, classes, students
 * and tasks, and a list of errors. equals compares all seven fields, hashCode folds them in
 * declaration order, and toString lists each one by name.
 */
package app.sync;

import java.util.List;

import app.util.HashHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {
   public final boolean success;
   public final int schoolCount;
   public final int gradeCount;
   public final int classCount;
   public final int studentCount;
   public final int taskCount;
   public final List errors;

   public SyncResult(boolean success, int schoolCount, int gradeCount, int classCount, int studentCount, int taskCount, List errors) {
      this.success = success;
      this.schoolCount = schoolCount;
      this.gradeCount = gradeCount;
      this.classCount = classCount;
      this.studentCount = studentCount;
      this.taskCount = taskCount;
      this.errors = errors;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SyncResult)) {
         return false;
      }
      SyncResult other = (SyncResult) o;
      if (this.success != other.success) {
         return false;
      }
      if (this.schoolCount != other.schoolCount) {
         return false;
      }
      if (this.gradeCount != other.gradeCount) {
         return false;
      }
      if (this.classCount != other.classCount) {
         return false;
      }
      if (this.studentCount != other.studentCount) {
         return false;
      }
      if (this.taskCount != other.taskCount) {
         return false;
      }
      // List equality compares elements in order, so two results with the same errors in a
      // different order are unequal.
      if (!Intrinsics.areEqual(this.errors, other.errors)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the success flag; Boolean.hashCode gives 1231 for true and 1237 for
      // false, and that value is then scaled by 31.
      int hash = Boolean.hashCode(this.success) * 31;
      hash = HashHelpersKt.combine(this.schoolCount, hash, 31);
      hash = HashHelpersKt.combine(this.gradeCount, hash, 31);
      hash = HashHelpersKt.combine(this.classCount, hash, 31);
      hash = HashHelpersKt.combine(this.studentCount, hash, 31);
      hash = HashHelpersKt.combine(this.taskCount, hash, 31);
      // errors is dereferenced without a null check, so hashCode needs a non-null list, and its
      // order-sensitive list hash is added last.
      return this.errors.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "SyncResult(success=" + this.success + ", schoolCount=" + this.schoolCount + ", gradeCount=" + this.gradeCount + ", classCount=" + this.classCount
            + ", studentCount=" + this.studentCount + ", taskCount=" + this.taskCount + ", errors=" + this.errors + ")";
   }
}
