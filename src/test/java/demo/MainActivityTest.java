/*
 * Launches the app through the launch intent under Robolectric and checks the dialog that appears.
 * The dialog must be showing, and its tips text view must hold exactly the dialog's tipsStr field.
 * It must also stay up after a back press and after an outside touch.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.ws.cjyxshz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app through its launcher entry, as Android does, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWholePolicyInADialogThatStaysUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class comes from the package's launch intent rather than being named
        // directly, so the test follows whichever activity the manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.tv_privacy_tips)).getText().toString();
        // The expected text is read from the dialog's tipsStr field by reflection, so a mismatch
        // in that field name fails only at run time.
        assertEquals(ReflectionHelpers.getField(dialog, "tipsStr"), text);
        System.out.println("Privacy dialog shows:\n" + text);

        dialog.onBackPressed();
        // An ACTION_OUTSIDE event at (-10, -10) stands for a tap beyond the dialog window.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        assertTrue(dialog.isShowing());
    }
}
