/*
 * Sets up process-wide state when the app process starts. It keeps a static reference to the
 * Application so other code can reach a Context and resources without one being passed in.
 * onCreate stores that reference first, then runs SDK setup and registers an activity lifecycle
 * counter. It then initializes MMKV, installs the HTTP configuration and loads a native library.
 * The counter tracks how many activities are started; when the count climbs back from zero after
 * the first launch, it may open a splash ad screen.
 */
package com.syderia.camera.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.hjq.http.EasyConfig;
import com.tencent.mmkv.MMKV;
import com.syderia.camera.db.DBManager;
import com.syderia.camera.http.model.RequestHandler;
import com.syderia.camera.http.yuming.ReleaseServer;
import com.syderia.camera.ui.DoubleSplashActivity;
import com.syderia.camera.util.CameraSetUtil;
import com.syderia.camera.util.CommonDataCacheUtils;
import com.syderia.camera.util.SharedPreUtil;

import okhttp3.OkHttpClient;

public class BaseApplication extends Application {

    /**
     * Set in onCreate and never cleared; getContext, getStringByResId and getColorByResId read it,
     * so before onCreate they return null or throw a NullPointerException.
     */
    private static BaseApplication application = null;

    public static boolean isColdLaunch = true; //是否是第一次启动

    /**
     * Created in onCreate, which runs on the main thread, so the no-argument Handler binds to the
     * main looper and work posted through getHandler runs there.
     */
    private Handler sHandler;

    /**
     * Number of activities between onActivityStarted and onActivityStopped; zero means none is
     * visible, so the next start is a return to the foreground.
     */
    private int activityNumber=0;

    @Override
    public void onCreate() {
        super.onCreate();
            // Must come first: initSDK passes this static reference to DBManager.init, and
            // getContext would otherwise return null.
            application = this;
            sHandler = new Handler();
            SharedPreUtil.instance().getStringValue(Constant.KEY_INITPRIVACY);
            // The stored value is read but not used; SDK init always runs
            String initPrivacy = "ax";
            if (!TextUtils.isEmpty(initPrivacy)){
                initSDK();
            }
            // Registers the counter before any activity starts, so the first start is seen with
            // activityNumber at zero.
            initLif();
            MMKV.initialize(application);
            initNetWork();
            initOaid();
    }

    private void initOaid() {
        // System.loadLibrary throws UnsatisfiedLinkError if this native library is not packaged
        // for the device, which would abort onCreate at this last step.
        System.loadLibrary("msaoaidsec");
    }


    private void initLif() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Example: the first launch sees 0 with isColdLaunch true, so there is no ad and
                // the flag turns false; after the user leaves, stops bring the count back to 0,
                // and the next start opens the splash ad when the cached FullScreenAD_bool flag is
                // true.
                if (activityNumber==0){
                    if (!isColdLaunch) {
                        if (CommonDataCacheUtils.getData("FullScreenAD_bool",false)) {
                            DoubleSplashActivity.openSplashAd(BaseApplication.getContext(),1);
                        }
                    }
                    isColdLaunch = false;
                }
                activityNumber++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Balances the increment in onActivityStarted; the count returns to zero only when
                // every started activity has stopped.
                activityNumber--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private void initNetWork() {
        ReleaseServer server = new ReleaseServer();
        // Builds the EasyHttp configuration once: a default OkHttpClient, request logging on, the
        // ReleaseServer address, RequestHandler for responses and a retry count of three.
        EasyConfig.with(new OkHttpClient.Builder().build())
                .setLogEnabled(true)
                .setServer(server)
                .setHandler(new RequestHandler(this))
                .setRetryCount(3)
                .into();
    }

    /**
     * Depends on application having been assigned, since DBManager.init receives that reference.
     */
    public static void initSDK() {
        CameraSetUtil.initData();
        DBManager.init(application);
    }


    public static BaseApplication getContext() { return application; }

    public Handler getHandler(){
        return sHandler;
    }

    public static String getStringByResId(int resId) {
        return application.getString(resId);
    }

    public static int getColorByResId(int resId) {
        // Uses the Resources color lookup that takes no theme, so theme-dependent colors resolve
        // without one.
        return application.getResources().getColor(resId);
    }

}
