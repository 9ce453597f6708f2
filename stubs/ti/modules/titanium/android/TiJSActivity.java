// Titanium SDK stand-in: activity that runs a script.
package ti.modules.titanium.android;

import android.app.Activity;
import android.os.Bundle;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSActivity extends Activity
{
	private final String url;

	public TiJSActivity(String url) {
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KrollRuntime.getInstance().runModule(url);
	}
}
