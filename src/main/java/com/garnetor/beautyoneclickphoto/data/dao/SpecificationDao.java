package com.garnetor.beautyoneclickphoto.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;
import com.garnetor.beautyoneclickphoto.data.bean.Specification;

@Dao
public interface SpecificationDao {
  @Insert
  long insert(Specification specification);

  @Update
  void update(Specification specification);

  /** The specification with that id, or the latest one when id is null. */
  @Query("SELECT * FROM Specification WHERE :id IS NULL OR id = :id ORDER BY id DESC LIMIT 1")
  Specification getSpecification(Integer id);
}
