/*
 * Starts the app process. It registers the app metadata and installs asset decryption, then starts
 * the V8 JavaScript runtime before finishing Titanium's setup.
 */
package pt.siva.audiexperienceandroid;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AudiApplication extends TiApplication {

  private static final String TAG = "AudiApplication";

  @Override
  public void onCreate() {
    super.onCreate();


    // appInfo must be assigned before postAppInfo runs.
    appInfo = new AudiAppInfo(this);
    postAppInfo();

    // Decryption is set before the runtime is initialized.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());


    KrollRuntime.init(this, new V8Runtime());
    postOnCreate();
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {

  }
}
