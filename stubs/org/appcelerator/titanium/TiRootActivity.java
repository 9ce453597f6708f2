// Titanium SDK stand-in: launch activity, runs app.js.
package org.appcelerator.titanium;

import ti.modules.titanium.android.TiJSActivity;

public class TiRootActivity extends TiJSActivity
{
	public TiRootActivity() {
		super("app.js");
	}
}
