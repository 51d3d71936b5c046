/*
 * Room deletes a FlowingWaterEntity row through this interface, matching the row by its primary
 * key id.
 */
package com.tool.newtool140.dao;

import androidx.room.Dao;
import androidx.room.Delete;

import com.tool.newtool140.entitys.FlowingWaterEntity;

@Dao
public interface FlowingWaterDao {
    @Delete
    void delete(FlowingWaterEntity entity);
}
