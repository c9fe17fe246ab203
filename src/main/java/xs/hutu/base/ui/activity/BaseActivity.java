/*
 * Shared plain Activity base that the app's screens extend; it adds nothing.
 */
package xs.hutu.base.ui.activity;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
}
