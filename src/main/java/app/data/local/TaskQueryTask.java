/*
 * Runs one prepared query on the LocalTaskDao's database and turns the cursor into LocalTask
 * objects, with queryKind choosing the shape. Kind 0, and any kind other than 0 or 1, return a
 * list with one LocalTask per row. Kind 1 returns the first row as a LocalTask, or null when
 * nothing matches. Each branch closes the cursor and calls statement.b() whether it returns or
 * throws.
 */
package app.data.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.localdata.LocalTask;

public final class TaskQueryTask implements Callable {
	public final LocalTaskDao dao;
	public final h1.s_2 statement;
	public final int queryKind;

	public TaskQueryTask(LocalTaskDao dao, h1.s_2 statement, int queryKind) {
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
				Cursor cursorQuery = d0.i_2.D(roomDatabase, roomSqliteQuery);
				try {
					// Columns are located by name once, before any row is read.
					int columnIndex = d1.c_2.r(cursorQuery, "localTaskId");
					int columnIndex2 = d1.c_2.r(cursorQuery, "realTaskId");
					int columnIndex3 = d1.c_2.r(cursorQuery, "name");
					int columnIndex4 = d1.c_2.r(cursorQuery, "schoolId");
					int columnIndex5 = d1.c_2.r(cursorQuery, "schoolName");
					int columnIndex6 = d1.c_2.r(cursorQuery, "gradeId");
					int columnIndex7 = d1.c_2.r(cursorQuery, "gradeName");
					int columnIndex8 = d1.c_2.r(cursorQuery, "classId");
					int columnIndex9 = d1.c_2.r(cursorQuery, "className");
					int columnIndex10 = d1.c_2.r(cursorQuery, "testMode");
					int columnIndex11 = d1.c_2.r(cursorQuery, "studentIdsJson");
					int columnIndex12 = d1.c_2.r(cursorQuery, "studentsJson");
					int columnIndex13 = d1.c_2.r(cursorQuery, "status");
					int columnIndex14 = d1.c_2.r(cursorQuery, "createdAt");
					// Presized from getCount so adding rows never grows the list.
					ArrayList<LocalTask> arrayList = new ArrayList<>(cursorQuery.getCount());
					while (cursorQuery.moveToNext()) {
						long localTaskId = cursorQuery.getLong(columnIndex);
						// realTaskId is the only column tested with isNull, so a SQL NULL there
						// becomes null. The other values go straight into the LocalTask
						// constructor in its parameter order: name, then school, grade and class
						// id and name, then testMode, the two JSON strings, status and createdAt.
						Long realTaskId = cursorQuery.isNull(columnIndex2) ? null : Long.valueOf(cursorQuery.getLong(columnIndex2));
						arrayList.add(new LocalTask(localTaskId, realTaskId, cursorQuery.getString(columnIndex3), cursorQuery.getLong(columnIndex4), cursorQuery.getString(columnIndex5), cursorQuery.getLong(columnIndex6), cursorQuery.getString(columnIndex7), cursorQuery.getLong(columnIndex8), cursorQuery.getString(columnIndex9), cursorQuery.getString(columnIndex10), cursorQuery.getString(columnIndex11), cursorQuery.getString(columnIndex12), cursorQuery.getInt(columnIndex13), cursorQuery.getLong(columnIndex14)));
					}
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
					int columnIndex15 = d1.c_2.r(cursorQuery2, "localTaskId");
					int columnIndex16 = d1.c_2.r(cursorQuery2, "realTaskId");
					int columnIndex17 = d1.c_2.r(cursorQuery2, "name");
					int columnIndex18 = d1.c_2.r(cursorQuery2, "schoolId");
					int columnIndex19 = d1.c_2.r(cursorQuery2, "schoolName");
					int columnIndex20 = d1.c_2.r(cursorQuery2, "gradeId");
					int columnIndex21 = d1.c_2.r(cursorQuery2, "gradeName");
					int columnIndex22 = d1.c_2.r(cursorQuery2, "classId");
					int columnIndex23 = d1.c_2.r(cursorQuery2, "className");
					int columnIndex24 = d1.c_2.r(cursorQuery2, "testMode");
					int columnIndex25 = d1.c_2.r(cursorQuery2, "studentIdsJson");
					int columnIndex26 = d1.c_2.r(cursorQuery2, "studentsJson");
					int columnIndex27 = d1.c_2.r(cursorQuery2, "status");
					int columnIndex28 = d1.c_2.r(cursorQuery2, "createdAt");
					Object task;
					// Rows after the first are ignored, and an empty result returns null, so
					// callers must handle a missing task.
					if (cursorQuery2.moveToFirst()) {
						long localTaskId = cursorQuery2.getLong(columnIndex15);
						Long realTaskId = cursorQuery2.isNull(columnIndex16) ? null : Long.valueOf(cursorQuery2.getLong(columnIndex16));
						task = new LocalTask(localTaskId, realTaskId, cursorQuery2.getString(columnIndex17), cursorQuery2.getLong(columnIndex18), cursorQuery2.getString(columnIndex19), cursorQuery2.getLong(columnIndex20), cursorQuery2.getString(columnIndex21), cursorQuery2.getLong(columnIndex22), cursorQuery2.getString(columnIndex23), cursorQuery2.getString(columnIndex24), cursorQuery2.getString(columnIndex25), cursorQuery2.getString(columnIndex26), cursorQuery2.getInt(columnIndex27), cursorQuery2.getLong(columnIndex28));
					} else {
						task = null;
					}
					return task;
				} finally {
					cursorQuery2.close();
					roomSqliteQuery2.b();
				}
			}

