package com.garnetor.beautyoneclickphoto.data.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The ID photo being made: the chosen size in pixels (pixel1 wide, pixel2 high), the picked photo
 * (processing1) and the edited result (processing2).
 */
@Entity
public class Specification {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public int pixel1;

  public int pixel2;

  public String processing1;

  public String processing2;
}
