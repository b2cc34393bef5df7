/*
 * Checks, under Robolectric and through the Device harness, what the Android host does around the
 * game: when the banner ad shows, when interstitials show, Play Games sign-in and its stored
 * opt-in, which achievements reach the games client, and which analytics screens and lifecycle
 * calls are sent. Each test writes any progress the game should start with, launches, drives the
 * game by taps, keys and frames, and reads the host's record through device.host(). That record
 * holds only what happened since the previous call, and the call clears it. Waits on the games
 * client go through waitFor, because sign-in runs on worker threads in real time.
 */
package com.dalmeria.ywac.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import com.dalmeria.ywac.GameObject;
import com.dalmeria.ywac.GameProgress;
import com.dalmeria.ywac.GameProgress.LevelProgress;
import com.dalmeria.ywac.GameProgressMapped;
import com.dalmeria.ywac.IActivityRequestHandler;
import com.dalmeria.ywac.IActivityRequestHandler.Achievement;
import com.dalmeria.ywac.device.Device;
import com.facebook.AppEventsLogger;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.GamesActivityResultCodes;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The Android host's services (ads, Play Games, achievements, analytics) work from the start; its link to
 * rate the game is MenuJobsTest's, through the rating popup.
 */
@RunWith(RobolectricTestRunner.class)
public class HostJobsTest {

	@Test
	public void bannerAdHiddenOnTitleAndPlayShownElsewhereAndGoneOnceAdsAreOff() throws Exception {
		// Levels 0 and 1 have progress, so a success raises the rating popup; level 0's checkpoints
		// are reached, so play can start from the last one.
		writeProgress(levelWithCheckpoints(0, 1), new LevelProgress());
		Device device = Device.launch();
		View banner = device.banner();

		// The first menu after loading must not show the banner; checking for not VISIBLE lets
		// both INVISIBLE and GONE pass.
		assertNotEquals(View.VISIBLE, banner.getVisibility());
		device.tap("Play");
		assertEquals(View.VISIBLE, banner.getVisibility());
		device.tap("Woodland 1");
		assertEquals(View.VISIBLE, banner.getVisibility());
		device.tap("Checkpoint 2");
		assertEquals("PLAYING", device.state());
		assertNotEquals(View.VISIBLE, banner.getVisibility());
		device.key("BACK");
		assertEquals("PAUSE_SCREEN", device.state());
		assertEquals(View.VISIBLE, banner.getVisibility());
		device.tap("Resume");
		assertNotEquals(View.VISIBLE, banner.getVisibility());

		// playToSuccess reaches the success screen, where two levels with progress raise the
		// rating popup and the banner shows again.
		playToSuccess(device);
		assertEquals(View.VISIBLE, banner.getVisibility());
		device.tap("Send feedback"); // turns ads off
		device.host(); // from here on the banner must never show
		assertNotEquals(View.VISIBLE, banner.getVisibility());
		device.tap("Choose level");
		assertEquals("CHOOSING_LEVEL", device.state());
		device.tap("Woodland 1");
		device.tap("Checkpoint 2");
		device.key("BACK");
		assertEquals("PAUSE_SCREEN", device.state());
		assertNotEquals(View.VISIBLE, banner.getVisibility());
		// The log was emptied just after ads were turned off, so this checks every frame since
		// then, not only the visibility now.
		assertFalse(device.host().contains("banner shown"));
	}

	@Test
	public void interstitialAdShownOnEveryDeathAfterTheFirst() {
		Device device = Device.launch();
		device.tap("Play");
		device.tap("Woodland 1");
		device.tap("From the start");

		// The player stands still until crushed. The first attempt counts as having the ad marker.
		assertTrue(device.until("DEATH_SREEN", 100));
		// host() returns only what happened since its last call, so each count here covers a
		// single death: none for the first, one for each later death.
		assertFalse(device.host().contains("interstitial shown"));

		device.tap("Restart level");
		assertTrue(device.until("DEATH_SREEN", 100));
		assertEquals(1, count(device.host(), "interstitial shown"));

		// A closed interstitial is loaded again, so the next death shows one too.
		device.tap("Restart level");
		assertTrue(device.until("DEATH_SREEN", 100));
		assertEquals(1, count(device.host(), "interstitial shown"));
	}

