package demo;

import android.app.Activity;
import android.os.Bundle;

import demo.ui.view.PrivacyDialog;

/**
 * The launcher activity: shows the privacy policy as soon as the app starts.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PrivacyDialog(this).show();
    }
}
