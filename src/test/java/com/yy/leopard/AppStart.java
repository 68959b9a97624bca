package com.yy.leopard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

// Starts the app under Robolectric as a phone's launcher would, from the package's launch intent,
// and prints what the screen shows. Run: mvn -B test -Dtest=AppStart
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        ImageView image = activity.findViewById(R.id.iv_test);
        int shown = shadowOf(image.getDrawable()).getCreatedFromResId();
        System.out.println("screen: " + activity.getClass().getName());
        System.out.println("iv_test shows: " + context.getResources().getResourceName(shown));
    }
}
