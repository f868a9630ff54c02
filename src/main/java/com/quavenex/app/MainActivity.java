/*
 * Sets up u516cu7528u6a21u5757 before anything is fetched: the CMS base from resources, the app's
 * files folder as data folder, then the home window.
 */
package com.quavenex.app;
import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;

/**
 * The app's start: applies the settings, sets the data folder and shows 窗口_首页.
 */
public class MainActivity extends RuntimeActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u516cu7528u6a21u5757.设置CMS地址(getString(R.string.cms_address));
		u516cu7528u6a21u5757.数据目录 = getFilesDir().getAbsolutePath();
		u516cu7528u6a21u5757.切换首页();
	}
}
