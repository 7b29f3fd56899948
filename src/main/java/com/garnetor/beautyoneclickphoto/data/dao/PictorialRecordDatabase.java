/*
 * Room database of PictorialRecord rows at schema version 2, with the step that lifts a version 1
 * store to it. Room applies the migration only if whoever builds the instance adds it to the
 * builder.
 */
package com.garnetor.beautyoneclickphoto.data.dao;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.garnetor.beautyoneclickphoto.data.bean.PictorialRecord;

/**
 * The saved ID photos. Version 2 added each record's creation time.
 */
@Database(entities = {PictorialRecord.class}, version = 2, exportSchema = false)
public abstract class PictorialRecordDatabase extends RoomDatabase {
  /** Built once by the save screen. */
  public static PictorialRecordDatabase instance;

  // Runs when a file still at version 1 is opened by this version 2 class.
  public static final Migration migration = new Migration(1, 2) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
      // NOT NULL with DEFAULT 0 lets the column be added to a table that already has rows, so each
      // older record reads back a createTime of 0.
      database.execSQL("ALTER TABLE PictorialRecord ADD COLUMN createTime INTEGER NOT NULL DEFAULT 0");
    }
  };
}
