package com.tool.newtool140.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One countdown: a title, its day in milliseconds, its type and the resource ids of up to three
 * backgrounds (0 = none). id stays 0 until the row is stored.
 */
@Entity
public class CountDownEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public long date;
    public String typeName;
    public int bg1;
    public int bg2;
    public int bg3;
}
