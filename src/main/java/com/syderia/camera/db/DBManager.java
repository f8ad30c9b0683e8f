/*
 * Opens one shared xUtils database after initializing xUtils with the application. init must run
 * before getDb. If opening fails, the error is only logged and getDb returns null.
 */
package com.syderia.camera.db;

import android.app.Application;
import android.util.Log;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * Opens the app's database; its tables are the @Table beans in data/db.
 */
public class DBManager {

    private static final String DB_NAME = "wmcamera.db";

    private static DbManager db;

    public static void init(Application application) {
        x.Ext.init(application);
        DbManager.DaoConfig config = new DbManager.DaoConfig()
                .setDbName(DB_NAME)
                .setDbVersion(1);
        try {
            db = x.getDb(config);
        } catch (DbException e) {
            Log.e("DBManager", "database not opened", e);
        }
    }

    public static DbManager getDb() {
        return db;
    }
}
