/*
 * Checks what the application's start leaves in process-wide places: EasyConfig's current
 * instance, DBManager's database, the default MMKV store and the app's folders. It also checks
 * request paths, body types and resource lookups.
 */
package com.syderia.camera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hjq.http.EasyConfig;
import com.hjq.http.model.BodyType;
import com.syderia.camera.R;
import com.syderia.camera.data.db.ALbumBean;
import com.syderia.camera.data.db.WMEditInfoBean;
import com.syderia.camera.db.DBManager;
import com.syderia.camera.http.api.AdReportApi;
import com.syderia.camera.http.api.AdUnitApi;
import com.syderia.camera.http.api.ReviewRecordApi;
import com.syderia.camera.http.api.SwitchApi;
import com.syderia.camera.http.model.RequestHandler;
import com.syderia.camera.http.yuming.ReleaseServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xutils.DbManager;

import java.io.File;

/**
 * Robolectric starts BaseApplication from the manifest before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startConfiguresHttpFoldersAndDatabase() {
        EasyConfig config = EasyConfig.getInstance();
        assertTrue(config.getServer() instanceof ReleaseServer);
        assertTrue(config.getHandler() instanceof RequestHandler);
        // getInstance returns whatever configuration the last into() call stored, so these checks
        // see what the start built: three retries and logging on.
        assertEquals(3, config.getRetryCount());
        assertTrue(config.isLogEnabled());
        assertTrue(new File(Constant.cacheName).isDirectory());
        assertTrue(new File(Constant.cacheTemp).isDirectory());
        // getDb returns null if the database failed to open, so a failed start shows up here as a
        // NullPointerException rather than a false assertion.
        assertTrue(DBManager.getDb().getDatabase().isOpen());
    }

    @Test
    public void databaseSavesAndReadsBothTables() throws Exception {
        DbManager db = DBManager.getDb();
        ALbumBean album = new ALbumBean();
        album.albumId = 7;
        album.albumPath = "/photos/7.jpg";
        // Each bean goes to its own table. findById then reads each one back by its key: 7L for
        // the album and "time" for the edit info.
        db.save(album);
        WMEditInfoBean info = new WMEditInfoBean();
        info.id = "time";
        info.select = 1;
        info.show = 0;
        info.position = 2;
        info.content = "12:00";
        info.title = "Time";
        info.wmTag = "tag";
        db.save(info);

        assertEquals("/photos/7.jpg", db.findById(ALbumBean.class, 7L).albumPath);
        WMEditInfoBean read = db.findById(WMEditInfoBean.class, "time");
        assertEquals(1, read.select);
        assertEquals(0, read.show);
        assertEquals(2, read.position);
        assertEquals("12:00", read.content);
        assertEquals("tag", read.wmTag);
    }

    @Test
    public void requestsGivePathsBodiesAndCachedOaid() {
        assertEquals("http://localhost:8080/", EasyConfig.getInstance().getServer().getHost());
        // The first check expects no cached oaid, so the parameter is empty through getData's ""
        // default. After "oaid-1" is encoded, both paths include it at once, because getApi reads
        // the cache on every call.
        assertEquals("config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=1&oaid=&configType=1",
                new AdUnitApi().getApi());
        MMKV.defaultMMKV().encode("local_oaid", "oaid-1");
        assertEquals("config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=1&oaid=oaid-1&configType=1",
                new AdUnitApi().getApi());
        assertEquals("config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=1&oaid=oaid-1",
                new SwitchApi().getApi());
        assertEquals(BodyType.JSON, new AdUnitApi().getBodyType());
        assertEquals(BodyType.JSON, new SwitchApi().getBodyType());
        assertEquals("event/data/upload.do", new AdReportApi().getApi());
        assertEquals(BodyType.FORM, new AdReportApi().getBodyType());
        assertEquals("review/reviewRecord.do", new ReviewRecordApi().getApi());
        assertEquals(BodyType.FORM, new ReviewRecordApi().getBodyType());
    }

    @Test
    public void resourcesAreReadThroughTheApplication() {
        assertEquals("WMCamera", BaseApplication.getStringByResId(R.string.app_name));
        assertEquals(0xFF37474F, BaseApplication.getColorByResId(R.color.splash_placeholder));
    }
}
