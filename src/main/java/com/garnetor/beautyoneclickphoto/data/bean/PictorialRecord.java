package com.garnetor.beautyoneclickphoto.data.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved ID photo: its file and when it was made.
 */
@Entity
public class PictorialRecord {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String path;

  public long createTime;
}
