// Titanium SDK stand-in: JavaScript runtime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runModule(String url) {
		// Only logs the URL; unlike Titanium, it executes no script.
		Log.i(getClass().getSimpleName(), url);
	}
}
