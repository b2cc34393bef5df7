/*
 * Plays the game end to end through Device: each test launches the app, moves through the menus by
 * tapping the localized button texts that t builds from the game's own bundle, plays touches, keys
 * and frames, and then checks game fields read by name with Device.get, along with the screen
 * dump, the host messages and the saved progress file. launch sets device, game and bundle, so it
 * must come before any other helper. writeProgress must run before launch so that the game starts
 * from that progress. keepSafe, stepToward and playUntil are the shared moves: they keep the
 * player alive, walk toward an x one short key press at a time, and wait for a condition within a
 * limit of game seconds.
 */
package com.dalmeria.ywac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.utils.I18NBundle;
import com.dalmeria.ywac.CrusherDefinitions.CrusherType;
import com.dalmeria.ywac.GameProgress.LevelProgress;
import com.dalmeria.ywac.Level.TimedCrusher;
import com.dalmeria.ywac.device.Device;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Playing a level works from the start. Each test plays through AndroidLauncher on the
 * device stand-in, with touches, keys and game time, and reads what the screen and the host show.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayJobsTest {
	/**
	 * Set by launch and read by every helper, so each test must call launch before anything else.
	 */
	private Device device;
	private CrushedGame game;
	private I18NBundle bundle;

	@Test
	public void moveAndJumpByTouchZonesAndArrowKeys() {
		launch();
		startLevel("LEVEL_TITLE_0101");
		keepSafe();
		// Input only counts once the entry run has ended; this waits up to 3 s for it.
		playUntil(() -> !you().isYouRunningIn, 3);
		device.seconds(0.5);

		// Left half, right half, then the top middle; the top corners are not the jump zone.
		float x = you().position.x;
		// x=100 lies in the left half and x=700 in the right half, and each 0.5 s hold must cover
		// more than 100 units.
		device.hold(100, 300, 0.5);
		assertTrue(you().position.x < x - 100);
		x = you().position.x;
		device.hold(700, 300, 0.5);
		assertTrue(you().position.x > x + 100);
		device.seconds(0.5);
		x = you().position.x;
		// A tap at the top middle must jump in place: x may not change by more than 0.01.
		device.tap(400, 50);
		assertTrue(you().isAirborne);
		assertTrue(you().position.y > CrushedGame.GROUND_HEIGHT + 20);
		assertEquals(x, you().position.x, 0.01f);
		playUntil(() -> !you().isAirborne, 2);
		// After landing, the player is back on the ground line, within 0.5.
		assertEquals(CrushedGame.GROUND_HEIGHT, you().position.y, 0.5f);
		x = you().position.x;
		// A hold at the top-left corner moves left and does not jump, because the corners are
		// outside the jump zone.
		device.hold(100, 50, 0.5);
		assertFalse(you().isAirborne);
		assertTrue(you().position.x < x - 100);

		// The arrow keys do the same.
		x = you().position.x;
		device.holdKey("RIGHT", 0.5);
		assertTrue(you().position.x > x + 100);
		x = you().position.x;
		device.holdKey("LEFT", 0.5);
		assertTrue(you().position.x < x - 100);
		device.seconds(0.5);
		device.key("UP");
		assertTrue(you().isAirborne);
		assertTrue(you().position.y > CrushedGame.GROUND_HEIGHT + 20);
		playUntil(() -> !you().isAirborne, 2);
		// The player was kept safe through all of this, so the level is still running.
		assertEquals("PLAYING", device.state());

		// A finger lifted and put down in another zone leaves another finger's move alone.
		Controller controller = (Controller) Device.get(game, "controller");
		// The arguments are x, y, pointer and button: pointer 0 goes down and up on the left,
		// pointer 1 then holds the left, and pointer 0 goes down on the right, so the right move
		// of pointer 0 must win.
		controller.touchDown(100, 300, 0, 0);
		controller.touchUp(100, 300, 0, 0);
		controller.touchDown(100, 300, 1, 0);
		controller.touchDown(700, 300, 0, 0);
		assertTrue(controller.isMovingRight);
	}

	/**
	 * All 18 level indexes, each from its start for 30 s of game time (the bosses appear by then),
	 * with the player kept safe: the crushers due appear in the frame their time passes, move and
	 * leave, and the HUD bar counts them.
	 */
	@Test
	public void everyLevelsCrusherScheduleAppearsMovesAndLeaves() throws Exception {
		// All 18 levels are saved finished so that every title on the level pages can be tapped.
		writeProgress(allLevelsFinished());
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		for (int world = 0; world < 3; world++) {
			if (world > 0) device.tap(t("BUTTON_NEXT_PAGE"));
			for (int position = 0; position < 6; position++) {
				// For example, world 1 and position 2 give index 8 and the title key
				// LEVEL_TITLE_0203.
				int index = 6 * world + position;
				startLevel(String.format("LEVEL_TITLE_%02d%02d", world + 1, position + 1));
				Level level = Levels.levels.get(index);
				String at = "level index " + index;
				// Only the started level has its crusher list filled; every other level's list
				// must be empty.
				assertFalse(at, level.crushers.isEmpty());
				for (Level other : Levels.levels) if (other != level) assertTrue(at, other.crushers.isEmpty());
				keepSafe();

				// Identity maps and sets track each crusher object, whatever its equals says.
				Map<TimedCrusher, Float> shownAt = new IdentityHashMap<>();
				Map<Crusher, float[]> firstSeenAt = new IdentityHashMap<>();
				Set<Crusher> moved = identitySet(), left = identitySet();
				float previous = elapsed();
				// Stops after 30 s of frames, or earlier once the end portal exists.
				for (int frame = 0; frame < 30 * Device.FPS && Device.get(game, "endPortal") == null; frame++) {
					device.frames(1);
					float now = elapsed();
					for (TimedCrusher tc : level.crushers) {
						if (tc.showed && !shownAt.containsKey(tc)) {
							shownAt.put(tc, now);
							// showed must first be seen in the frame whose time step passed
							// appearTime: for example, due at 2.0 with previous 1.99 and now 2.01;
							// the 1e-4 allows for float rounding.
							assertTrue(at + " " + tc.crusher.crusherType + " due at " + tc.appearTime + " shown at " + now,
									now > tc.appearTime && previous <= tc.appearTime + 1e-4f);
						}
					}
					List<Crusher> active = activeCrushers();
					for (Crusher c : active) {
						float[] first = firstSeenAt.get(c);
						// Records where and when a crusher was first seen; it counts as moved once
						// x and y together differ by more than 1 unit.
						if (first == null) firstSeenAt.put(c, new float[] { c.position.x, c.position.y, now });
						else if (Math.abs(first[0] - c.position.x) + Math.abs(first[1] - c.position.y) > 1) moved.add(c);
					}
					// A crusher seen earlier but no longer active counts as having left.
					for (Crusher c : firstSeenAt.keySet()) if (!active.contains(c)) left.add(c);
					previous = now;
				}
				// due counts crushers whose time has passed; dueBefore counts those shown before
				// the final time, which is the value the HUD bar must hold.
				int due = 0, dueBefore = 0;
				for (TimedCrusher tc : level.crushers) {
					if (tc.appearTime < elapsed()) {
						due++;
						assertTrue(at + " " + tc.crusher.crusherType + " due at " + tc.appearTime, shownAt.containsKey(tc));
					}
					if (shownAt.containsKey(tc) && shownAt.get(tc) < elapsed()) dueBefore++;
				}
				assertTrue(at, due > 0);
				for (Crusher c : firstSeenAt.keySet()) {
					// The lumberjack and its arm stand where they appear; everything else moves.
					if (c.crusherType != CrusherType.LUMBERJACK_BOSS && c.crusherType != CrusherType.LUMBERJACK_BOSS_ARM
							&& firstSeenAt.get(c)[2] < elapsed() - 0.5f) {
						assertTrue(at + " " + c.crusherType + " moves", moved.contains(c) || left.contains(c));
					}
				}
				assertFalse(at + " crushers leave", left.isEmpty());
				ProgressBar bar = progressBar();
				// The bar's maximum is the level's crusher count, and its value counts the
				// crushers shown so far.
				assertEquals(at, level.crushers.size(), bar.getMaxValue(), 0);
				assertEquals(at + " bar counts the crushers due", dueBefore, bar.getValue(), 0);
				assertTrue(at, bar.getValue() > 0);

				// Goes back through the main menu to the level page for the next level.
				device.key("BACK");
				device.tap(t("BUTTON_QUIT_TO_MAIN_MENU"));
				device.tap(t("BUTTON_START_PLAYING"));
			}
		}
	}

	/**
	 * Standing still in Foundry 4: a fire crusher takes the spare heart, and the next one burns the
	 * player, who then lies in the burned pose until the death screen.
	 */
	@Test
	public void firstHitTakesHeartNextKillsWithCrushersDeathStyle() throws Exception {
		// Two next-page taps reach the third world; LEVEL_TITLE_0304 is Foundry 4.
		writeProgress(allLevelsFinished());
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("BUTTON_NEXT_PAGE"));
		device.tap(t("BUTTON_NEXT_PAGE"));
		startLevel("LEVEL_TITLE_0304");
		assertTrue(shown().contains("image icon_heart.png"));

		// No keepSafe here, so the first hit only takes the spare heart and the player is not dead
		// yet.
		playUntil(() -> !you().hasLifeLeft, 20);
		assertFalse(you().isDead);
		assertEquals(CrusherType.FIRE_CRUSHER, touchingCrusher());
		// The HUD shows the lost heart one frame later.
		device.frames(1);
		assertTrue(shown().contains("image icon_heart_dead.png"));

		playUntil(() -> you().isDead, 20);
		assertEquals(CrusherType.FIRE_CRUSHER, touchingCrusher());
		assertEquals(CrushedGame.DeathStyle.BURNED, CrushedGame.deathStyle);
		// One frame after the death the level is still running and the player shows the burned
		// animation.
		device.frames(1);
		assertEquals("PLAYING", device.state());
		assertEquals(You.CHARACTER_ANIMATION_INDEX_BURNED, you().currentAnimationIndex);

		playUntil("DEATH_SREEN", 2);
		assertTrue(device.texts().containsKey(t("MENU_TITLE_DEATH")));
		// texts() maps each shown text to a flag that is true when the button can be used, just as
		// level titles turn true once unlocked.
		assertEquals(true, device.texts().get(t("BUTTON_RESTART_LEVEL")));
	}

	/**
	 * The three bosses, the player kept safe from everything else: the lumberjack (level 5) and the
	 * robot (level 17) lose health when the player catches the hurt switches they throw, the
	 * octopus (level 11) when the player lands on its head; each death brings the end portal.
	 */
	@Test
	public void bossesAreHurtUntilTheirDeathBringsThePortal() throws Exception {
		writeProgress(allLevelsFinished());
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		startLevel("LEVEL_TITLE_0106");
		// The three bosses are the last level of each world: indexes 5, 11 and 17.
		defeatBoss(CrusherType.LUMBERJACK_BOSS, this::catchHurtSwitch);

		leaveToLevelPage();
		device.tap(t("BUTTON_NEXT_PAGE"));
		startLevel("LEVEL_TITLE_0206");
		defeatBoss(CrusherType.OCTOPUS, this::landOnOctopus);

		leaveToLevelPage();
		device.tap(t("BUTTON_NEXT_PAGE"));
		startLevel("LEVEL_TITLE_0306");
		defeatBoss(CrusherType.ROBOT_BOSS, this::catchHurtSwitch);
	}

	/**
	 * Woodland 1: the first hit takes the heart; held in the game's own after-hit invincibility
	 * (its start time kept at now), the player walks under the first checkpoint, which gives the
	 * heart back and is saved. Released, the next hit takes the heart again, and the death screen
	 * then offers the checkpoint, which restarts the level at its time.
	 */
	@Test
	public void checkpointRefillsHeartIsSavedAndEnablesItsRetry() throws Exception {
		// There is no saved progress, so no checkpoint has been collected yet and the checkpoint
		// choice is disabled.
		launch();
		device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t("LEVEL_TITLE_0101"));
		assertEquals(false, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 1)));
		device.tap(t("BUTTON_START_FRESH"));
		playUntil(() -> !you().hasLifeLeft, 30);
		device.frames(1);
		assertTrue(shown().contains("image icon_heart_dead.png"));

		Checkpoint first = Levels.levels.get(0).checkpoints.get(0).checkpoint;
		// Each pass takes at least three frames, with a limit of 40 s.
		for (int i = 0; i < 40 * Device.FPS && !first.gotten; i += 3) {
			// Setting the after-hit start time to the current state time keeps the invincibility
			// window open for as long as the loop runs.
			you().lostLifeAtTime = you().getStateTime();
			List<?> active = (List<?>) Device.get(game, "activeCheckpoints");
			if (active.contains(first)) {
				// Walks toward the middle of the checkpoint's texture.
				stepToward(first.position.x + first.getTexture().getRegionWidth() / 2f);
			} else {
				device.frames(3);
			}
		}
		assertTrue(first.gotten);
		assertTrue(you().hasLifeLeft);
		device.frames(1);
		assertTrue(shown().contains("image icon_heart.png"));
		// The checkpoint save runs on its own thread; saved() waits for it before reading the
		// file.
		playUntil(() -> saved().checkpointIndexesCollected.equals(Arrays.asList(0)), 1);

		// The refilled heart is a heart again once the after-hit time is over.
		playUntil(() -> !you().hasLifeLeft, 30);
		assertFalse(you().isDead);
		device.frames(1);
		assertTrue(shown().contains("image icon_heart_dead.png"));
		playUntil("DEATH_SREEN", 30);
		assertEquals(true, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 1)));
		// Only the first checkpoint was collected, so only its choice is enabled.
		assertEquals(false, device.texts().get(t("BUTTON_CHECKPOINT_CHOICE", 2)));

		device.tap(t("BUTTON_CHECKPOINT_CHOICE", 1));
		assertEquals("PLAYING", device.state());
		// Restarting from the checkpoint puts the level time back to within 0.5 s of the
		// checkpoint's appearTime.
		assertEquals(Levels.levels.get(0).checkpoints.get(0).appearTime, elapsed(), 0.5f);
		assertTrue(you().hasLifeLeft);
		assertTrue(shown().contains("image icon_heart.png"));
	}

	/**
	 * With the other woodland levels' stars saved, the player (kept safe) catches the three stars of
	 * Woodland 1: each is saved, the first unlocks FIRST_STAR and the third FOR_THREE and
	 * FULL_DECK, and the level page lights them.
	 */
	@Test
	public void starsAreSavedLitAndUnlockTheirAchievements() throws Exception {
		// Indexes 1 to 5 get all three star ids, 0, 1 and 2, and index 0 is left without an entry,
		// so Woodland 1's stars are the only ones missing in the world.
		GameProgressMapped progress = new GameProgressMapped();
		for (int i = 1; i < 6; i++) {
			LevelProgress level = new LevelProgress();
			level.finishedLevel = true;
			level.collectableIdsCollected.addAll(Arrays.asList(0, 1, 2));
			progress.levelProgressMap.put(i, level);
		}
		writeProgress(progress);
		launch();
		// Turns on achievements so that the host reports the unlocks.
		device.tap(t("BUTTON_ACTIVATE_ACHIEVEMENTS"));
		device.tap(t("BUTTON_START_PLAYING"));
		// Before playing, the page starts with the world title and three unlit stars.
		assertTrue(shown().startsWith("state CHOOSING_LEVEL\n  label \"" + t("WORLD_TITLE_1") + "\"\n  image menu_star_off.png x3"));
		startLevel("LEVEL_TITLE_0101");
		keepSafe();
		// Reads the host messages once so the checks below see only the ones that follow; the
		// interstitial test relies on each call returning only the messages since the previous
		// call.
		device.host();

		for (int stars = 1; stars <= 3; stars++) {
			final int count = stars;
			// Up to 90 s per star, each pass stepping toward the first active collectable or
			// waiting three frames.
			for (int i = 0; i < 90 * Device.FPS && starsHeld() < count; i += 3) {
				List<?> active = (List<?>) Device.get(game, "activeCollectables");
				Collectable star = active.isEmpty() ? null : (Collectable) active.get(0);
				if (star != null) stepToward(star.position.x + 32);
				else device.frames(3);
			}
			assertEquals(count, starsHeld());
			device.frames(1);
			List<String> host = device.host();
			// achievement_first_star is looked for after every star; the other two must appear
			// only after the third star.
			assertTrue(host.toString(), host.contains("achievement unlocked achievement_first_star"));
			boolean all = count == 3;
			assertEquals(host.toString(), all, host.contains("achievement unlocked achievement_for_three"));
			assertEquals(host.toString(), all, host.contains("achievement unlocked achievement_full_deck"));
			// Waits for the save on its own thread to write the new star count to the file.
			playUntil(() -> saved().collectableIdsCollected.size() == count, 1);
		}
		assertEquals(Arrays.asList(0, 1, 2), saved().collectableIdsCollected);

		device.key("BACK");
		device.tap(t("BUTTON_QUIT_TO_MAIN_MENU"));
		device.tap(t("BUTTON_START_PLAYING"));
		// After the quit, the same page shows the three stars lit.
		assertTrue(shown().startsWith("state CHOOSING_LEVEL\n  label \"" + t("WORLD_TITLE_1") + "\"\n  image menu_star_on.png x3"));
	}

	/**
	 * Woodland 1, standing still, dies at the same time each try. The first death shows no
	 * interstitial (the first try counts as caught), the second does (the marker fell at the left
	 * edge, untouched); on the third try the player waits at the left edge, kept safe by the game's
	 * own flag until the marker is caught, and that death shows none.
	 */
	@Test
	public void caughtAdMarkerSkipsTheNextInterstitial() {
		launch();
		startLevel("LEVEL_TITLE_0101");
		// The first try counts as caught, so the host shows no interstitial for the first death.
		playUntil("DEATH_SREEN", 30);
		float diedAt = (Float) Device.get(game, "diedAtTime");
		assertFalse(device.host().contains("interstitial shown"));

		device.tap(t("BUTTON_RESTART_LEVEL"));
		boolean markerFell = false;
		// Plays the second try frame by frame until the death, noting whether the ad marker ever
		// existed.
		for (int i = 0; i < 30 * Device.FPS && !you().isDead; i++) {
			device.frames(1);
			markerFell |= Device.get(game, "adMarker") != null;
		}
		assertTrue(markerFell);
		assertEquals(false, Device.get(game, "gotAdMarkerDuringThisPlaythrough"));
		// With no input, the second death comes at the same game time, within 0.1 s.
		assertEquals(diedAt, (Float) Device.get(game, "diedAtTime"), 0.1f);
		playUntil("DEATH_SREEN", 2);
		assertTrue(device.host().contains("interstitial shown"));

		device.tap(t("BUTTON_RESTART_LEVEL"));
		keepSafe();
		// Holds left for 3 s to reach the left edge and wait there for the marker.
		device.holdKey("LEFT", 3);
		playUntil(() -> Device.get(game, "adMarker") != null, diedAt);
		// The marker must appear within about 3 s of the death time seen earlier.
		assertTrue(elapsed() > diedAt - 3.1f);
		playUntil(() -> (Boolean) Device.get(game, "gotAdMarkerDuringThisPlaythrough"), 5);
		// Once the marker is caught, invincibility is cleared so that the player can die and the
		// death screen is reached.
		you().globallyInvincible = false;
		playUntil("DEATH_SREEN", 60);
		assertFalse(device.host().contains("interstitial shown"));
	}

	/**
	 * Woodland 1 from the start, the player kept safe, until the portal shows at 90 s; the player
	 * walks into it and out through it, the level is saved finished, the success screen opens,
	 * PRO_MOVES is unlocked and Woodland 2 opens.
	 */
	@Test
	public void endPortalSavesTheFinishAndOpensTheNextLevel() throws Exception {
		launch();
		device.tap(t("BUTTON_ACTIVATE_ACHIEVEMENTS"));
		device.tap(t("BUTTON_START_PLAYING"));
		// Woodland 2 stays locked until Woodland 1 has been finished.
		assertEquals(false, device.texts().get(t("LEVEL_TITLE_0102")));
		startLevel("LEVEL_TITLE_0101");
		keepSafe();
		// The limit is 92 s, a little past the 90 s at which the portal is shown.
		playUntil(() -> Device.get(game, "endPortal") != null, 92);
		EndPortal portal = (EndPortal) Device.get(game, "endPortal");
		assertEquals(portal.appearTime, elapsed(), 0.1f);
		// Walks toward the middle of the portal until the player starts running out through it.
		for (int i = 0; i < 10 * Device.FPS && !you().isYouRunningOut; i += 3) {
			stepToward(portal.position.x + portal.getTexture().getRegionWidth() / 2f);
		}
		assertTrue(you().isYouRunningOut);
		// The finish is not saved while the player is still running out.
		assertFalse(saved().finishedLevel);
		float x = you().position.x;
		device.seconds(1);
		assertEquals("PLAYING", device.state());
		// In one second of running out the player covers about WALK_SPEED units, within 20, and
		// the level keeps running.
		assertEquals(GameObject.WALK_SPEED, Math.abs(you().position.x - x), 20);
		device.host();

		playUntil("SUCCESS_SCREEN", 2);
		assertTrue(device.texts().containsKey(t("MENU_TITLE_SUCCESS")));
		assertTrue(device.host().contains("achievement unlocked achievement_pro_moves"));
		playUntil(() -> saved().finishedLevel, 1);

		// BACK on the success screen opens the level page.
		device.key("BACK");
		assertEquals("CHOOSING_LEVEL", device.state());
		assertEquals(true, device.texts().get(t("LEVEL_TITLE_0102")));
		assertEquals(false, device.texts().get(t("LEVEL_TITLE_0103")));
	}

	// ---- bosses

	private void defeatBoss(CrusherType type, Runnable attack) {
		keepSafe();
		playUntil(() -> boss() != null, 10);
		Crusher boss = boss();
		assertEquals(type, boss.crusherType);
		int lists = boss.ownedCrushersLists.size(), health = boss.crusherMaxHealth;
		Set<Crusher> spawned = identitySet();
		for (int i = 0; i < 120 * Device.FPS && health > 0; i++) {
			attack.run();
			for (Crusher c : activeCrushers()) if (c.ownerCrusher == boss) spawned.add(c);
			if (boss.crusherCurrentHealth != health) {
				// Each hit lowers its health and moves it on to its next attack list.
				assertTrue(type + " hurt", boss.crusherCurrentHealth < health);
				health = boss.crusherCurrentHealth;
				// With 3 lists, health going 3 to 2 to 1 to 0 gives indexes 1, 2 and then min(3,
				// 2) = 2, so the index stops at the last list.
				assertEquals(Math.min(lists - health, lists - 1), boss.currentOwnedCrusherListIndex);
			}
		}
		assertEquals(type + " defeated", 0, health);
		assertTrue(type + " attacks", spawned.size() > 3);
		// The end portal must appear within 1 s of the boss dying, with the player alive.
		playUntil(() -> Device.get(game, "endPortal") != null, 1);
		assertEquals("PLAYING", device.state());
		assertFalse(you().isDead);
	}

	/**
	 * The boss is the first active crusher that owns the level, or null if there is none.
	 */
	private Crusher boss() {
		for (Crusher c : activeCrushers()) if (c.ownsLevel) return c;
		return null;
	}

	/** Stands under the lowest falling hurt switch. */
	private void catchHurtSwitch() {
		// Picks the lowest hurt switch that still has health, is falling and is below y 600; with
		// none, it waits three frames.
		Crusher target = null;
		for (Crusher c : activeCrushers()) {
			if (c.isHurtSwitch && c.crusherCurrentHealth > 0 && c.velocity.y < 0 && c.position.y < 600
					&& (target == null || c.position.y < target.position.y)) target = c;
		}
		if (target == null) device.frames(3);
		else stepToward(target.position.x + target.getTexture().getRegionWidth() / 2f);
	}

	/**
	 * Once the octopus has stopped with its head up, jumps beside it and drifts onto its head while
	 * falling; one drift is shorter than its invulnerable time, so each call hurts it once at most.
	 */
	private void landOnOctopus() {
		Crusher octopus = boss();
		if (you().isAirborne) {
			device.frames(1);
		} else if (octopus.velocity.x != 0 || octopus.position.y < 50 || Math.abs(hullCenterX() - 450) > 20) {
			stepToward(450);
		} else {
			// Jumps, waits 33 frames on the way up, then drifts right for 0.4 s onto the head.
			device.key("UP");
			device.frames(33);
			device.holdKey("RIGHT", 0.4);
		}
	}

	// ---- helpers

	private void launch() {
		// Launches the app and keeps its game and bundle for the helpers.
		device = Device.launch();
		game = (CrushedGame) device.game();
		bundle = game.bundle;
	}

	private String t(String key, Object... args) {
		// Without arguments the bundle text is used as it is; with arguments it is formatted, as
		// in BUTTON_CHECKPOINT_CHOICE with 1.
		return args.length == 0 ? bundle.get(key) : bundle.format(key, args);
	}

	/** From the title menu or the level page, starts the level from its beginning. */
	private void startLevel(String titleKey) {
		// From the main menu, first opens the level page; from the level page, taps the title
		// directly.
		if (device.state().equals("MAIN_MENU")) device.tap(t("BUTTON_START_PLAYING"));
		device.tap(t(titleKey));
		device.tap(t("BUTTON_START_FRESH"));
		assertEquals("PLAYING", device.state());
	}

	/**
	 * BACK opens the pause menu; the quit and start taps lead back to the level page.
	 */
	private void leaveToLevelPage() {
		device.key("BACK");
		device.tap(t("BUTTON_QUIT_TO_MAIN_MENU"));
		device.tap(t("BUTTON_START_PLAYING"));
	}

	/** Kept safe by the game's own flag: with the spare heart kept, You never clears globallyInvincible. */
	private void keepSafe() {
		you().globallyInvincible = true;
	}

	private You you() {
		return (You) Device.get(game, "you");
	}

	private float hullCenterX() {
		// The middle of the bounding box of the player's first hit polygon, which the steps and
		// the octopus check use in place of position.x.
		Rectangle r = you().getPoly().polygons.get(0).getBoundingRectangle();
		return r.x + r.width / 2;
	}

	/** A short press of the arrow key toward x, or three frames of waiting when already there. */
	private void stepToward(float x) {
		// There is a 15-unit dead zone: dx 40 gives a 0.05 s press of RIGHT, and dx 10 gives three
		// frames of waiting.
		float dx = x - hullCenterX();
		if (dx > 15) device.holdKey("RIGHT", 0.05);
		else if (dx < -15) device.holdKey("LEFT", 0.05);
		else device.frames(3);
	}

	private float elapsed() {
		return (Float) Device.get(game, "totalElapsedTime");
	}

	@SuppressWarnings("unchecked")
	private List<Crusher> activeCrushers() {
		// A copy, so that the test can keep using the list while frames change the game's own
		// list.
		return new ArrayList<>((List<Crusher>) Device.get(game, "activeCrushers"));
	}

	private ProgressBar progressBar() {
		return (ProgressBar) Device.get(game, "levelProgressBar");
	}

	/** The crusher whose shape touches the player's outline, if any. */
	private CrusherType touchingCrusher() {
		// Tests the player's first polygon against every polygon of each active crusher and
		// returns the first crusher that overlaps.
		for (Crusher c : activeCrushers()) {
			for (com.badlogic.gdx.math.Polygon p : c.getPoly().polygons) {
				if (com.badlogic.gdx.math.Intersector.overlapConvexPolygons(you().getPoly().polygons.get(0), p)) return c.crusherType;
			}
		}
		return null;
	}

	private int starsHeld() {
		// Reads the star count of Woodland 1 from the game's progress in memory, or 0 if it has no
		// entry yet.
		GameProgressMapped progress = (GameProgressMapped) Device.get(game, "gameProgress");
		return progress.levelProgressMap.containsKey(0) ? progress.levelProgressMap.get(0).collectableIdsCollected.size() : 0;
	}

	private String shown() {
		return device.screen();
	}

	private static <T> Set<T> identitySet() {
		// A set that compares by identity, backed by an IdentityHashMap.
		return Collections.newSetFromMap(new IdentityHashMap<>());
	}

	private static GameProgressMapped allLevelsFinished() {
		// Indexes 0 to 17, all finished and with no stars.
		GameProgressMapped progress = new GameProgressMapped();
		for (int i = 0; i < 18; i++) {
			LevelProgress level = new LevelProgress();
			level.finishedLevel = true;
			progress.levelProgressMap.put(i, level);
		}
		return progress;
	}

	/** Written with the game's own classes into the progress file before launch. */
	private static void writeProgress(GameProgressMapped progress) throws Exception {
		// Writes the bytes from GameProgress.serialize to the file the game reads when it
		// launches.
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), CrushedGame.PROGRESS_FILE_MAPPED);
		Files.write(file.toPath(), GameProgress.serialize(progress));
	}

	/** Woodland 1's progress as the progress file holds it once the saves on their own threads are done. */
	private LevelProgress saved() {
		// Waits for the background saves to finish; a missing Woodland 1 entry reads as an empty
		// LevelProgress, and read errors fail the test.
		device.settle();
		try {
			File file = new File(device.filesDir(), CrushedGame.PROGRESS_FILE_MAPPED);
			LevelProgress level = ((GameProgressMapped) GameProgress.deserialize(Files.readAllBytes(file.toPath()))).levelProgressMap.get(0);
			return level != null ? level : new LevelProgress();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Plays until the state is reached, and one frame more, in which the new screen takes input. */
	private void playUntil(String state, double seconds) {
		// Fails with the state the game is still in if the given state is not reached in time.
		assertTrue("no " + state + ", still " + device.state(), device.until(state, seconds));
	}

	private void playUntil(BooleanSupplier done, double seconds) {
		// Fails if done is still false after the given game seconds.
		assertTrue(device.until(done, seconds));
	}
}
