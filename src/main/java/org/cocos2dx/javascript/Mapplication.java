/*
 * Sets up the vivo union SDK, the vivo ad manager and Umeng analytics when Android creates the
 * Application, all through init_sdk called from onCreate; public constants hold ad position IDs.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
	
	/*
	 *vivo广告
	 */
	
	public static final String BANNER_ID = "";
	public static final String INTERST_ID = "YOUR_INTERSTITIAL_POSITION_ID";
	public static final String VIDEO_ID = "";
	public  static final String KAIPING_ID = "YOUR_SPLASH_POSITION_ID";
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";

    
    
    @Override
    public void onCreate() {
    	super.onCreate();
    	// Runs after super.onCreate so the SDKs receive an initialized Application context.
    	init_sdk();
    }
    
	public void init_sdk()
	{
		init_vivo();//vivo
		init_ad();
		init_UM(this);//友盟
	}
	
	private void init_UM(Application application)
	{
		// Registers under channel "vivo" as a phone device, passing no push secret.
		UMConfigure.init(application,"YOUR_UMENG_APP_KEY", "vivo",UMConfigure.DEVICE_TYPE_PHONE, null);
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);//采用自动统计方式。
	}
	
    private void init_vivo()
    {
    	VivoUnionSDK.initSdk(this,"YOUR_VIVO_UNION_APP_ID",false);
    }
	
	private void init_ad()
	{
		VivoAdManager.getInstance().init(this,APP_ID);
        // Enables vivo ad SDK logging unconditionally, regardless of build type.
        VOpenLog.setEnableLog(true);
	}


}
