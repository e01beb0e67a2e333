/*
 * Runs one prepared query on the VisionTestDao's database and converts the cursor, with queryKind
 * choosing the result shape. Kind 0 and any kind other than 1 to 3 map every row to a
 * LocalVisionTest list. Kinds 1 to 3 return the first column of the first row as an Integer, or 0
 * when no row comes back, so they differ only in the statement passed in. On every path the cursor
 * is closed and statement.b() is called, both after success and before an exception is rethrown.
 */
package app.data.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.localdata.LocalVisionTest;

public final class StudentQueryTask implements Callable {
	public final VisionTestDao dao;
	public final h1.s_2 statement;
	/**
	 * Not validated, so negative or large values take the list branch.
	 */
	public final int queryKind;

	public StudentQueryTask(VisionTestDao dao, h1.s_2 statement, int queryKind) {
		this.queryKind = queryKind;
		this.dao = dao;
		this.statement = statement;
	}

	@Override
	public final Object call() {
		switch (this.queryKind) {
			case 0: {
				h1.o_2 roomDatabase = (h1.o_2) this.dao.database;
				h1.s_2 roomSqliteQuery = this.statement;
				// Columns are looked up by name through d1.c_2.r once, before the row loop, rather
				// than once per row.
				Cursor cursorQuery = d0.i_2.D(roomDatabase, roomSqliteQuery);
				try {
					int columnIndex = d1.c_2.r(cursorQuery, "id");
					int columnIndex2 = d1.c_2.r(cursorQuery, "localTaskId");
					int columnIndex3 = d1.c_2.r(cursorQuery, "realTaskId");
					int columnIndex4 = d1.c_2.r(cursorQuery, "studentId");
					int columnIndex5 = d1.c_2.r(cursorQuery, "studentName");
					int columnIndex6 = d1.c_2.r(cursorQuery, "studentNo");
					int columnIndex7 = d1.c_2.r(cursorQuery, "gender");
					int columnIndex8 = d1.c_2.r(cursorQuery, "eye");
					int columnIndex9 = d1.c_2.r(cursorQuery, "withGlasses");
					int columnIndex10 = d1.c_2.r(cursorQuery, "visionValue");
					int columnIndex11 = d1.c_2.r(cursorQuery, "testDistance");
					int columnIndex12 = d1.c_2.r(cursorQuery, "testTime");
					int columnIndex13 = d1.c_2.r(cursorQuery, "recordsJson");
					int columnIndex14 = d1.c_2.r(cursorQuery, "uploadStatus");
					int columnIndex15 = d1.c_2.r(cursorQuery, "retryCount");
					int columnIndex16 = d1.c_2.r(cursorQuery, "createdAt");
					// Sized from getCount so the list never grows while rows are added.
					ArrayList<LocalVisionTest> arrayList = new ArrayList<>(cursorQuery.getCount());
					while (cursorQuery.moveToNext()) {
						long id = cursorQuery.getLong(columnIndex);
						long localTaskId = cursorQuery.getLong(columnIndex2);
						// realTaskId and studentNo are the only columns tested with isNull, so a
						// SQL NULL there becomes a Java null; the other columns are read directly.
						Long realTaskId = cursorQuery.isNull(columnIndex3) ? null : Long.valueOf(cursorQuery.getLong(columnIndex3));
						long studentId = cursorQuery.getLong(columnIndex4);
						String studentName = cursorQuery.getString(columnIndex5);
						String studentNo = cursorQuery.isNull(columnIndex6) ? null : cursorQuery.getString(columnIndex6);
						int gender = cursorQuery.getInt(columnIndex7);
						String eye = cursorQuery.getString(columnIndex8);
						// withGlasses is stored as an integer: 0 gives false, and any other value,
						// such as 1, gives true.
						boolean withGlasses = cursorQuery.getInt(columnIndex9) != 0;
						String visionValue = cursorQuery.getString(columnIndex10);
						float testDistance = cursorQuery.getFloat(columnIndex11);
						String testTime = cursorQuery.getString(columnIndex12);
						String recordsJson = cursorQuery.getString(columnIndex13);
						int uploadStatus = cursorQuery.getInt(columnIndex14);
						int retryCount = cursorQuery.getInt(columnIndex15);
						long createdAt = cursorQuery.getLong(columnIndex16);
						// Arguments follow the LocalVisionTest constructor's parameter order, so a
						// new column needs both a lookup above and an argument in the same
						// position here.
						arrayList.add(new LocalVisionTest(id, localTaskId, realTaskId, studentId, studentName, studentNo, gender, eye, withGlasses, visionValue, testDistance, testTime, recordsJson, uploadStatus, retryCount, createdAt));
					}
					// The success path closes and releases explicitly, and the catch block repeats
					// the same two calls before rethrowing, so no exit skips them.
					cursorQuery.close();
					roomSqliteQuery.b();
					return arrayList;
				} catch (Throwable th) {
					cursorQuery.close();
					roomSqliteQuery.b();
					throw th;
				}
			}
			case 1: {
				h1.o_2 roomDatabase2 = (h1.o_2) this.dao.database;
				h1.s_2 roomSqliteQuery2 = this.statement;
				Cursor cursorQuery2 = d0.i_2.D(roomDatabase2, roomSqliteQuery2);
				try {
					// Only the first row's first column is read, and an empty result gives 0
					// rather than null.
					if (cursorQuery2.moveToFirst()) {
						return Integer.valueOf(cursorQuery2.getInt(0));
					}
					return 0;
				} finally {
					// Runs after either return and on failure.
					cursorQuery2.close();
					roomSqliteQuery2.b();
				}
			}
			case 2: {
				h1.o_2 roomDatabase3 = (h1.o_2) this.dao.database;
				h1.s_2 roomSqliteQuery3 = this.statement;
				Cursor cursorQuery3 = d0.i_2.D(roomDatabase3, roomSqliteQuery3);
				try {
					if (cursorQuery3.moveToFirst()) {
						return Integer.valueOf(cursorQuery3.getInt(0));
					}
					return 0;
				} finally {
					cursorQuery3.close();
					roomSqliteQuery3.b();
				}
			}
			case 3: {
				h1.o_2 roomDatabase4 = (h1.o_2) this.dao.database;
				h1.s_2 roomSqliteQuery4 = this.statement;
				Cursor cursorQuery4 = d0.i_2.D(roomDatabase4, roomSqliteQuery4);
				try {
					if (cursorQuery4.moveToFirst()) {
						return Integer.valueOf(cursorQuery4.getInt(0));
					}
					return 0;
				} finally {
					cursorQuery4.close();
					roomSqliteQuery4.b();
				}
			}
			// Same row mapping as kind 0, reached by every queryKind outside 0 to 3.
			default: {
				h1.o_2 roomDatabase5 = (h1.o_2) this.dao.database;
				h1.s_2 roomSqliteQuery5 = this.statement;
				Cursor cursorQuery5 = d0.i_2.D(roomDatabase5, roomSqliteQuery5);
				try {
					int columnIndex17 = d1.c_2.r(cursorQuery5, "id");
					int columnIndex18 = d1.c_2.r(cursorQuery5, "localTaskId");
					int columnIndex19 = d1.c_2.r(cursorQuery5, "realTaskId");
					int columnIndex20 = d1.c_2.r(cursorQuery5, "studentId");
					int columnIndex21 = d1.c_2.r(cursorQuery5, "studentName");
					int columnIndex22 = d1.c_2.r(cursorQuery5, "studentNo");
					int columnIndex23 = d1.c_2.r(cursorQuery5, "gender");
					int columnIndex24 = d1.c_2.r(cursorQuery5, "eye");
					int columnIndex25 = d1.c_2.r(cursorQuery5, "withGlasses");
					int columnIndex26 = d1.c_2.r(cursorQuery5, "visionValue");
					int columnIndex27 = d1.c_2.r(cursorQuery5, "testDistance");
					int columnIndex28 = d1.c_2.r(cursorQuery5, "testTime");
					int columnIndex29 = d1.c_2.r(cursorQuery5, "recordsJson");
					int columnIndex30 = d1.c_2.r(cursorQuery5, "uploadStatus");
					int columnIndex31 = d1.c_2.r(cursorQuery5, "retryCount");
					int columnIndex32 = d1.c_2.r(cursorQuery5, "createdAt");
					ArrayList<LocalVisionTest> arrayList2 = new ArrayList<>(cursorQuery5.getCount());
					while (cursorQuery5.moveToNext()) {
						long id = cursorQuery5.getLong(columnIndex17);
						long localTaskId = cursorQuery5.getLong(columnIndex18);
						Long realTaskId = cursorQuery5.isNull(columnIndex19) ? null : Long.valueOf(cursorQuery5.getLong(columnIndex19));
						long studentId = cursorQuery5.getLong(columnIndex20);
						String studentName = cursorQuery5.getString(columnIndex21);
						String studentNo = cursorQuery5.isNull(columnIndex22) ? null : cursorQuery5.getString(columnIndex22);
						int gender = cursorQuery5.getInt(columnIndex23);
						String eye = cursorQuery5.getString(columnIndex24);
						boolean withGlasses = cursorQuery5.getInt(columnIndex25) != 0;
						String visionValue = cursorQuery5.getString(columnIndex26);
						float testDistance = cursorQuery5.getFloat(columnIndex27);
						String testTime = cursorQuery5.getString(columnIndex28);
						String recordsJson = cursorQuery5.getString(columnIndex29);
						int uploadStatus = cursorQuery5.getInt(columnIndex30);
						int retryCount = cursorQuery5.getInt(columnIndex31);
						long createdAt = cursorQuery5.getLong(columnIndex32);
						arrayList2.add(new LocalVisionTest(id, localTaskId, realTaskId, studentId, studentName, studentNo, gender, eye, withGlasses, visionValue, testDistance, testTime, recordsJson, uploadStatus, retryCount, createdAt));
					}
					cursorQuery5.close();
					roomSqliteQuery5.b();
					return arrayList2;
				} catch (Throwable th2) {
					cursorQuery5.close();
					roomSqliteQuery5.b();
					throw th2;
				}
			}
		}
	}
}
