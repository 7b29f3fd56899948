/*
 * Keeps one Room database of Specification rows and hands out its DAO. getInstance builds the
 * database on the first call and returns that same object on every later call.
 */
package com.garnetor.beautyoneclickphoto.data.dao;

import android.content.Context;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.garnetor.beautyoneclickphoto.data.bean.Specification;

/**
 * Where the chosen ID photo size and its photos are kept between the screens.
 */
@Database(entities = {Specification.class}, version = 1, exportSchema = false)
public abstract class SpecificationDatabase extends RoomDatabase {
  // Null until the first getInstance call.
  private static SpecificationDatabase instance;

  public abstract SpecificationDao specificationDao();

  // synchronized so that two first calls cannot each build a database.
  public static synchronized SpecificationDatabase getInstance(Context context) {
    if (instance == null) {
      // The application context keeps this long-lived object from holding an activity, and
      // allowMainThreadQueries stops Room from throwing when DAO calls run on the main thread.
      instance = Room.databaseBuilder(context.getApplicationContext(), SpecificationDatabase.class,
          "SpecificationDB").allowMainThreadQueries().build();
    }
    return instance;
  }
}
