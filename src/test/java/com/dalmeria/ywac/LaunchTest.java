/*
 * Starts the game once through the Device harness under Robolectric, then checks the title menu
 * and one tap of Play. Every label is looked up in the game's own string bundle, so the checks
 * hold in any language, and device.state() names the game's current state.
 */
package com.dalmeria.ywac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.badlogic.gdx.utils.I18NBundle;
import com.dalmeria.ywac.device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts through loading to the title menu, and Play opens the world page. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchReachesTitleMenuAndPlayShowsWorldPage() {
		Device device = Device.launch();
		I18NBundle bundle = ((CrushedGame) device.game()).bundle;

		assertEquals("MAIN_MENU", device.state());
		// texts() maps each shown text to whether it is enabled, so true means Play can be tapped;
		// the ad banner must not be visible yet.
		assertEquals(true, device.texts().get(bundle.get("BUTTON_START_PLAYING")));
		assertTrue(device.texts().containsKey(bundle.get("BUTTON_ACTIVATE_ACHIEVEMENTS")));
		assertNotEquals(View.VISIBLE, device.banner().getVisibility());

		device.tap(bundle.get("BUTTON_START_PLAYING"));

		assertEquals("CHOOSING_LEVEL", device.state());
		assertTrue(device.texts().containsKey(bundle.get("WORLD_TITLE_1")));
	}
}
