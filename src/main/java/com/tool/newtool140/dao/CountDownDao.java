/*
 * Room writes CountDownEntity rows through this interface. Update and delete find the row by its
 * primary key id, so an entity that was never stored changes nothing.
 */
package com.tool.newtool140.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import com.tool.newtool140.entitys.CountDownEntity;

@Dao
public interface CountDownDao {
    @Insert
    void insert(CountDownEntity entity);

    @Update
    void update(CountDownEntity entity);

    @Delete
    void delete(CountDownEntity entity);
}