			// Same list mapping as kind 0 but with a finally block, reached by every kind other
			// than 0 and 1.
			default: {
				h1.o_2 roomDatabase3 = (h1.o_2) this.dao.database;
				h1.s_2 roomSqliteQuery3 = this.statement;

				Cursor cursor = d0.i_2.D(roomDatabase3, roomSqliteQuery3);
				try {
					int columnIndex15 = d1.c_2.r(cursor, "localTaskId");
					int columnIndex16 = d1.c_2.r(cursor, "realTaskId");
					int columnIndex17 = d1.c_2.r(cursor, "name");
					int columnIndex18 = d1.c_2.r(cursor, "schoolId");
					int columnIndex19 = d1.c_2.r(cursor, "schoolName");
					int columnIndex20 = d1.c_2.r(cursor, "gradeId");
					int columnIndex21 = d1.c_2.r(cursor, "gradeName");
					int columnIndex22 = d1.c_2.r(cursor, "classId");
					int columnIndex23 = d1.c_2.r(cursor, "className");
					int columnIndex24 = d1.c_2.r(cursor, "testMode");
					int columnIndex25 = d1.c_2.r(cursor, "studentIdsJson");
					int columnIndex26 = d1.c_2.r(cursor, "studentsJson");
					int columnIndex27 = d1.c_2.r(cursor, "status");
					int columnIndex28 = d1.c_2.r(cursor, "createdAt");
					ArrayList arrayList2 = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						long localTaskId = cursor.getLong(columnIndex15);
						Long realTaskId = cursor.isNull(columnIndex16) ? null : Long.valueOf(cursor.getLong(columnIndex16));
						arrayList2.add(new LocalTask(localTaskId, realTaskId, cursor.getString(columnIndex17), cursor.getLong(columnIndex18), cursor.getString(columnIndex19), cursor.getLong(columnIndex20), cursor.getString(columnIndex21), cursor.getLong(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25), cursor.getString(columnIndex26), cursor.getInt(columnIndex27), cursor.getLong(columnIndex28)));
					}
					return arrayList2;
				} finally {
					cursor.close();
					roomSqliteQuery3.b();
				}
			}
		}
	}
}
