/*
 * Background Titanium service that runs parque.js repeatedly on an interval.
 */
package pt.siva.audiexperienceandroid;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ParqueService extends TiJSIntervalService
{
	public ParqueService() {
		super("parque.js");
	}
}
