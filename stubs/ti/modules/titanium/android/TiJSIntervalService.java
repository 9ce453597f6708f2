// Titanium SDK stand-in: service that runs a script on each tick.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service
{
	private final String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		KrollRuntime.getInstance().runModule(url);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