	@Test
	public void playGamesSignInAchievementsScreenAndResults() {
		// The launch's own connect fails, so the host starts signed out and sign-in has to come
		// from the menu button.
		GoogleApiClient.failNextConnect(null);
		Device device = Device.launch();
		AndroidLauncher host = device.activity;
		assertFalse(host.gamesClient.isConnected());

		device.tap("Sign in for achievements");
		// Sign-in finishes on worker threads in real time, so the test plays frames until the
		// client reports connected, for at most 5 s.
		waitFor(device, () -> host.gamesClient.isConnected());
		// The opt-in must be stored as a Boolean true under "Google Plus" in the default shared
		// preferences; a stored string "true" would fail this assert.
		assertEquals(true, signInPreferences().getAll().get("Google Plus"));
		// The sign-in started nothing for a result, so the next activity read is the achievements
		// screen.
		assertNull(shadowOf(host).getNextStartedActivityForResult());

		device.tap("Achievements");
		IntentForResult shown = shadowOf(host).getNextStartedActivityForResult();
		assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS", shown.intent.getAction());

		// Back from the achievements screen keeps the player signed in.
		shadowOf(host).receiveResult(shown.intent, Activity.RESULT_CANCELED, null);
		// settle waits for the worker threads and plays the frames that run what they posted, so a
		// disconnect caused by the result would show by now.
		device.settle();
		assertTrue(host.gamesClient.isConnected());
		assertEquals(true, signInPreferences().getAll().get("Google Plus"));

		// The stored opt-in connects at the next launch. A failed connect with a resolution starts the
		// sign-in screen: its cancel disconnects and opts out, its OK connects, as a reconnect request does.
		device.tap("Quit");
		// Quit finishes the activity, and the Device then pauses, stops and destroys it and
		// reports CLOSED.
		assertEquals("CLOSED", device.state());
		GoogleApiClient.failNextConnect(new ConnectionResult(true));
		// The second launch runs in the same test's application, so the preference written above
		// is still there, as it is on a phone between launches.
		Device next = Device.launch();
		AndroidLauncher nextHost = next.activity;
		assertTrue(next.texts().containsKey("Achievements"));
		// peek leaves the started activity queued, so the get below can still read it.
		waitFor(next, () -> shadowOf(nextHost).peekNextStartedActivityForResult() != null);
		IntentForResult resolution = shadowOf(nextHost).getNextStartedActivityForResult();
		assertEquals("com.google.android.gms.SIGN_IN", resolution.intent.getAction());
		assertEquals(9001, resolution.requestCode);
		shadowOf(nextHost).receiveResult(resolution.intent, Activity.RESULT_CANCELED, null);
		// With true as the default, a missing key keeps the wait going; only a stored false ends
		// it.
		waitFor(next, () -> !signInPreferences().getBoolean("Google Plus", true));
		assertFalse(nextHost.gamesClient.isConnected());
		// Each later result is sent for the same intent, and each wait confirms the connect state
		// that result leaves.
		shadowOf(nextHost).receiveResult(resolution.intent, Activity.RESULT_OK, null);
		waitFor(next, () -> nextHost.gamesClient.isConnected());
		shadowOf(nextHost).receiveResult(resolution.intent, Activity.RESULT_CANCELED, null);
		waitFor(next, () -> !nextHost.gamesClient.isConnected());
		shadowOf(nextHost).receiveResult(resolution.intent, GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED, null);
		waitFor(next, () -> nextHost.gamesClient.isConnected());
	}

