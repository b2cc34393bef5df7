// Stands in for the phone around the game: it launches AndroidLauncher under Robolectric, plays
// the GL thread (libGDX's renderer callbacks) on a fixed 60 Hz clock, touches the screen and presses
// keys as a user does, and reads what the screen shows and what the host did.
package com.dalmeria.ywac.device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.dalmeria.ywac.Levels;
import com.dalmeria.ywac.android.AndroidLauncher;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.Tracker;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

public class Device {
	public static final int FPS = 60;
	private static final Map<String, Integer> KEYS = Map.of("BACK", KeyEvent.KEYCODE_BACK, "LEFT",
		KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT, "UP", KeyEvent.KEYCODE_DPAD_UP);
	/** A tap or key press lasts 6 frames (0.1 s). */
	private static final int PRESS_FRAMES = 6;

	public final ActivityController<AndroidLauncher> controller;
	public final AndroidLauncher activity;
	public final AndroidGraphics graphics;
	/** The game view; touches are in its pixels. */
	public final View view;
	private final GL10 gl = (GL10) ((EGL10) EGLContext.getEGL()).eglGetCurrentContext().getGL();
	private final List<String> host = new ArrayList<>();
	private int bannerVisibility, interstitials = InterstitialAd.timesShown, achievements, screens;
	private long frame, downTime;
	private boolean closed;

	private Device() {
		// Every track lasts an hour: a short looping track makes Robolectric's player schedule ever more events.
		// Each launch is a new process: populateLevels appends to the static list it finds.
		Levels.levels.clear();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
		controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		activity = controller.get();
		graphics = (AndroidGraphics) activity.getGraphics();
		view = graphics.getView();
		shadowOf(Looper.getMainLooper()).idle();
		bannerVisibility = banner().getVisibility();
	}

	/** Starts the app as the launcher does and plays it through loading until the first menu takes input. */
	public static Device launch() {
		return start().untilLoaded();
	}

	/** Starts the app as the launcher does: the surface is created and sized, and the first frame shows loading. */
	public static Device start() {
		Device d = new Device();
		d.graphics.onSurfaceCreated(d.gl, null);
		d.graphics.onSurfaceChanged(d.gl, d.view.getWidth(), d.view.getHeight());
		d.frames(1);
		return d;
	}

	/**
	 * Plays frames until the game takes input, which it does once loading has ended. The asset loader
	 * decodes on its own thread in real time, so each loading frame leaves it a millisecond.
	 */
	public Device untilLoaded() {
		for (int i = 0; !closed && activity.getInput().getInputProcessor() == null; i++) {
			if (i == 60 * FPS) throw new IllegalStateException("still loading after 60 s of game time");
			frames(1);
			LockSupport.parkNanos(1_000_000);
		}
		return this;
	}

	/** Plays n frames of 1/60 s each, idling the main looper after each one. */
	public void frames(int n) {
		for (int i = 0; i < n && !closed; i++) {
			// Runs inside onDrawFrame, after AndroidGraphics measured the time and before render().
			activity.postRunnable(() -> set(graphics, "deltaTime", 1f / FPS));
			graphics.onDrawFrame(gl);
			frame++;
			// On a phone the main thread runs alongside the GL thread in real time; here the main
			// looper runs only between frames, and its clock moves by that frame's whole
			// milliseconds. Since 1000/60 is not whole, frames 1, 2 and 3 take 16, 17 and 17 ms,
			// and every 60 frames add up to exactly 1000 ms.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(frame * 1000 / FPS - (frame - 1) * 1000 / FPS));
			watchHost();
			if (activity.isFinishing()) close();
		}
	}

	public void seconds(double s) {
		frames((int) Math.round(s * FPS));
	}

	/** Plays frames until done holds, for at most s seconds of game time; tells whether it holds. */
	public boolean until(BooleanSupplier done, double s) {
		for (int i = 0; i < s * FPS && !done.getAsBoolean(); i++) frames(1);
		return done.getAsBoolean();
	}

	/** Plays until the game is in the state, for at most s seconds, and one frame more, in which its screen takes input. */
	public boolean until(String state, double s) {
		if (!until(() -> state().equals(state), s)) return false;
		frames(1);
		return state().equals(state);
	}

	/** Touches the centre of the visible button, or else label or image, whose text or image file is as shown. */
	public void tap(String text) {
		Actor a = find(text);
		if (a == null) throw new IllegalArgumentException("no visible button, label or image \"" + text + "\"");
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		a.getStage().stageToScreenCoordinates(v);
		tap(v.x, v.y);
	}

	public void tap(float x, float y) {
		hold(x, y, (double) PRESS_FRAMES / FPS);
	}

	/** Touches the game view at pixel (x, y) for s seconds of game time. */
	public void hold(float x, float y, double s) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		seconds(s);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	public void key(String name) {
		holdKey(name, (double) PRESS_FRAMES / FPS);
	}

