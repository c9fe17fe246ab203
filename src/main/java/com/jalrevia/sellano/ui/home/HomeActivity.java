/*
 * Empty screen the test expects splash to open once initialized.
 */
package com.jalrevia.sellano.ui.home;

import xs.hutu.base.ui.activity.BaseActivity;

public final class HomeActivity extends BaseActivity {
}