	@Test
	public void achievementUnlocksReachTheGamesClientOnlyWhenConnected() throws Exception {
		// Level index 1 is finished, so each refresh of the level menus awards BEACH_BATTLER.
		LevelProgress finished = new LevelProgress();
		finished.finishedLevel = true;
		// Entries are keyed by argument position, so the empty LevelProgress fills index 0 and
		// puts the finished one at index 1.
		writeProgress(new LevelProgress(), finished);
		Device device = Device.launch();
		AndroidLauncher host = device.activity;

		device.tap("Play");
		device.tap("Woodland 1");
		assertEquals("CHOOSING_LEVEL_PART", device.state());
		// The menu refresh awarded BEACH_BATTLER while the client was disconnected, yet nothing
		// reached it.
		assertTrue(host.gamesClient.unlockedAchievements.isEmpty());

		device.tap("Back");
		device.tap("Back");
		assertEquals("MAIN_MENU", device.state());
		device.tap("Sign in for achievements");
		waitFor(device, () -> host.gamesClient.isConnected());
		device.tap("Play");
		device.tap("Woodland 1");
		// Once signed in, the same refresh sends the award, and the list must hold exactly one id.
		assertEquals(Arrays.asList(host.getString(R.string.achievement_beach_battler)), host.gamesClient.unlockedAchievements);

		// Every achievement the game can award goes by its own id from strings.xml.
		IActivityRequestHandler game = (IActivityRequestHandler) Device.get(device.game(), "requestHandler");
		// Clearing the list drops the unlock from the menu refresh, so only this loop's calls are
		// compared.
		host.gamesClient.unlockedAchievements.clear();
		for (Achievement a : Achievement.values()) game.activateAchivement(a);
		// The lists are compared in order, so each constant must map to its own string resource,
		// in the order values() gives them.
		assertEquals(Arrays.asList(host.getString(R.string.achievement_disable_ads), host.getString(R.string.achievement_first_star),
			host.getString(R.string.achievement_for_three), host.getString(R.string.achievement_full_deck),
			host.getString(R.string.achievement_pro_moves), host.getString(R.string.achievement_beach_battler),
			host.getString(R.string.achievement_foundry_finder)), host.gamesClient.unlockedAchievements);
	}

	@Test
	public void analyticsHitsForEveryStartRestartAndCheckpointAndLifecycleCalls() throws Exception {
		// These lists can still hold calls from earlier launches in the same run; emptying them
		// first lets the asserts count this launch only.
		List<String> lifecycle = EasyTracker.getInstance(null).activityCalls;
		lifecycle.clear();
		AppEventsLogger.activatedApps.clear();
		// Level 0's checkpoints are reached, so play can start from either.
		writeProgress(levelWithCheckpoints(0, 1));
		Device device = Device.launch();
		assertEquals(Arrays.asList("start AndroidLauncher"), lifecycle);
		assertEquals(1, AppEventsLogger.activatedApps.size());
		// Discards the launch's log, so screens() below sees only the hits made during play.
		device.host();

		// Level part start, death checkpoint, success restart, death restart, level part checkpoint,
		// success next.
		device.tap("Play");
		device.tap("Woodland 1");
		device.tap("From the start");
		assertTrue(device.until("DEATH_SREEN", 100));
		device.tap("Checkpoint 2");
		playToSuccess(device);
		device.tap("Restart level");
		assertTrue(device.until("DEATH_SREEN", 100));
		device.tap("Restart level");
		device.key("BACK");
		device.tap("Main menu");
		device.tap("Play");
		device.tap("Woodland 1");
		device.tap("Checkpoint 1");
		playToSuccess(device);
		device.tap("Next level");
		// One hit per start of play, six in all: checkpoints 0, 2, 0, 0 and 1 in level 0, then 0
		// in level 1; the pause screen, Main menu and level menus add none.
		assertEquals(Arrays.asList("World: 0 Level: 0 Checkpoint: 0", "World: 0 Level: 0 Checkpoint: 2",
			"World: 0 Level: 0 Checkpoint: 0", "World: 0 Level: 0 Checkpoint: 0", "World: 0 Level: 0 Checkpoint: 1",
			"World: 0 Level: 1 Checkpoint: 0"), screens(device.host()));

		device.key("BACK");
		device.tap("Quit");
		// Closing the activity adds exactly one stop call after the start.
		assertEquals(Arrays.asList("start AndroidLauncher", "stop AndroidLauncher"), lifecycle);
	}

