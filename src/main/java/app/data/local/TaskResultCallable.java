/*
 * Reads rows with columns taskId, taskVersion and resultsJson through the database in
 * scope.primary and maps them to CachedTaskResult. classId 0 returns only the first row, or null
 * when there are none. Any other value returns a list of every row. The cursor and the query are
 * always released in finally.
 */
package app.data.local;

import android.database.Cursor;

import app.localdata.CachedTaskResult;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskResultCallable implements Callable {
  // 0 reads a single cached result, any other value reads all of them
  public final int classId;

  public final MultiPurposeHolder scope;

  public final h1.s_2 row;

  public TaskResultCallable(MultiPurposeHolder multipurposeholder, h1.s_2 query, int i) {
    classId = i;
    scope = multipurposeholder;
    row = query;
  }

  @Override
  public final Object call() {
    switch(classId) {
    case 0:
      Cursor cursor2 = d0.i_2.D((h1.o_2) scope.primary, row);
      try {
        int coltaskid3 = d1.c_2.r(cursor2, "taskId");
        int coltaskversion1 = d1.c_2.r(cursor2, "taskVersion");
        int colresultsjson1 = d1.c_2.r(cursor2, "resultsJson");
        Object result = null;
        // Only the first row is read; an empty result leaves the result null.
        if (cursor2.moveToFirst()) {
          long taskId = cursor2.getLong(coltaskid3);
          String taskVersion = cursor2.getString(coltaskversion1);
          String resultsJson = cursor2.getString(colresultsjson1);
          result = new CachedTaskResult(taskId, taskVersion, resultsJson);
        }
        return result;
      } finally {
        cursor2.close();
        row.b();
      }
    default:
      Cursor cursor1 = d0.i_2.D((h1.o_2) scope.primary, row);
      try {
        int coltaskid2 = d1.c_2.r(cursor1, "taskId");
        int coltaskversion = d1.c_2.r(cursor1, "taskVersion");
        int colresultsjson = d1.c_2.r(cursor1, "resultsJson");
        // An empty cursor yields an empty list, not null.
        java.util.ArrayList arraylist1 = new java.util.ArrayList(cursor1.getCount());
        while (cursor1.moveToNext()) {
          long taskId = cursor1.getLong(coltaskid2);
          String taskVersion = cursor1.getString(coltaskversion);
          String resultsJson = cursor1.getString(colresultsjson);
          arraylist1.add(new CachedTaskResult(taskId, taskVersion, resultsJson));
        }
        return arraylist1;
      } finally {
        cursor1.close();
        row.b();
      }
    }
  }
}
