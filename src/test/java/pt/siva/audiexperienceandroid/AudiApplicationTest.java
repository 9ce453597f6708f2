/*
 * Checks under Robolectric that launching the activities and starting the services runs the
 * expected scripts. Each assertion reads the captured log messages for one tag, in the order they
 * were logged.
 */
package pt.siva.audiexperienceandroid;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AudiApplicationTest
{
	/**
	 * Joins, in logged order, each message logged under the tag, separated by commas; gives an
	 * empty string if nothing was logged under it.
	 */
	private static String log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining(","));
	}

	@Test
	public void launchRunsAppJs() {
		Robolectric.setupActivity(AudiActivity.class);
		Robolectric.setupActivity(AppActivity.class);
		// The name and version appear only once, although two activities were launched.
		assertEquals("Audi 2.2", log("TiApplication"));
		// The tag is the simple class name that runModule logs under; each activity launch adds
		// one app.js entry.
		assertEquals("app.js,app.js", log("V8Runtime"));
	}

	@Test
	public void servicesRunTheirScriptOnEachTick() {
		Robolectric.buildService(MensagensService.class).create().startCommand(0, 1).startCommand(0, 2);
		Robolectric.buildService(ParqueService.class).create().startCommand(0, 1);
		// The entries follow call order: one for each startCommand call, and none from create.
		assertEquals("mensagens.js,mensagens.js,parque.js", log("V8Runtime"));
	}
}
