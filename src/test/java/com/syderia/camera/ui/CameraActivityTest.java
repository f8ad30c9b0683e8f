/*
 * Checks that the launch intent reaches CameraActivity and that setup gives it its binding, fade
 * transitions and a transparent status bar with dark icons. It also checks Image43View's measured
 * shape and that every listed layout inflates. A removed child must be reported by its ID. The
 * last test checks that BaseActivity and BaseFragment subclasses get EventBus posts only until
 * they are destroyed.
 */
package com.syderia.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

import androidx.annotation.NonNull;

import com.syderia.camera.R;
import com.syderia.camera.base.BaseActivity;
import com.syderia.camera.base.BaseFragment;
import com.syderia.camera.data.event.EventContent;
import com.syderia.camera.databinding.ActivityAlbumBinding;
import com.syderia.camera.databinding.ActivityCameraBinding;
import com.syderia.camera.databinding.WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding;
import com.syderia.camera.databinding.WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding;
import com.syderia.camera.databinding.WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding;
import com.syderia.camera.databinding.WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding;
import com.syderia.camera.databinding.WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding;
import com.syderia.camera.databinding.WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding;
import com.syderia.camera.view.Image43View;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    public void launcherShowsCameraScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CameraActivity.class.getName(), launch.getComponent().getClassName());

        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind throws if a required view is missing, so binding the content's first child confirms
        // that the camera layout is what was shown.
        ActivityCameraBinding.bind(content.getChildAt(0));
        // CameraActivity's initContentView is empty, so the fade animations and status-bar
        // settings checked here come from code it inherits.
        assertEquals(R.anim.view_in_alpha, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.view_out_alpha, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // These flags and the transparent colour match what StatusBarUtil.initCommonWindowEmpty
        // sets when darkIcons is true.
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void image43ViewIsFourThirdsAsHighAsWide() {
        Image43View view = new Image43View(RuntimeEnvironment.getApplication());
        // The width is exactly 300 and the height unspecified. Image43View replaces whatever
        // height ImageView picks, so 300 * 4 / 3 = 400.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(400, view.getMeasuredHeight());
    }

    @Test
    public void allLayoutsBindAndAMissingViewIsNamed() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // For all but the camera binding, inflating is the whole check. The camera binding is kept
        // for the failure case below.
        ActivityCameraBinding camera = ActivityCameraBinding.inflate(inflater);
        ActivityAlbumBinding.inflate(inflater);
        WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding.inflate(inflater);
        WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding.inflate(inflater);
        WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding.inflate(inflater);
        WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding.inflate(inflater);
        WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding.inflate(inflater);
        WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding.inflate(inflater);

        // Removing timeLinear from its parent topBarRel makes a fresh bind of the same root miss
        // it. The expected message carries the missing ID in package:id/name form.
        camera.topBarRel.removeView(camera.timeLinear);
        try {
            ActivityCameraBinding.bind(camera.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.syderia.camera:id/timeLinear", e.getMessage());
        }
    }

    @Test
    public void screenAndFragmentGetEventsUntilDestroyed() {
        ActivityController<BusActivity> controller = Robolectric.buildActivity(BusActivity.class).setup();
        BusFragment fragment = new BusFragment();
        // commitNow runs the transaction at once, so the fragment is attached to the resumed
        // activity before anything is posted.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        EventContent<String> event = new EventContent<>(5, "photo");
        // The lists are checked right after post returns, with no looper idling, so both
        // subscribers must receive the event during the post call itself.
        EventBus.getDefault().post(event);
        assertEquals(List.of(event), controller.get().received);
        assertEquals(List.of(event), fragment.received);
        assertEquals(5, fragment.received.get(0).code);
        assertEquals("photo", fragment.received.get(0).data);

        // Destroying the activity also tears down its fragment. The event with code 6 then reaches
        // neither subscriber, so each list stays at one entry.
        controller.pause().stop().destroy();
        EventBus.getDefault().post(new EventContent<>(6));
        assertEquals(1, controller.get().received.size());
        assertEquals(1, fragment.received.size());
        // Only the activity is checked with isRegistered. The fragment's unsubscription shows in
        // its list staying at one.
        assertFalse(EventBus.getDefault().isRegistered(controller.get()));
    }

    /**
     * Returns true from isBindEventBus and adds each event handed to subBusComme to received, in
     * order, so the test can count deliveries.
     */
    public static class BusActivity extends BaseActivity<WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding> {
        final List<EventContent> received = new ArrayList<>();

        @Override
        protected void initContentView() {
        }

        @Override
        protected WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding initViewBinding() {
            return WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding.inflate(getLayoutInflater());
        }

        @Override
        protected boolean isBindEventBus() {
            return true;
        }

        @Override
        protected void subBusComme(@NonNull EventContent event) {
            received.add(event);
        }
    }

    /**
     * Fragment counterpart of BusActivity. Its layout is inflated into the container without
     * attaching, because the fragment manager adds the view itself.
     */
    public static class BusFragment extends BaseFragment<WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding> {
        final List<EventContent> received = new ArrayList<>();

        @Override
        protected void initContentView() {
        }

        @Override
        protected WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding initViewBinding(LayoutInflater inflater, ViewGroup container) {
            return WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding.inflate(inflater, container, false);
        }

        @Override
        protected boolean isBindEventBus() {
            return true;
        }

        @Override
        protected void subBusComme(@NonNull EventContent event) {
            received.add(event);
        }
    }
}
