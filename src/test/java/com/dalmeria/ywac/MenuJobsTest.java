/*
 * Drives the launched game through the Device harness under Robolectric. Each test writes save
 * files or preferences first, then calls launch, which starts a fresh Device and reads the game's
 * string bundle. It then taps texts, keys and icons and checks the state name, the texts shown and
 * whether they are enabled, the stored preferences, and the host entries for activities, analytics
 * and achievements. Progress is written and read as a serialized GameProgressMapped in the files
 * dir's progressmapped file, and helpers read game fields by name through Device.get.
 */
package com.dalmeria.ywac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.preference.PreferenceManager;
import android.view.View;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.utils.I18NBundle;
import com.dalmeria.ywac.GameProgress.LevelProgress;
import com.dalmeria.ywac.device.Device;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Menus, settings and saved progress. The launch to the title menu and one tap of Play are LaunchTest's;
 * the title theme starting is checked in the music test.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
	private Device device;
	private I18NBundle bundle;

	@Test
	public void musicToggleIsKeptAndReadAtNextLaunch() {
		launch();
		assertTrue("the title theme plays", music().isPlaying());

		device.tap("icon_music_on.png");
		assertTrue(shown().contains("button icon_music_off.png"));
		assertFalse(music().isPlaying());
		assertEquals(false, device.preferences().get("playMusic"));

		// The new Device starts the game again, so only the stored playMusic can carry the off
		// setting into it.
		launch();
		device.seconds(1);
		assertTrue(shown().contains("button icon_music_off.png"));
		assertNull("nothing plays", Device.get(device.game(), "currentlyPlayingMusic"));

		device.tap("icon_music_off.png");
		assertTrue(shown().contains("button icon_music_on.png"));
		assertTrue(music().isPlaying());
		assertEquals(true, device.preferences().get("playMusic"));
	}

	@Test
	public void soundsToggleIsKeptAndReadAtNextLaunch() {
		launch();
		// soundsPlayedBy counts pool plays during the tap; the tap leaves the title menu, so BACK
		// returns to it before the sound icon can be tapped.
		assertTrue("the button pops", soundsPlayedBy(() -> device.tap(t("BUTTON_START_PLAYING"))) > 0);
		device.key("BACK");

		device.tap("icon_sound_effects_on.png");
		assertTrue(shown().contains("button icon_sound_effects_off.png"));
		assertEquals(false, device.preferences().get("playSounds"));
		assertEquals(0, soundsPlayedBy(() -> device.tap(t("BUTTON_START_PLAYING"))));

		launch();
		assertTrue(shown().contains("button icon_sound_effects_off.png"));
		// Three seconds on the title menu after relaunch play no sound, so the stored playSounds
		// false is read at launch.
		assertEquals(0, soundsPlayedBy(() -> device.seconds(3)));
		// Turning sounds back on pops.
		assertTrue(soundsPlayedBy(() -> device.tap("icon_sound_effects_off.png")) > 0);
		assertTrue(shown().contains("button icon_sound_effects_on.png"));
		assertEquals(true, device.preferences().get("playSounds"));
	}

	@Test
	public void shadowsCheckboxIsKeptAndReadAtNextLaunch() {
		launch();
		assertFalse(shadowsCheckbox().isChecked());

		// tap(Actor) presses the checkbox itself by its screen position, while the taps below go
		// by its two label texts.
		tap(shadowsCheckbox());
		assertTrue(shadowsCheckbox().isChecked());
		assertEquals(true, device.preferences().get("showShadows"));
		// Either label toggles it too.
		device.tap(t("CHECKBOX_SHADOWS"));
		assertFalse(shadowsCheckbox().isChecked());
		assertEquals(false, device.preferences().get("showShadows"));
		device.tap(t("SUBTITLE_SHADOWS"));
		assertTrue(shadowsCheckbox().isChecked());

		launch();
		assertTrue(shadowsCheckbox().isChecked());
		// CrushedGame.showShadows is static, so it also shows the value read from preferences at
		// this launch.
		assertTrue(CrushedGame.showShadows);
	}

	@Test
	public void quitFromTitleMenuAndFromLevelPage() {
		launch();
		// Quit closes the app: the state turns CLOSED and the host entries show the activity
		// finishing.
		device.tap(t("BUTTON_QUIT"));
		assertEquals("CLOSED", device.state());
		assertTrue(device.host().contains("activity finished (paused, stopped, destroyed)"));

		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		// Quit works from the world page too.
		device.tap(t("BUTTON_QUIT"));
		assertEquals("CLOSED", device.state());
	}

	@Test
	public void backInEveryState() throws Exception {
		// Woodland 1's second checkpoint, reached before, leaves a short way to the portal.
		writeProgress(0, progress(false, List.of(1), List.of()));
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		// Back goes from the world page to the title menu, from the level part page to the world
		// page, from playing to pause and from pause back to playing, from the death screen to the
		// title menu, from success to the world page, and from the title menu to CLOSED.
		back("MAIN_MENU");
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0101"));
		back("CHOOSING_LEVEL");
		device.tap(t("LEVEL_TITLE_0101"));
		device.tap(t("BUTTON_START_FRESH"));
		back("PAUSE_SCREEN");
		back("PLAYING");
		// Standing still, the first crusher hit takes the spare heart and the second kills.
		playUntil("DEATH_SREEN", 60);
		back("MAIN_MENU");

		succeedFromSecondCheckpoint();
		back("CHOOSING_LEVEL");
		// The page's own Back button does what the BACK key does here.
		device.tap(t("BUTTON_BACK"));
		assertEquals("MAIN_MENU", device.state());
		back("CLOSED");
	}

	@Test
	public void worldPagesLocksStarsAndEnd() throws Exception {
		// Level 0 is finished with stars 0 and 2, level 3 has reached checkpoint 0, and level 6 is
		// finished; worlds hold six levels each, so level 6 is LEVEL_TITLE_0201.
		writeProgress(0, progress(true, List.of(), List.of(0, 2)), 3, progress(false, List.of(0), List.of()),
			6, progress(true, List.of(), List.of()));
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		List<String> page = shown();
		// The first page lists the world title, then level 0's three stars in order of their ids
		// with star 1 missing, then the first level's title.
		assertEquals(List.of(t("WORLD_TITLE_1"), "image menu_star_on.png", "image menu_star_off.png", "image menu_star_on.png",
			"Woodland 1"), page.subList(0, 5));
		// Level 1 opens because level 0 is finished, level 3 because it has progress of its own.
		assertEnabled(true, "LEVEL_TITLE_0101", "LEVEL_TITLE_0102", "LEVEL_TITLE_0104", "BUTTON_NEXT_PAGE");
		assertEnabled(false, "LEVEL_TITLE_0103", "LEVEL_TITLE_0105", "LEVEL_TITLE_0106", "BUTTON_PREVIOUS_PAGE");

		device.tap(t("BUTTON_NEXT_PAGE"));
		assertTrue(device.texts().containsKey(t("WORLD_TITLE_2")));
		assertEnabled(true, "LEVEL_TITLE_0201", "LEVEL_TITLE_0202", "BUTTON_PREVIOUS_PAGE", "BUTTON_NEXT_PAGE");
		// Level 6 being finished opens level 7, 0202, but not 0203.
		assertEnabled(false, "LEVEL_TITLE_0203");

		device.tap(t("BUTTON_NEXT_PAGE"));
		assertTrue(device.texts().containsKey(t("WORLD_TITLE_3")));
		assertEnabled(true, "LEVEL_TITLE_0301");
		assertEnabled(false, "LEVEL_TITLE_0302", "BUTTON_END_OF_LEVELS_MESSAGE");
		// The last page has no Next page button, and its end-of-levels entry is shown disabled.
		assertFalse(device.texts().containsKey(t("BUTTON_NEXT_PAGE")));

		device.tap(t("BUTTON_PREVIOUS_PAGE"));
		assertTrue(device.texts().containsKey(t("WORLD_TITLE_2")));
		device.tap(t("LEVEL_TITLE_0202"));
		assertEquals("CHOOSING_LEVEL_PART", device.state());
		assertTrue(device.texts().containsKey(t("LEVEL_TITLE_0202")));
	}

	@Test
	public void levelPartStartFreshOrFromReachedCheckpoint() {
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0101"));
		assertEnabled(true, "BUTTON_START_FRESH");
		// false means the checkpoint button is shown but cannot be tapped; these buttons count
		// from 1 while saved checkpoint indexes count from 0.
		assertEquals(false, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 1)));
		assertEquals(false, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 2)));

		device.tap(t("BUTTON_START_FRESH"));
		assertEquals("PLAYING", device.state());
		// Analytics numbers worlds and levels from 0, so this entry is Woodland 1 started at no
		// checkpoint.
		assertTrue(device.host().contains("analytics screen \"World: 0 Level: 0 Checkpoint: 0\""));
		assertTrue(shown().contains("progress 0%"));
		// Kept safe by the game's own invincibility flag until the first checkpoint (at 27.8 s) is reached.
		keepSafe();
		// 35 s of play passes the first checkpoint, which is saved, so after quitting its button
		// opens.
		device.seconds(35);
		device.key("BACK");
		device.tap(t("BUTTON_QUIT_TO_MAIN_MENU"));
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0101"));
		assertEquals(true, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 1)));
		assertEquals(false, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 2)));

		device.host();
		device.tap(t("BUTTON_CHECKPOINT_CHOICE", 1));
		assertEquals("PLAYING", device.state());
		assertTrue(device.host().contains("analytics screen \"World: 0 Level: 0 Checkpoint: 1\""));
		assertFalse("the level goes on from its checkpoint", shown().contains("progress 0%"));
	}

	@Test
	public void pauseResumeAndQuitToTitleMenu() {
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0101"));
		device.tap(t("BUTTON_START_FRESH"));
		device.seconds(2);

		device.tap("icon_pause.png");
		assertEquals("PAUSE_SCREEN", device.state());
		assertEquals(List.of(t("MENU_TITLE_PAUSED"), t("BUTTON_RESUME_GAME"), t("BUTTON_QUIT_TO_MAIN_MENU"),
			t("BUTTON_BACK"), t("BUTTON_QUIT")), new ArrayList<>(device.texts().keySet()));
		// totalElapsedTime stands still for the 3 s paused and moves again after resuming.
		float pausedAt = gameTime();
		device.seconds(3);
		assertEquals("the game stands still", pausedAt, gameTime(), 0);

		device.tap(t("BUTTON_RESUME_GAME"));
		assertEquals("PLAYING", device.state());
		device.seconds(1);
		assertTrue(gameTime() > pausedAt + 1);

		// BACK while playing pauses, as the icon does.
		device.key("BACK");
		assertEquals("PAUSE_SCREEN", device.state());
		device.tap(t("BUTTON_QUIT_TO_MAIN_MENU"));
		assertEquals("MAIN_MENU", device.state());
		assertTrue(device.texts().containsKey(t("BUTTON_START_PLAYING")));
	}

	@Test
	public void deathMenuRestartCheckpointHintAndVideo() throws Exception {
		// Woodland 1's first checkpoint, reached before; standing still, the second crusher hit kills.
		writeProgress(0, progress(false, List.of(0), List.of()));
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0101"));
		device.tap(t("BUTTON_CHECKPOINT_CHOICE", 1));
		playUntil("DEATH_SREEN", 60);

		Map<String, Boolean> texts = device.texts();
		assertTrue(texts.containsKey(t("MENU_TITLE_DEATH")));
		assertEquals(true, texts.get(t("BUTTON_RESTART_LEVEL")));
		assertEquals(true, texts.get(t("BUTTON_CHECKPOINT_CHOICE", 1)));
		assertEquals(false, texts.get(t("BUTTON_CHECKPOINT_CHOICE", 2)));
		// hints() collects every GAME_HINT_n text, and the death menu must show one of them.
		assertTrue("a hint", hints().stream().anyMatch(texts::containsKey));
		device.host();
		device.tap(t("YOUTUBE_HINT"));
		// The video hint opens at a time that follows the checkpoint the run started from; after
		// Restart level below, it opens at 0.
		assertTrue(device.host().contains("started activity android.intent.action.VIEW https://www.youtube.com/watch?v=3gdKhtq81SM#t=36"));

		device.tap(t("BUTTON_CHECKPOINT_CHOICE", 1));
		assertEquals("PLAYING", device.state());
		assertTrue(device.host().contains("analytics screen \"World: 0 Level: 0 Checkpoint: 1\""));
		assertFalse(shown().contains("progress 0%"));
		playUntil("DEATH_SREEN", 60);

		device.tap(t("BUTTON_RESTART_LEVEL"));
		assertEquals("PLAYING", device.state());
		assertTrue(device.host().contains("analytics screen \"World: 0 Level: 0 Checkpoint: 0\""));
		assertTrue(shown().contains("progress 0%"));
		playUntil("DEATH_SREEN", 60);
		device.tap(t("YOUTUBE_HINT"));
		assertTrue(device.host().contains("started activity android.intent.action.VIEW https://www.youtube.com/watch?v=3gdKhtq81SM#t=0"));
	}

	@Test
	public void successMenuNudgeLevelListRestartNextLevelAndNextWorld() throws Exception {
		// Level 0 has its second checkpoint, and level 4, Woodland 5, is finished.
		writeProgress(0, progress(false, List.of(1), List.of()), 4, progress(true, List.of(), List.of()));
		launch();
		succeedFromSecondCheckpoint();
		assertEquals(List.of(t("MENU_TITLE_SUCCESS"), t("BUTTON_CHOOSE_LEVEL"), t("BUTTON_RESTART_LEVEL"), t("BUTTON_NEXT_LEVEL"),
			t("LABEL_NUDGE_FORWARD"), t("BUTTON_BACK"), t("BUTTON_QUIT")), new ArrayList<>(device.texts().keySet()));
		device.tap(t("LABEL_NUDGE_FORWARD"));
		assertEquals("CHOOSING_LEVEL", device.state());
		assertTrue(device.texts().containsKey(t("WORLD_TITLE_2")));

		// succeedFromSecondCheckpoint taps Woodland 1's title, so the world 1 page must be showing
		// first.
		device.tap(t("BUTTON_PREVIOUS_PAGE"));
		succeedFromSecondCheckpoint();
		device.tap(t("BUTTON_CHOOSE_LEVEL"));
		assertEquals("CHOOSING_LEVEL", device.state());
		assertEnabled(true, "LEVEL_TITLE_0102");

		succeedFromSecondCheckpoint();
		device.host();
		device.tap(t("BUTTON_RESTART_LEVEL"));
		assertEquals("PLAYING", device.state());
		assertTrue(device.host().contains("analytics screen \"World: 0 Level: 0 Checkpoint: 0\""));
		assertTrue(shown().contains("progress 0%"));

		device.seconds(3);
		device.key("BACK");
		device.tap(t("BUTTON_QUIT_TO_MAIN_MENU"));
		// From the title menu the helper taps Play itself.
		succeedFromSecondCheckpoint();
		device.tap(t("BUTTON_NEXT_LEVEL"));
		assertEquals("PLAYING", device.state());
		// Next level moves on to level 1 of world 0.
		assertTrue(device.host().contains("analytics screen \"World: 0 Level: 1 Checkpoint: 0\""));

		// The boss level: its boss is beaten through its own health field (beating it by play is
		// another job's), the portal drops, and the player, kept safe, walks right into it.
		device.key("BACK");
		device.tap(t("BUTTON_QUIT_TO_MAIN_MENU"));
		device.tap(t("BUTTON_START_PLAYING"));
		// 0106 is world 1's last level, so success there offers Next world instead of Next level.
		device.tap(t("LEVEL_TITLE_0106"));
		device.tap(t("BUTTON_START_FRESH"));
		keepSafe();
		device.seconds(6);
		// Sets the health of every crusher that owns the level to 0 directly, reading
		// activeCrushers by name through an unchecked cast.
		for (Crusher c : (List<Crusher>) Device.get(device.game(), "activeCrushers")) if (c.ownsLevel) c.crusherCurrentHealth = 0;
		device.seconds(1);
		device.holdKey("RIGHT", 1);
		playUntil("SUCCESS_SCREEN", 10);
		assertTrue(device.texts().containsKey(t("BUTTON_NEXT_WORLD")));
		assertFalse(device.texts().containsKey(t("BUTTON_NEXT_LEVEL")));
		device.host();
		device.tap(t("BUTTON_NEXT_WORLD"));
		assertEquals("PLAYING", device.state());
		// Next world goes to world 1, level 6, because level indexes run on across worlds.
		assertTrue(device.host().contains("analytics screen \"World: 1 Level: 6 Checkpoint: 0\""));
	}

	@Test
	public void restartAndNextLevelStartTheVideoAtTheLevelStart() throws Exception {
		// Runs from second checkpoints, written before, end in success; Restart level and Next level
		// start from the level start, and so must the death menu's video. Woodland 6, after Woodland 5,
		// has no checkpoints at all. Standing still, the second crusher hit kills.
		writeProgress(0, progress(false, List.of(1), List.of()), 4, progress(false, List.of(1), List.of()));
		launch();
		succeedFromSecondCheckpoint();
		device.tap(t("BUTTON_RESTART_LEVEL"));
		playUntil("DEATH_SREEN", 60);
		device.host();
		device.tap(t("YOUTUBE_HINT"));
		assertTrue(device.host().contains("started activity android.intent.action.VIEW https://www.youtube.com/watch?v=3gdKhtq81SM#t=0"));

		device.key("BACK");
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0105"));
		// Woodland 5 from its second checkpoint, written above, leads by success to Woodland 6.
		device.tap(t("BUTTON_CHECKPOINT_CHOICE", 2));
		keepSafe();
		playUntil("SUCCESS_SCREEN", 60);
		device.tap(t("BUTTON_NEXT_LEVEL"));
		playUntil("DEATH_SREEN", 60);
		device.host();
		device.tap(t("YOUTUBE_HINT"));
		// Only the start time is fixed for Woodland 6's video, so the entry is matched by its
		// start and its end.
		assertTrue(device.host().stream().anyMatch(h -> h.startsWith("started activity android.intent.action.VIEW https://www.youtube.com/")
			&& h.endsWith("#t=0")));
	}

	@Test
	public void ratingPopupIgnoreFeedbackAndRate() throws Exception {
		// Stores the sign-in flag that the game reads from the default shared preferences before
		// launch.
		signedInToPlayGames();
		// Only level 0 has progress: no question.
		writeProgress(0, progress(false, List.of(1), List.of()));
		launch();
		succeedFromSecondCheckpoint();
		assertTrue(device.texts().containsKey(t("MENU_TITLE_SUCCESS")));
		assertFalse(device.texts().containsKey(t("BUTTON_RATE_GAME")));

		// Once the finish is saved (on its own thread), level 1 gets progress too.
		playUntil(() -> savedProgress().levelProgressMap.get(0).finishedLevel, 1);
		// Waiting for that save keeps it from landing after, and over, this written file.
		writeProgress(0, progress(false, List.of(1), List.of()), 1, progress(false, List.of(), List.of(0)));
		launch();
		succeedFromSecondCheckpoint();
		// With two levels holding progress, the success screen asks the question instead, offering
		// exactly these choices.
		assertEquals(List.of(t("MENU_TITLE_POPUP_QUESTION"), t("MENU_POPUP_QUESTION"), t("BUTTON_RATE_GAME"),
			t("BUTTON_GIVE_FEEDBACK"), t("BUTTON_IGNORE_RATING")), new ArrayList<>(device.texts().keySet()));
		device.tap(t("BUTTON_IGNORE_RATING"));
		device.seconds(1);
		assertEquals("asked no more", List.of(t("MENU_TITLE_SUCCESS"), t("BUTTON_CHOOSE_LEVEL")),
			new ArrayList<>(device.texts().keySet()).subList(0, 2));
		// preferences() holds only ratedOrIgnored, so ignoring means the question is not asked
		// again and ads stay on, as the visible banner shows.
		assertEquals(Map.of("ratedOrIgnored", true), device.preferences());
		assertEquals(View.VISIBLE, device.banner().getVisibility());

		// Clearing the rating preferences lets the next success ask again, since progress still
		// holds two levels.
		forgetRating();
		launch();
		succeedFromSecondCheckpoint();
		device.host();
		device.tap(t("BUTTON_GIVE_FEEDBACK"));
		List<String> host = device.host();
		assertTrue(host.contains("started activity android.intent.action.VIEW mailto:feedback@gamestudio.example?Subject=You%20Were%20Almost%20Crushed%20Feedback"));
		assertTrue(host.contains("achievement unlocked achievement_disable_ads"));
		assertTrue(host.contains("banner hidden"));
		// Feedback also unlocks the ad-removal achievement, hides the banner and stores showAds
		// false.
		assertEquals(Map.of("ratedOrIgnored", true, "showAds", false), device.preferences());

		forgetRating();
		launch();
		succeedFromSecondCheckpoint();
		device.host();
		device.tap(t("BUTTON_RATE_GAME"));
		host = device.host();
		assertTrue(host.contains("started activity android.intent.action.VIEW market://details?id=com.dalmeria.ywac.android"));
		assertTrue(host.contains("achievement unlocked achievement_disable_ads"));
		assertEquals(Map.of("ratedOrIgnored", true, "showAds", false), device.preferences());
		// Rating has the same effect, and the success menu no longer offers it.
		assertFalse(device.texts().containsKey(t("BUTTON_RATE_GAME")));
	}

	@Test
	public void progressConvertedSavedAndReadAtLaunch() throws Exception {
		// An old-format GameProgress keeps levels as a list. Written as progress with no
		// progressmapped file, launch converts it and saves it mapped, with list position 0
		// becoming map key 0.
		GameProgress old = new GameProgress();
		old.levelProgress.add(progress(false, List.of(), List.of(1)));
		Files.write(new File(files(), "progress").toPath(), GameProgress.serialize(old));
		launch();
		assertEquals(List.of(1), savedProgress().levelProgressMap.get(0).collectableIdsCollected);
		device.tap(t("BUTTON_START_PLAYING"));
		// Level 0's stars read off, on, off: only star 1 came across.
		assertEquals(List.of("image menu_star_off.png", "image menu_star_on.png", "image menu_star_off.png"), shown().subList(1, 4));

		device.tap(t("LEVEL_TITLE_0101"));
		device.tap(t("BUTTON_START_FRESH"));
		// Kept safe by the game's own invincibility flag; a step right at 38 s meets the first star.
		keepSafe();
		// The wait ends once checkpoint 0 is saved; seconds(38 - gameTime()) then plays to 38 s of
		// game time whatever the wait took, so after a save at 28.5 s it plays 9.5 s more.
		playUntil(() -> savedProgress().levelProgressMap.get(0).checkpointIndexesCollected.equals(List.of(0)), 40);
		device.seconds(38 - gameTime());
		device.holdKey("RIGHT", 0.25);
		playUntil(() -> savedProgress().levelProgressMap.get(0).collectableIdsCollected.contains(0), 10);
		playUntil("SUCCESS_SCREEN", 60);
		// Waiting for finishedLevel to be saved keeps the relaunch from reading an older file.
		playUntil(() -> savedProgress().levelProgressMap.get(0).finishedLevel, 1);

		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		assertEquals(List.of("image menu_star_on.png", "image menu_star_on.png", "image menu_star_off.png"), shown().subList(1, 4));
		assertEnabled(true, "LEVEL_TITLE_0102");
		device.tap(t("LEVEL_TITLE_0101"));
		assertEquals(true, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 1)));
	}

	@Test
	public void unreadableSavesLeaveEmptyProgress() throws Exception {
		// Three bytes that no save format reads: the launch must start with empty progress, keep
		// level 1 locked and leave the file untouched.
		byte[] garbage = {1, 2, 3};
		Files.write(new File(files(), "progressmapped").toPath(), garbage);
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		assertEnabled(false, "LEVEL_TITLE_0102");
		assertTrue("left as it was", Arrays.equals(garbage, Files.readAllBytes(new File(files(), "progressmapped").toPath())));

		// An unreadable old save, with no mapped one, starts empty too and is saved as mapped.
		new File(files(), "progressmapped").delete();
		Files.write(new File(files(), "progress").toPath(), garbage);
		launch();
		assertEquals("MAIN_MENU", device.state());
		assertTrue(savedProgress().levelProgressMap.isEmpty());
	}

	// --- helpers

	/** The app's files dir, which the game's local files use; it may be written before the launch. */
	private static File files() {
		return RuntimeEnvironment.getApplication().getFilesDir();
	}

	private void launch() {
		// Each launch makes a new Device and reads the bundle from its game, so t() uses that
		// launch's strings.
		device = Device.launch();
		bundle = ((CrushedGame) device.game()).bundle;
	}

	private String t(String key, Object... args) {
		// Formats the key with args, then squeezes whitespace runs to single spaces and trims, so
		// a text broken over two lines compares as one line with a single space at the break.
		return bundle.format(key, args).replaceAll("\\s+", " ").trim();
	}

	private List<String> hints() {
		List<String> hints = new ArrayList<>();
		try {
			// Reads GAME_HINT_0, GAME_HINT_1 and onward until the bundle throws
			// MissingResourceException; a gap ends the list there, and with no hints at all the
			// list is empty.
			for (int i = 0; ; i++) hints.add(t("GAME_HINT_" + i));
		} catch (MissingResourceException e) {
			return hints;
		}
	}

	private void back(String state) {
		device.key("BACK");
		assertEquals(state, device.state());
	}

	private void assertEnabled(boolean enabled, String... keys) {
		// A text that is not shown gives null from texts(), which fails for both true and false;
		// the key is used as the failure message.
		for (String key : keys) assertEquals(key, enabled, device.texts().get(t(key)));
	}

	/** Kept safe by the game's own flag: with the spare heart kept, You never clears globallyInvincible. */
	private void keepSafe() {
		((You) Device.get(device.game(), "you")).globallyInvincible = true;
	}

	/** From the level page: Woodland 1 from its second checkpoint (written before), kept safe until the portal. */
	private void succeedFromSecondCheckpoint() {
		// Any state other than the title menu must already show the world 1 page, since the next
		// tap is Woodland 1's title; checkpoint button 2 is saved index 1.
		if (device.state().equals("MAIN_MENU")) device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0101"));
		device.tap(t("BUTTON_CHECKPOINT_CHOICE", 2));
		keepSafe();
		playUntil("SUCCESS_SCREEN", 40);
	}

	/** Plays until the state is reached, and one frame more, in which the new screen takes input. */
	private void playUntil(String state, double seconds) {
		// device.until reports whether the state came within the time, and the message names the
		// state play is still in.
		assertTrue("no " + state + ", still " + device.state(), device.until(state, seconds));
	}

	private void playUntil(BooleanSupplier done, double seconds) {
		assertTrue(device.until(done, seconds));
	}

	private float gameTime() {
		return (Float) Device.get(device.game(), "totalElapsedTime");
	}

	private Music music() {
		return (Music) Device.get(device.game(), "currentlyPlayingMusic");
	}

	/** How many sounds the device's sound pool played while the action ran. */
	private int soundsPlayedBy(Runnable action) {
		// playedSounds of the Robolectric shadow of the game's SoundPool only grows here, so its
		// growth across the action is the count; the pool is read from the audio object by field
		// name.
		List<?> played = (List<?>) Device.get(shadowOf((SoundPool) Device.get(device.activity.getAudio(), "soundPool")), "playedSounds");
		int before = played.size();
		action.run();
		return played.size() - before;
	}

	/** Labels and text buttons by text, image buttons, images and progress bars as the screen lists them. */
	private List<String> shown() {
		// Each screen() line except the state line becomes an entry: labels and buttons, disabled
		// or not, lose their kind and quotes. A trailing x with a count repeats the entry, so
		// image menu_star_on.png x2 gives two entries.
		List<String> shown = new ArrayList<>();
		for (String line : device.screen().split("\n")) {
			line = line.trim();
			if (line.startsWith("state")) continue;
			String[] run = line.split(" x(?=\\d+$)");
			line = run[0].replaceFirst("^(label|button|button \\(disabled\\)) \"(.*)\"$", "$2");
			for (int i = 0; i < (run.length > 1 ? Integer.parseInt(run[1]) : 1); i++) shown.add(line);
		}
		return shown;
	}

	private CheckBox shadowsCheckbox() {
		// Returns the first CheckBox among the actors; the shadows box is the only one this test
		// expects.
		for (Actor a : device.actors()) if (a instanceof CheckBox) return (CheckBox) a;
		throw new AssertionError("no checkbox");
	}

	/** Taps the centre of the actor, where the user sees it. */
	private void tap(Actor a) {
		// Converts the actor's centre to stage and then screen coordinates, and fails if that
		// point lies outside the view, so an actor off the screen is never tapped by mistake.
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		a.getStage().stageToScreenCoordinates(v);
		assertTrue("on the screen: " + v, v.x >= 0 && v.x < device.view.getWidth() && v.y >= 0 && v.y < device.view.getHeight());
		device.tap(v.x, v.y);
	}

	private void signedInToPlayGames() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("Google Plus", true).commit();
	}

	private void forgetRating() {
		// Clears every key in preferences main, so afterwards preferences() holds only what later
		// taps write, which the exact Map.of checks need.
		RuntimeEnvironment.getApplication().getSharedPreferences("preferences main", 0).edit().clear().commit();
	}

	private static LevelProgress progress(boolean finished, List<Integer> checkpoints, List<Integer> stars) {
		LevelProgress p = new LevelProgress();
		p.finishedLevel = finished;
		p.checkpointIndexesCollected.addAll(checkpoints);
		p.collectableIdsCollected.addAll(stars);
		return p;
	}

	/** Writes the progress file as the game saves it, before the launch: level index, progress, ... */
	private static void writeProgress(Object... levels) throws Exception {
		GameProgressMapped mapped = new GameProgressMapped();
		// Arguments alternate a level index and a LevelProgress; an odd count runs past the
		// array's end, and a repeated index keeps the later progress.
		for (int i = 0; i < levels.length; i += 2) mapped.levelProgressMap.put((Integer) levels[i], (LevelProgress) levels[i + 1]);
		Files.write(new File(files(), "progressmapped").toPath(), GameProgress.serialize(mapped));
	}

	/** The progress file as saved, once the saves that run on their own threads are done. */
	private GameProgressMapped savedProgress() {
		// settle waits for the pending saves; any read or deserialize failure, including a missing
		// file, fails the test as an AssertionError.
		device.settle();
		try {
			return (GameProgressMapped) GameProgress.deserialize(Files.readAllBytes(new File(device.filesDir(), "progressmapped").toPath()));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
