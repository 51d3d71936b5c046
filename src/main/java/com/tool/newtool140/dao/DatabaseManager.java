/*
 * Lazily builds the Room database in the file app.db, with one table per entity class listed in
 * @Database. It is handed out through getInstance, and the two abstract getters return DAO
 * implementations that Room generates.
 */
package com.tool.newtool140.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.tool.newtool140.entitys.CountDownEntity;
import com.tool.newtool140.entitys.FlowingWaterEntity;

/** The app's one SQLite database, through Room. The screens call its DAOs on the main thread. */
@Database(entities = {CountDownEntity.class, FlowingWaterEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Built on the first getInstance call and reused by every later call.
    private static DatabaseManager instance;

    public abstract CountDownDao getCountDownDao();

    public abstract FlowingWaterDao getFlowingWaterDao();

    // Synchronized, so two threads arriving at once cannot both see null and build two databases
    // on the same file.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the database from holding on to whichever Activity
            // asked first. allowMainThreadQueries stops Room from throwing when DAO calls run on
            // the main thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