	// --- helpers ---

	private static LevelProgress levelWithCheckpoints(Integer... checkpoints) {
		// Only the collected checkpoint indexes are set; levelWithCheckpoints(0, 1) marks the
		// first two as reached.
		LevelProgress p = new LevelProgress();
		p.checkpointIndexesCollected.addAll(Arrays.asList(checkpoints));
		return p;
	}

	/** Writes the progress file, entry i for level index i, before launch, as the game saves it. */
	private static void writeProgress(LevelProgress... levels) throws Exception {
		GameProgressMapped progress = new GameProgressMapped();
		for (int i = 0; i < levels.length; i++) progress.levelProgressMap.put(i, levels[i]);
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "progressmapped");
		// GameProgress.serialize produces the same bytes the game saves, so the launch reads this
		// file as its own.
		Files.write(file.toPath(), GameProgress.serialize(progress));
	}

	private static SharedPreferences signInPreferences() {
		// The sign-in opt-in is read from the default shared preferences, not from the game's
		// "preferences main".
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/**
	 * Plays to the end of the level with the player kept safe by the game's own invincibility flag
	 * (it holds until the player is reset), walking into the end portal once it is down, as a
	 * player does; then one frame more so the success menu takes input.
	 */
	private static void playToSuccess(Device device) {
		Object you = Device.get(device.game(), "you");
		for (int i = 0; !device.state().equals("SUCCESS_SCREEN"); i++) {
			// Each round plays at least one frame, so 6000 rounds amount to at least 100 s of game
			// time.
			if (i == 100 * Device.FPS) throw new AssertionError("no success after 100 s, still " + device.state());
			// Set again every round, since the flag holds only until the player is reset.
			Device.set(you, "globallyInvincible", true);
			GameObject portal = (GameObject) Device.get(device.game(), "endPortal");
			// The target is 100 units to the right of the portal's x; with no portal yet, apart is
			// 0 and the round only plays a frame. Example: a portal at 500 and the player at 420
			// give 180, so RIGHT is held for 0.25 s; with the player at 560 the result is 40, and
			// the player waits.
			float apart = portal == null ? 0 : portal.position.x + 100 - ((GameObject) you).position.x;
			if (Math.abs(apart) > 60) {
				device.holdKey(apart > 0 ? "RIGHT" : "LEFT", 0.25);
			} else {
				device.frames(1);
			}
		}
		device.frames(1);
	}

	/** Plays frames until the host's worker threads have done their part, at most 5 s. */
	private static void waitFor(Device device, BooleanSupplier done) {
		for (int i = 0; !done.getAsBoolean(); i++) {
			// 300 rounds of one frame each make 5 s of game time.
			if (i == 5 * Device.FPS) throw new AssertionError("not done after 5 s");
			device.frames(1);
			try {
				// The millisecond of real time lets the worker threads run, since they do not
				// follow the game clock.
				Thread.sleep(1);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static int count(List<String> host, String line) {
		int n = 0;
		// Only lines equal to the whole string are counted.
		for (String h : host) if (h.equals(line)) n++;
		return n;
	}

	private static List<String> screens(List<String> host) {
		List<String> out = new ArrayList<>();
		// The prefix up to and including the opening quote is 18 characters, and the last
		// character is the closing quote, so "analytics screen" followed by "World: 0 Level: 0
		// Checkpoint: 0" in quotes yields World: 0 Level: 0 Checkpoint: 0.
		for (String h : host) if (h.startsWith("analytics screen ")) out.add(h.substring(18, h.length() - 1));
		return out;
	}
}
