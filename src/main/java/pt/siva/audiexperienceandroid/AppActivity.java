/*
 * Android activity that runs the app.js script through Titanium's JavaScript activity.
 */
package pt.siva.audiexperienceandroid;

import ti.modules.titanium.android.TiJSActivity;

public final class AppActivity extends TiJSActivity
{
	public AppActivity() {
		super("app.js");
	}
}
