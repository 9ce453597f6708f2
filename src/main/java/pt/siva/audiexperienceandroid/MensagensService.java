/*
 * Background Titanium service that runs mensagens.js repeatedly on an interval.
 */
package pt.siva.audiexperienceandroid;

import ti.modules.titanium.android.TiJSIntervalService;

public final class MensagensService extends TiJSIntervalService
{
	public MensagensService() {
		super("mensagens.js");
	}
}
