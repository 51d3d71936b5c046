package com.tool.newtool140.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** One bookkeeping record: its category key and name, the amount, the day it belongs to and remarks. */
@Entity
public class FlowingWaterEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String key;
    public String name;
    public double amount;
    public String belongingDate;
    public String remarks;
}
