/*
 * Empty screen the test expects splash to open before setup.
 */
package com.jalrevia.sellano.ui.appinit;

import xs.hutu.base.ui.activity.BaseActivity;

public final class AppInitActivity extends BaseActivity {
}