	/** Presses BACK, LEFT, RIGHT or UP for s seconds of game time. */
	public void holdKey(String name, double s) {
		Integer code = KEYS.get(name);
		if (code == null) throw new IllegalArgumentException("unknown key " + name + ", known: " + KEYS.keySet());
		keyEvent(KeyEvent.ACTION_DOWN, code);
		seconds(s);
		keyEvent(KeyEvent.ACTION_UP, code);
		frames(1);
	}

	private void touch(int action, float x, float y) {
		if (action == MotionEvent.ACTION_DOWN) settle();
		if (closed) return;
		int[] at = new int[2];
		view.getLocationInWindow(at);
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN) downTime = now;
		// Only one pointer is ever down, at the given point, whereas a phone's screen can report
		// several fingers at once.
		MotionEvent e = MotionEvent.obtain(downTime, now, action, x + at[0], y + at[1], 0);
		activity.getWindow().getDecorView().dispatchTouchEvent(e);
		e.recycle();
	}

	private void keyEvent(int action, int code) {
		if (action == KeyEvent.ACTION_DOWN) settle();
		if (closed) return;
		long now = SystemClock.uptimeMillis();
		// A held key sends one down and one up, each with repeat count 0, whereas a phone keeps
		// sending repeated downs while a key is held.
		activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(now, now, action, code, 0));
	}

	/**
	 * Waits for the app's worker threads (sign-in runs on threads of its own and saves on the game's
	 * writer, in real time, as on a phone) and plays the frames that run what they posted, such as a
	 * menu rebuilt after a save, so that a press lands on the screen they leave and their files are
	 * whole.
	 */
	public void settle() {
		for (long end = System.nanoTime() + 10_000_000_000L;;) {
			if (workers()) {
				if (System.nanoTime() > end) throw new IllegalStateException("the app's worker threads still run after 10 s");
				LockSupport.parkNanos(1_000_000);
			} else if (!closed && !activity.getRunnables().isEmpty()) {
				frames(1);
			} else {
				writes();
				return;
			}
		}
	}

	/** Waits for the progress writes the game queued on its one writer thread, which runs them in order. */
	private void writes() {
		ExecutorService writer = (ExecutorService) get(game(), "progressWriter");
		try {
			if (writer.isShutdown()) writer.awaitTermination(10, TimeUnit.SECONDS);
			else writer.submit(() -> {}).get(10, TimeUnit.SECONDS);
		} catch (Exception e) {
			throw new IllegalStateException("the game's progress writes are not done after 10 s", e);
		}
	}

	/** Whether a thread the app started (new Thread, named Thread-N) still runs. */
	private static boolean workers() {
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t != Thread.currentThread() && t.isAlive() && t.getName().matches("Thread-\\d+")) return true;
		return false;
	}

	/** Plays frames on a helper thread while the activity pauses, stops and is destroyed. */
	private void close() {
		closed = true;
		AtomicBoolean done = new AtomicBoolean();
		Thread glThread = new Thread(() -> {
			while (!done.get()) {
				graphics.onDrawFrame(gl);
				LockSupport.parkNanos(1_000_000);
			}
		});
		glThread.start();
		controller.pause().stop().destroy();
		done.set(true);
		try {
			glThread.join();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		host.add("activity finished (paused, stopped, destroyed)");
	}

	public boolean closed() {
		return closed;
	}

	public Object game() {
		return activity.getApplicationListener();
	}

	/** The game state (CrushedGame.gameState), or CLOSED once the activity is destroyed. */
	public String state() {
		return closed ? "CLOSED" : String.valueOf(get(game(), "gameState"));
	}

	/** The stages taking input now: the loading screen while loading. */
	public List<Stage> stages() {
		List<Stage> stages = new ArrayList<>();
		InputProcessor p = closed ? null : activity.getInput().getInputProcessor();
		if (p instanceof InputMultiplexer) {
			for (InputProcessor q : ((InputMultiplexer) p).getProcessors()) if (q instanceof Stage) stages.add((Stage) q);
		} else if (p instanceof Stage) {
			stages.add((Stage) p);
		} else if (p == null && !closed) {
			stages.add((Stage) get(game(), "loadingScreenStage"));
		}
		return stages;
	}

	/** The visible labels, buttons, images and progress bars of the stages taking input, in drawing order. */
	public List<Actor> actors() {
		List<Actor> out = new ArrayList<>();
		for (Stage s : stages()) for (Actor a : s.getActors()) walk(a, out);
		return out;
	}

	private static void walk(Actor a, List<Actor> out) {
		if (!a.isVisible()) return;
		if (a instanceof Label || a instanceof Button || a instanceof Image || a instanceof ProgressBar) out.add(a);
		if (a instanceof Group && !(a instanceof Button)) for (Actor c : ((Group) a).getChildren()) walk(c, out);
	}

	/** Visible texts of buttons and labels, each with whether it can be pressed (labels: true). */
	public Map<String, Boolean> texts() {
		Map<String, Boolean> texts = new LinkedHashMap<>();
		for (Actor a : actors()) {
			String t = text(a);
			if (t != null) texts.putIfAbsent(t, !(a instanceof Button && ((Button) a).isDisabled()));
		}
		return texts;
	}

	private Actor find(String text) {
		Actor other = null;
		for (Actor a : actors()) {
			if (!text.equals(text(a)) && !text.equals(image(a))) continue;
			if (a instanceof Button) return a;
			if (other == null) other = a;
		}
		return other;
	}

	/** The image file an image button or image shows, as the screen lists it. */
	private static String image(Actor a) {
		return a instanceof ImageButton ? file(((ImageButton) a).getImage().getDrawable())
			: a instanceof Image ? file(((Image) a).getDrawable()) : null;
	}

	private static String text(Actor a) {
		CharSequence t = a instanceof TextButton ? ((TextButton) a).getText() : a instanceof Label ? ((Label) a).getText() : null;
		return t == null ? null : t.toString().replaceAll("\\s+", " ").trim();
	}

	/**
	 * What the screen shows: the state, then one line per visible label, button, image and progress bar
	 * (a run of equal lines as one, with its count).
	 */
	public String screen() {
		StringBuilder out = new StringBuilder("state " + state());
		if (!closed && get(game(), "popUpState") != null) out.append(", popup ").append(get(game(), "popUpState"));
		List<Actor> actors = actors();
		for (int i = 0, n; i < actors.size(); i += n) {
			String line = describe(actors.get(i));
			for (n = 1; i + n < actors.size() && describe(actors.get(i + n)).equals(line); n++);
			out.append("\n  ").append(line).append(n > 1 ? " x" + n : "");
		}
		return out.toString();
	}

	private static String describe(Actor a) {
		if (a instanceof Label) return "label \"" + text(a) + "\"";
		if (a instanceof Image) return "image " + image(a);
		if (a instanceof ProgressBar) return "progress " + Math.round(((ProgressBar) a).getPercent() * 100) + "%";
		Button b = (Button) a;
		String kind = b instanceof CheckBox ? (b.isChecked() ? "checkbox [x]" : "checkbox [ ]") : "button";
		return kind + (b.isDisabled() ? " (disabled)" : "") + (b instanceof TextButton ? " \"" + text(b) + "\""
			: b instanceof ImageButton ? " " + image(b) : "");
	}

	private static String file(Drawable d) {
		Texture t = d instanceof TextureRegionDrawable ? ((TextureRegionDrawable) d).getRegion().getTexture()
			: d instanceof NinePatchDrawable ? ((NinePatchDrawable) d).getPatch().getTexture()
			: d instanceof SpriteDrawable ? ((SpriteDrawable) d).getSprite().getTexture() : null;
		if (t == null) return String.valueOf(d);
		return t.getTextureData() instanceof FileTextureData ? ((FileTextureData) t.getTextureData()).getFileHandle().name()
			: "(drawn texture)";
	}

	/** What the host did since the last call. */
	public List<String> host() {
		List<String> h = new ArrayList<>(host);
		host.clear();
		return h;
	}

	private void watchHost() {
		int v = banner().getVisibility();
		if (v != bannerVisibility) host.add(v == View.VISIBLE ? "banner shown" : "banner hidden");
		bannerVisibility = v;
		for (; interstitials < InterstitialAd.timesShown; interstitials++) host.add("interstitial shown");
		List<String> unlocked = activity.gamesClient == null ? List.of() : activity.gamesClient.unlockedAchievements;
		for (; achievements < unlocked.size(); achievements++) host.add("achievement unlocked " + unlocked.get(achievements));
		List<String> sent = new ArrayList<>();
		for (Object t : ((Map<?, ?>) get(activity, "mTrackers")).values()) sent.addAll(((Tracker) t).screensSent);
		for (; screens < sent.size(); screens++) host.add("analytics screen \"" + sent.get(screens) + "\"");
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
			host.add("started activity " + (i.getAction() != null ? i.getAction() : i.getComponent().getClassName())
				+ (i.getData() != null ? " " + i.getData() : ""));
	}

	public View banner() {
		return (View) get(activity, "gameplayBannerAdView");
	}

	/** The game's preferences, "preferences main". */
	public Map<String, ?> preferences() {
		return new TreeMap<>(activity.getSharedPreferences("preferences main", 0).getAll());
	}

	/** The app's files dir, where the game keeps its progress file "progressmapped". */
	public File filesDir() {
		return activity.getFilesDir();
	}

	public static Object get(Object o, String name) {
		try {
			return field(o, name).get(o);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static void set(Object o, String name, Object value) {
		try {
			field(o, name).set(o, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static Field field(Object o, String name) {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new IllegalArgumentException("no field " + name + " in " + o.getClass().getName());
	}
}
