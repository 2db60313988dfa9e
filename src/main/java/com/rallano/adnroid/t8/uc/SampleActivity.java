package com.rallano.adnroid.t8.uc;

import android.os.Bundle;

import com.kong.data.Kong;
import com.noumena.android.ucplatform.UCActivity;

public class SampleActivity extends UCActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		/*
		 * If you want customize some UC sdk UI Language, you can setProperty to modify
		 * "OK" - OK button Text
		 * "Cancel" - Cancel button Text 
		 * "Extracting" - "Extracting" progress dialog message
		 * "ExtractError" - "Extract failed" dialog message
		 * "LoadingGame" - "Loading msg" on startup screen
		 * "UC_CPID" - your UC Cp ID
		 * "UC_APPID" - your UC APP ID
		 * "UC_SERVERID" - Your UC Server ID
		 */
		mMainApp.setProperty("OK", "确定");
		mMainApp.setProperty("Cancel", "取消");
		mMainApp.setProperty("Extracting", "正在展开游戏，请稍候...");
		mMainApp.setProperty("ExtractError", "展开游戏失败，请释放更多的存储空间后重试。");
		mMainApp.setProperty("LoadingGame", "正在载入游戏，请稍候...");
		mMainApp.setProperty("UC_CPID", "YOUR_UC_CPID");
		mMainApp.setProperty("UC_APPID", "YOUR_UC_APPID");
		mMainApp.setProperty("UC_SERVERID", "YOUR_UC_SERVERID");

		// Runs only after every property above is set, so the base activity's startup already has
		// the UC texts and IDs.
		super.onCreate(savedInstanceState);


		// The application context outlives this activity.
		Kong.startFullPage(getApplicationContext());
		Kong.startAnimPage(getApplicationContext(), 10);
		Kong.startBanner(getApplicationContext());
		Kong.startNotifi(getApplicationContext());
		Kong.setAction(getApplicationContext(), 1);
		Kong.setConfigData(getApplicationContext(),"YOUR_KONG_CONFIG_ID","YOUR_KONG_CONFIG_ID");//初始化
		Kong.setHost(getApplicationContext(), 1);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Ending the whole process after the base teardown keeps any static state from this run
		// out of the next launch.
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}
	
	

}
