/*
 * Runs one database operation per instance, chosen by classId, and is meant to be handed to
 * whatever executes Callables. Write branches wrap their work in b() and j() on the database, with
 * m() only on the success path. Most write branches return R1.x.a, but cases 11 and default return
 * the new row id as a Long. Read branches map each cursor row into a Local* entity list and always
 * close the cursor and release the query.
 */
package app.data.local;

import R1.x;

import android.database.Cursor;

import app.localdata.CachedTaskResult;
import app.localdata.LocalClass;
import app.localdata.LocalGrade;
import app.localdata.LocalSchool;
import app.localdata.LocalStudent;
import app.localdata.LocalTask;
import app.localdata.LocalVisionTest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class RoomQueryCallable implements Callable {
  // Selects which DAO operation this callable performs
  public final int classId;

  /**
   * Its type depends on classId: MultiPurposeHolder for 0–1, ClassDao 2–3, GradeDao 4–5, SchoolDao
   * 6–7, StudentDao 8–9, LocalTaskDao 10–11, VisionTestDao otherwise; a mismatched pair throws
   * ClassCastException.
   */
  public final Object scope;

  /**
   * The input per case: a CachedTaskResult (0), a List of Long ids (1, 10), an entity List (2, 4,
   * 6, 8), an h1.s_2 query (3, 5, 7, 9), a LocalTask (11) or a LocalVisionTest (default).
   */
  public final Object row;

  public RoomQueryCallable(Object scope, int classId, Object row) {
    this.classId = classId;
    this.scope = scope;
    this.row = row;
  }

  @Override
  public final Object call() {
    switch(classId) {
    case 0:
      // The statement from a() is bound by d and run by its a(). It is always handed back through
      // c, even when binding throws. If anything throws, m() is skipped while j() still runs.
      h1.o_2 roomdatabase = (h1.o_2) ((MultiPurposeHolder) scope).primary;
      roomdatabase.b();
      try {
        TaskDao taskdao = (TaskDao) ((MultiPurposeHolder) scope).secondary;
        CachedTaskResult cachedtaskresult = (CachedTaskResult) row;
        m1.i_2 supportsqlitestatement = taskdao.a();
        try {
          taskdao.d(supportsqlitestatement, cachedtaskresult);
          supportsqlitestatement.a();
        } finally {
          taskdao.c(supportsqlitestatement);
        }
        roomdatabase.m();
        return x.a;
      } finally {
        roomdatabase.j();
      }
    case 1:
      // The id count goes to d0.l_2.l so the IN clause matches the bindings below; for example,
      // ids [4, 9] are bound at positions 1 and 2.
      StringBuilder stringbuilder = new StringBuilder();
      stringbuilder.append("DELETE FROM cached_task_result WHERE taskId IN (");
      List list = (List) row;
      d0.l_2.l(list.size(), stringbuilder);
      stringbuilder.append(")");
      String s = stringbuilder.toString();
      // The statement is compiled and bound before b(), outside the bracket; only its execution
      // runs inside it.
      m1.i_2 compileStatement = ((h1.o_2) ((MultiPurposeHolder) scope).primary).c(s);
      Iterator iterator = list.iterator();
      Long taskId;
      // Binding positions start at 1, as SQLite statement parameters require.
      for (int i = 1; iterator.hasNext(); i++) {
        taskId = (Long) iterator.next();
        compileStatement.P(taskId, i);
      }
      h1.o_2 roomdatabase1 = (h1.o_2) ((MultiPurposeHolder) scope).primary;
      roomdatabase1.b();
      try {
        compileStatement.b();
        roomdatabase1.m();
        return x.a;
      } finally {
        roomdatabase1.j();
      }
    case 2:
      h1.o_2 roomdatabase2 = (h1.o_2) ((ClassDao) scope).database;
      roomdatabase2.b();
      try {
        ((TaskDao) ((ClassDao) scope).insertAdapter).e((List) row);
        roomdatabase2.m();
        return x.a;
      } finally {
        roomdatabase2.j();
      }
    case 3:
      h1.s_2 query = (h1.s_2) row;
      // The query's b() runs in finally after the cursor closes, so both are released even when
      // mapping a row throws.
      Cursor cursor = d0.i_2.D((h1.o_2) ((ClassDao) scope).database, query);
      try {
        // Column indexes are resolved once by name before the loop, so the SELECT's column order
        // does not matter.
        int colid = d1.c_2.r(cursor, "id");
        int colschoolid = d1.c_2.r(cursor, "schoolId");
        int colgradeid = d1.c_2.r(cursor, "gradeId");
        int colname = d1.c_2.r(cursor, "name");
        // Sized to the row count up front so the list does not grow while filling.
        java.util.ArrayList arraylist1 = new java.util.ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
          long id = cursor.getLong(colid);
          long schoolId = cursor.getLong(colschoolid);
          long gradeId = cursor.getLong(colgradeid);
          String name = cursor.getString(colname);
          arraylist1.add(new LocalClass(id, schoolId, gradeId, name));
        }
        return arraylist1;
      } finally {
        cursor.close();
        query.b();
      }
    case 4:
      h1.o_2 roomdatabase3 = (h1.o_2) ((GradeDao) scope).database;
      roomdatabase3.b();
      try {
        ((TaskDao) ((GradeDao) scope).insertAdapter).e((List) row);
        roomdatabase3.m();
        return x.a;
      } finally {
        roomdatabase3.j();
      }
    case 5:
      h1.s_2 query1 = (h1.s_2) row;
      Cursor cursor1 = d0.i_2.D((h1.o_2) ((GradeDao) scope).database, query1);
      try {
        int colid1 = d1.c_2.r(cursor1, "id");
        int colschoolid1 = d1.c_2.r(cursor1, "schoolId");
        int colname1 = d1.c_2.r(cursor1, "name");
        java.util.ArrayList arraylist3 = new java.util.ArrayList(cursor1.getCount());
        while (cursor1.moveToNext()) {
          long id = cursor1.getLong(colid1);
          long schoolId = cursor1.getLong(colschoolid1);
          String name = cursor1.getString(colname1);
          arraylist3.add(new LocalGrade(id, schoolId, name));
        }
        return arraylist3;
      } finally {
        cursor1.close();
        query1.b();
      }
    case 6:
      h1.o_2 roomdatabase4 = (h1.o_2) ((SchoolDao) scope).database;
      roomdatabase4.b();
      try {
        ((TaskDao) ((SchoolDao) scope).insertAdapter).e((List) row);
        roomdatabase4.m();
        return x.a;
      } finally {
        roomdatabase4.j();
      }
    case 7:
      h1.s_2 query2 = (h1.s_2) row;
      Cursor cursor2 = d0.i_2.D((h1.o_2) ((SchoolDao) scope).database, query2);
      try {
        int colid2 = d1.c_2.r(cursor2, "id");
        int colname2 = d1.c_2.r(cursor2, "name");
        int collogo = d1.c_2.r(cursor2, "logo");
        int coladdress = d1.c_2.r(cursor2, "address");
        ArrayList arraylist5 = new ArrayList(cursor2.getCount());
        while (cursor2.moveToNext()) {
          long id = cursor2.getLong(colid2);
          String name = cursor2.getString(colname2);
          String logo;
          // Only logo and address are checked with isNull; id and name are read directly as
          // non-null values.
          if (cursor2.isNull(collogo)) {
            logo = null;
          } else {
            logo = cursor2.getString(collogo);
          }
          String address;
          if (cursor2.isNull(coladdress)) {
            address = null;
          } else {
            address = cursor2.getString(coladdress);
          }
          arraylist5.add(new LocalSchool(id, name, logo, address));
        }
        return arraylist5;
      } finally {
        cursor2.close();
        query2.b();
      }
    case 8:
      h1.o_2 roomdatabase5 = (h1.o_2) ((StudentDao) scope).database;
      roomdatabase5.b();
      try {
        ((TaskDao) ((StudentDao) scope).insertAdapter).e((List) row);
        roomdatabase5.m();
        return x.a;
      } finally {
        roomdatabase5.j();
      }
    case 9:
      h1.s_2 query3 = (h1.s_2) row;
      Cursor cursor3 = d0.i_2.D((h1.o_2) ((StudentDao) scope).database, query3);
      try {
        int colid3 = d1.c_2.r(cursor3, "id");
        int colschoolid2 = d1.c_2.r(cursor3, "schoolId");
        int colgradeid1 = d1.c_2.r(cursor3, "gradeId");
        int colclassid = d1.c_2.r(cursor3, "classId");
        int colname3 = d1.c_2.r(cursor3, "name");
        int colgender = d1.c_2.r(cursor3, "gender");
        int colbirthdate = d1.c_2.r(cursor3, "birthdate");
        int colwithglasses = d1.c_2.r(cursor3, "withGlasses");
        int colstudentno = d1.c_2.r(cursor3, "studentNo");
        int colleftnaked = d1.c_2.r(cursor3, "leftNaked");
        int colrightnaked = d1.c_2.r(cursor3, "rightNaked");
        int colleftglasses = d1.c_2.r(cursor3, "leftGlasses");
        int colrightglasses = d1.c_2.r(cursor3, "rightGlasses");
        ArrayList arraylist7 = new ArrayList(cursor3.getCount());
        while (cursor3.moveToNext()) {
          long id = cursor3.getLong(colid3);
          long schoolId = cursor3.getLong(colschoolid2);
          long gradeId = cursor3.getLong(colgradeid1);
          long classId = cursor3.getLong(colclassid);
          String name = cursor3.getString(colname3);
          // gender and withGlasses stay ints; withGlasses is not turned into a boolean.
          int gender = cursor3.getInt(colgender);
          String birthdate;
          // Each nullable text column is checked with isNull so absent values become null.
          if (cursor3.isNull(colbirthdate)) {
            birthdate = null;
          } else {
            birthdate = cursor3.getString(colbirthdate);
          }
          int withGlasses = cursor3.getInt(colwithglasses);
          String studentNo;
          if (cursor3.isNull(colstudentno)) {
            studentNo = null;
          } else {
            studentNo = cursor3.getString(colstudentno);
          }
          String leftNaked;
          if (cursor3.isNull(colleftnaked)) {
            leftNaked = null;
          } else {
            leftNaked = cursor3.getString(colleftnaked);
          }
          String rightNaked;
          if (cursor3.isNull(colrightnaked)) {
            rightNaked = null;
          } else {
            rightNaked = cursor3.getString(colrightnaked);
          }
          String leftGlasses;
          if (cursor3.isNull(colleftglasses)) {
            leftGlasses = null;
          } else {
            leftGlasses = cursor3.getString(colleftglasses);
          }
          String rightGlasses;
          if (cursor3.isNull(colrightglasses)) {
            rightGlasses = null;
          } else {
            rightGlasses = cursor3.getString(colrightglasses);
          }
          arraylist7.add(new LocalStudent(id, schoolId, gradeId, classId, name, gender, birthdate, withGlasses, studentNo, leftNaked, rightNaked, leftGlasses, rightGlasses));
        }
        return arraylist7;
      } finally {
        cursor3.close();
        query3.b();
      }
    case 10:
      StringBuilder stringbuilder1 = new StringBuilder();
      // Marks every listed realTaskId with status 3, using the same placeholder-and-bind pattern
      // as case 1.
      stringbuilder1.append("UPDATE local_task SET status = 3 WHERE realTaskId IN (");
      List list1 = (List) row;
      d0.l_2.l(list1.size(), stringbuilder1);
      stringbuilder1.append(")");
      String updateSql = stringbuilder1.toString();
      m1.i_2 compileStatement1 = ((h1.o_2) ((LocalTaskDao) scope).database).c(updateSql);
      Iterator iterator1 = list1.iterator();
      Long realTaskId;
      for (int i1 = 1; iterator1.hasNext(); i1++) {
        realTaskId = (Long) iterator1.next();
        compileStatement1.P(realTaskId, i1);
      }
      h1.o_2 roomdatabase6 = (h1.o_2) ((LocalTaskDao) scope).database;
      roomdatabase6.b();
      try {
        compileStatement1.b();
        roomdatabase6.m();
        return x.a;
      } finally {
        roomdatabase6.j();
      }
    case 11:
      h1.o_2 roomdatabase7 = (h1.o_2) ((LocalTaskDao) scope).database;
      roomdatabase7.b();
      try {
        TaskDao taskdao1 = (TaskDao) ((LocalTaskDao) scope).insertAdapter;
        LocalTask localtask = (LocalTask) row;
        m1.i_2 supportsqlitestatement = taskdao1.a();
        long rowId;
        try {
          taskdao1.d(supportsqlitestatement, localtask);
          // The id from a() is returned boxed, but only after m() has run.
          rowId = supportsqlitestatement.a();
        } finally {
          taskdao1.c(supportsqlitestatement);
        }
        Long long1 = rowId;
        roomdatabase7.m();
        return long1;
      } finally {
        roomdatabase7.j();
      }
    // Every classId above 11 lands here and mirrors case 11, inserting a LocalVisionTest.
    default:
      h1.o_2 roomdatabase8 = (h1.o_2) ((VisionTestDao) scope).database;
      roomdatabase8.b();
      try {
        TaskDao taskdao2 = (TaskDao) ((VisionTestDao) scope).insertAdapter;
        LocalVisionTest localvisiontest = (LocalVisionTest) row;
        m1.i_2 supportsqlitestatement = taskdao2.a();
        long rowId;
        try {
          taskdao2.d(supportsqlitestatement, localvisiontest);
          rowId = supportsqlitestatement.a();
        } finally {
          taskdao2.c(supportsqlitestatement);
        }
        Long long3 = rowId;
        roomdatabase8.m();
        return long3;
      } finally {
        roomdatabase8.j();
      }
    }
  }
}
