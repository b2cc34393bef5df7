/*
 * Runs the whole game on the libGDX application loop. create loads settings, particle pools, audio
 * and a first batch of textures synchronously, then queues the rest on the shared AssetManager
 * while render shows a spinning loading sprite. Once the queue is empty, render cuts the celebrate
 * animation, populates the levels and builds every menu stage. From then on each frame updates the
 * title animation, installs an input multiplexer for the screen chosen by gameState, and updates
 * and draws that screen; during play, updateGame spawns timed objects, checkForCollision turns
 * overlaps into deaths, pick-ups or a finish, and the death and success updates run until their
 * menus open. Progress is kept in a mapped save that saveProgress serializes on the render thread
 * and writes on one background executor, and updateLevelUpdatableMenus rebuilds the stages that
 * show level or progress data.
 */
package com.dalmeria.ywac;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import box2dLight.PointLight;
import box2dLight.RayHandler;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button.ButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox.CheckBoxStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton.ImageButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar.ProgressBarStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton.TextButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener.ChangeEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.dalmeria.ywac.GameProgress.LevelProgress;
import com.dalmeria.ywac.IActivityRequestHandler.Achievement;
import com.dalmeria.ywac.Level.LevelTheme;
import com.dalmeria.ywac.Level.OwnedCrusher;
import com.dalmeria.ywac.Level.TimedCheckpoint;
import com.dalmeria.ywac.Level.TimedCollectable;
import com.dalmeria.ywac.Level.TimedCrusher;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Update, drawing, stage listeners and collision handling all run inside render on the render
 * thread, so they change these fields without locking; the only work that leaves that thread is
 * the file write queued by saveProgress, which receives a finished byte array.
 */
public class CrushedGame extends ApplicationAdapter {

	/**
	 * When true, every table draws its layout lines, render draws the Box2D debug view of the
	 * world, and drawGame outlines every crusher, stomp, portal, checkpoint, collectable and
	 * player polygon in its own colour.
	 */
	public static boolean SHOW_DEBUG_LINES = false;
	
	/**
	 * Overwritten by buildGameScreen with the theme's ground height from Levels, or with the plain
	 * ground texture's height for a world index above 2, so it always reflects the world built
	 * last.
	 */
	public static int GROUND_HEIGHT = 72;

	/**
	 * Size of the game camera in world units; the side walls in getCollidablePolygons sit at 0 and
	 * RIGHT_EDGE, loop volume fades over RIGHT_EDGE + 100, and crushers are culled at multiples of
	 * these edges.
	 */
	public static float RIGHT_EDGE = 800;
	public static float TOP_EDGE = 480;
	public static int FALL_START_OFFSET_Y = 200;
	
	/**
	 * Local file names: PROGRESS_FILE is the older unmapped save, read only to convert it, and
	 * PROGRESS_FILE_MAPPED is the save that is read and written.
	 */
	public static String PROGRESS_FILE = "progress";
	public static String PROGRESS_FILE_MAPPED = "progressmapped";
	
	/**
	 * The level page is a 2 by 3 grid, so each world page covers six levels and page w starts at
	 * level index w * 6; buildChooseLevelMenu and its next-button rule both rely on that product.
	 */
	public static int CHOOSE_LEVEL_WINDOW_ROWS = 2;
	public static int CHOOSE_LEVEL_WINDOW_COLUMNS = 3;
	
	/**
	 * Timing of the controller hint on the first level: the pressed image shows until 1.9 seconds,
	 * the released image after that, fully opaque until 3 seconds and fading to nothing over the
	 * next second.
	 */
	public static float CONTROLLER_HINT_VIEW_TIME = 3;
	public static float CONTROLLER_HINT_PRESS_TIME = 1.9f;
	
	/**
	 * Height the title words come to rest at (five units below it) and the menu runner walks at;
	 * the runner's crush is triggered once the last word falls under this value plus 50.
	 */
	public static float INITIAL_MENU_GROUND_HEIGHT = 315;
	
	/**
	 * Lowest y the menu ground slides to while any screen other than the main menu shows;
	 * updateMenuSprites clamps the ground there.
	 */
	public static float MENU_GROUND_LOWERED_POSITION = -243;
	
	/**
	 * Offset between the player's logical position and the corner its sprite is drawn from, used
	 * by the menu runner, the in-game sprite, the light position and the portal side check.
	 */
	public static float YOU_TEXTURE_POSITION_OFFSET_X = -41;
	public static float YOU_TEXTURE_POSITION_OFFSET_Y = -13;
	
	/**
	 * Seconds of lead for the ad marker on a retry of the same level: updateGame shows it once
	 * totalElapsedTime + 3 exceeds the previous death time, so a death at 40 seconds brings it
	 * from 37 seconds.
	 */
	private static float AD_BAR_SECONDS_OFFSET = 3;
	
	/**
	 * With the heart's 100-wide column the HUD must fit the stages' 1511-unit minimum width, or the
	 * right-aligned table pushes the pause button off the left edge.
	 */
	private static float LEVEL_PROGRESS_BAR_WIDTH = 1400;
	
	/**
	 * Filled by checkForCollision from the body part that was hit and cleared by resetGame;
	 * updateDeathGame maps the style to an animation (hurt foot when null) and drawYouInGame
	 * mirrors the sprite by the direction.
	 */
	public static DeathStyle deathStyle = null;
	public static DeathDirection deathDirection = null;
	
	/**
	 * Box2D world used as a light blocker and for the debug view; it has no gravity, no step call
	 * is made on it in this class, and bodies are only placed with setTransform.
	 */
	private World world;
	private Box2DDebugRenderer debugRenderer;
	private OrthographicCamera camera;
	
	/**
	 * Draws the lighting pass in drawGame between the scene and the player; ambient light is 0.9
	 * and pointLight is the only light created here.
	 */
	private RayHandler rayHandler;
	
	/**
	 * Follows the player's sprite center in worlds 0 and 2 and sits above the top-right corner in
	 * world 1; its reach grows with elapsed level time and shrinks while the player runs out.
	 */
	private PointLight pointLight;
	
	private ShapeRenderer shapeRenderer;

	/**
	 * Platform bridge for banners, interstitials, rating, achievements and checkpoint button
	 * reports; every call is fire-and-forget from the render thread.
	 */
	private IActivityRequestHandler requestHandler;
	
	/**
	 * One stage per screen, all set to the shared stagesViewport so a single resize updates every
	 * stage; render chooses which one to draw and feed input by gameState.
	 */
	private Stage mainMenuStage;
	private Stage levelMenuStage;
	private Stage loadingScreenStage;
	private Stage deathMenuStage;
	private Stage successMenuStage;
	private Stage pauseMenuStage;
	private Stage headsUpDisplayStage;
	private Stage popupQuestionMenuStage;
	
	private ExtendViewport stagesViewport;
	
	private Stage chooseLevelPartStage;
	
	/**
	 * Read once per frame by render; listeners and the back handler change it, and the new screen
	 * is drawn and given input from the next frame.
	 */
	public GameState gameState = GameState.MAIN_MENU;
	
	/**
	 * Per-second values that updateMenuSprites scales by 52 and adds straight to positions, so
	 * they act as extra speeds; the reverse vector lifts the menu ground back while the main menu
	 * shows.
	 */
	private final Vector2 menuGroundGravity = new Vector2(0, -15f);
	private final Vector2 menuGroundReverseGravity = new Vector2(0, 15f);
	
	/**
	 * Null while no popup shows; the success screen sets RATING_QUESTION once levels 0 and 1 both
	 * have progress and the question is unanswered, and each popup button clears it.
	 */
	private PopUpState popUpState = null;
	
	/**
	 * 1-based id of the checkpoint the current run started from or last touched, 0 for a run from
	 * the start; the death menu's video link reads the seconds of checkpoint lastCheckpointID - 1.
	 */
	private int lastCheckpointID = 0;

	private Color forestLightColor = new Color(0.5f, 0.5f, 0.5f, 0.8f);
	private Color desertLightColor = new Color(0.8f, 0.9f, 0.5f, 0.7f);

	/**
	 * Switches render from the loading screen to the game; set in the same frame the asset queue
	 * finishes, right before buildThingsOnceLoaded builds the stages.
	 */
	private boolean texturesLoaded = false;

	private Skin skin;
	private TextButtonStyle textButtonStyle;
	private TextButtonStyle textButtonHighlightStyle;
	
	public I18NBundle bundle;
	
	/**
	 * Filled once by buildInGameTips; buildDeathMenu shows one entry at random, so at least one
	 * hint key must exist.
	 */
	private ArrayList<String> gameHints = new ArrayList<String>();
	
	/**
	 * Ranges from 0 to the current level's crusher count; updateGame sets it to the number of
	 * crushers whose time has passed and rebuilds the HUD when the bar's maximum is smaller than
	 * the level's count.
	 */
	private ProgressBar levelProgressBar;
	
	private boolean achievementsEnabled = false;
	
	/**
	 * True only for a run begun at the level start and not yet ended by death; updateSuccessGame
	 * grants an achievement when it is still true at the finish.
	 */
	private boolean survivedWholeLevelPlaythrough = false;
	
	private Texture menuSky;
	private Texture menuGround;
	/**
	 * Four title words with parallel positions and airborne flags; a flag turns false on landing
	 * so each word's slam sound plays once.
	 */
	private Texture[] menuTitleSprites = new Texture[4];
	private Vector2[] menuTitleSpritePositions = new Vector2[4];
	private boolean[] menuTitleSpriteAirbone = new boolean[]{true, true, true, true};

	/**
	 * Sky moves at -0.5 * 52 = -26 units a second and wraps after one texture width; the menu
	 * runner starts off-screen at x -525 and walks right at 220 units a second while the words
	 * fall.
	 */
	private Vector2 menuSkyPosition = new Vector2(0, 0);
	private Vector2 menuSkyVelocity = new Vector2(-0.5f, 0);
	private Vector2 menuGroundPosition = new Vector2(0, 0);
	private Vector2 menuTitleSpritesVelocity = new Vector2(0, -500f);
	
	private Vector2 menuYouVelocity = new Vector2(220, 0);
	private Vector2 menuYouPosition = new Vector2(-525, INITIAL_MENU_GROUND_HEIGHT);
	
	/**
	 * The track now looping, or null before any starts; render starts the main theme whenever this
	 * is null and music is on, and buildGameScreen swaps it for level themes.
	 */
	private Music currentlyPlayingMusic;

	private Sound titleSlamSound, titleScreamSound, adBarGetSound, buttonPopSound
			, collectableGetSoundOld, collectableGetSoundNew, checkpointGetSound;
	
	/**
	 * A random one of these plays when the menu runner is crushed or the player dies.
	 */
	private ArrayList<Sound> deathSounds = new ArrayList<Sound>();
	
	private Music musicMainTheme, musicForestTheme, musicLumberjackTheme, musicBeachTheme, musicFoundryTheme;
	
	/**
	 * Settings read from preferences in create and written back by the menus and popup whenever
	 * they change.
	 */
	public static boolean ratedOrIgnored = false;
	public static boolean showAds = true;
	public static boolean playSounds = true;
	public static boolean playMusic = true;
	public static boolean showShadows = true;
	
	/**
	 * Only the first resetGame after launch counts; it marks the ad marker as gotten for that run,
	 * so its death never triggers an interstitial.
	 */
	private boolean isFirstPlaythrough = true;
	
	/**
	 * Elapsed time and level of the last death; a retry of the same level uses them to bring the
	 * ad marker in just before that moment, and resetGame zeroes the time once the level differs.
	 */
	private float diedAtTime = 0;
	private int diedOnLevelIndex = 0;
	
	/**
	 * Set when the player touches the ad marker, or forced on the first playthrough; while true no
	 * new marker is created and updateDeathGame skips the interstitial.
	 */
	private boolean gotAdMarkerDuringThisPlaythrough = false;
	
	private Preferences preferences;
	
	/**
	 * A single thread, so queued writes run in submission order and the newest save lands last;
	 * dispose shuts it down after queued writes finish.
	 */
	private final ExecutorService progressWriter = Executors.newSingleThreadExecutor();
	
	/**
	 * 666 marks the title scream as not playing: updateMenuSprites starts it only while the id
	 * holds that value and sets it back after stopping the scream.
	 */
	private long titleScreamSoundID = 666;

	private Animation menuYouAnimation;
	private Animation youCelebrateAnimation;
	
	/**
	 * menuYouIsAlive limits the death sound to the first crushed frame;
	 * menuCharacterCrushStartTime stays -1 until the crush is first drawn; menuAnimationStateTime
	 * starts at 0.99 so the words begin falling 0.01 seconds after loading ends.
	 */
	private boolean menuYouIsAlive = true;
	
	private float menuCharacterCrushStartTime = -1;
	private float menuAnimationStateTime = 0.99f;
	private float celebrateStateTime = 0;
	
	/**
	 * Ground textures of the current world; drawGame draws grounds.get(0) both behind and on top
	 * of the player, so the list must hold one entry while playing.
	 */
	private ArrayList<Texture> grounds = new ArrayList<Texture>();
	
	/**
	 * A parallax layer: updateGame places the layer at list index k at x = -(player x * 0.06k) -
	 * 20k, so deeper layers shift further.
	 */
	public static class Background {
		public Vector2 position;
		public Texture texture;
		public int positionIndex = 0;
	}
	
	private Texture controllerHintTexture;
	
	/**
	 * Positions and sideways speeds parallel to backgrounds, entry for entry;
	 * resetMenuDropInBackgroundsPositions rebuilds both together whenever the world changes.
	 */
	private ArrayList<Background> backgrounds = new ArrayList<Background>();
	private ArrayList<Vector2> menuDropInBackgroundsPositions = new ArrayList<Vector2>();
	private ArrayList<Vector2> menuDropInBackgroundsSideVelocities = new ArrayList<Vector2>();
	
	private SpriteBatch batch;
	
	/**
	 * Touch input for the player, placed in the playing multiplexer after the HUD stage and reset
	 * by resetGame.
	 */
	private Controller controller = new Controller();
	
	/**
	 * Objects in play. Crushers come from the level's timed list and from owner crushers spawning
	 * new instances; resetGame clears all three lists and updateGame culls them as they leave the
	 * screen.
	 */
	private ArrayList<Crusher> activeCrushers = new ArrayList<Crusher>();
	private ArrayList<Checkpoint> activeCheckpoints = new ArrayList<Checkpoint>();
	private ArrayList<Collectable> activeCollectables = new ArrayList<Collectable>();
	private EndPortal endPortal = null;
	private AdMarker adMarker = null;
	
	/**
	 * currentLevelIndex counts across worlds; currentCheckpointIndex is -1 until a checkpoint is
	 * touched; totalElapsedTime is seconds into the level; levelStartTime is where the run began,
	 * so objects timed before a resumed checkpoint never appear.
	 */
	private int currentLevelIndex = 0;
	private int currentCheckpointIndex = -1;
	private int currentWorldIndex = 0;
	private float totalElapsedTime = -2;
	private float levelStartTime = 0;
		
	private GameProgressMapped gameProgress = new GameProgressMapped();
	
	/**
	 * Created in buildLoadingScreen with a Box2D body so it blocks light; every update, collision
	 * test and draw during play reads its state.
	 */
	private You you;
	
	private TextButton resumeCheckpointButton;
	
	/**
	 * Shared pools filled in create; crushers and the player obtain effects from them, and the
	 * pool keeps at most the second count (4 or 2) of freed effects for reuse.
	 */
	public static ParticleEffectPool dustCloudEffectPool;
	public static ParticleEffectPool dustCloudContinuousEffectPool;
	public static ParticleEffectPool lightningEffectPool;
	public static ParticleEffectPool dustCloudPlayerEffectPool;
	public static ParticleEffectPool grassCloudPlayerEffectPool;
	
	public static ParticleEffectPool fireCrusherEffectPool, fireMovingEffectPool
			, lavaSteamEffectPool, gasCrusherEffectPool;
	
	/**
	 * Replaced by a fresh manager in create; the first queue there is loaded synchronously, and
	 * the textures from loadTextures arrive while render calls update() each frame.
	 */
	public static AssetManager assetManager = new AssetManager();
	
	/**
	 * Maps the back key, or the other key code, to the screen it returns to: play pauses, pause
	 * resumes, death and level choice go to the main menu, level part goes to level choice,
	 * success goes to level choice, and the main menu exits. Buttons call it with Keys.BACK to
	 * reuse these transitions.
	 */
	private InputProcessor backProcessor = new InputAdapter() {
		@Override
		public boolean keyDown(int keycode) {
			boolean handled = false;
			
			// Either key is reported as handled in every state, including states with no
			// transition, so it never reaches processors after this one.
			if(keycode == 131 || keycode == Keys.BACK) {
				if(gameState == GameState.PLAYING) {
					gameState = GameState.PAUSE_SCREEN;
					// On pause the resume button shows only if a checkpoint was touched this run;
					// the null check skips it while no such button is set.
					if(resumeCheckpointButton != null) { 
						if(currentCheckpointIndex == -1) {
							resumeCheckpointButton.setVisible(false);
						} else {
							resumeCheckpointButton.setVisible(true);
						}
					}
				} else if(gameState == GameState.PAUSE_SCREEN) {
					gameState = GameState.PLAYING;
				} else if(gameState == GameState.DEATH_SREEN) {
					gameState = GameState.MAIN_MENU;
				} else if(gameState == GameState.MAIN_MENU) {
					Gdx.app.exit();
				} else if(gameState == GameState.CHOOSING_LEVEL) {
					gameState = GameState.MAIN_MENU;
				} else if(gameState == GameState.CHOOSING_LEVEL_PART) {
					gameState = GameState.CHOOSING_LEVEL;
				} else if(gameState == GameState.SUCCESS_SCREEN) {
					gameState = GameState.CHOOSING_LEVEL;
				}
				handled = true;
			}
			
			return handled;
		}
	};

	/**
	 * achievementsEnabled only chooses the main menu button's label; pressing that button sets it
	 * and asks the platform to show achievements.
	 */
	public CrushedGame(IActivityRequestHandler requestHandler, boolean achievementsEnabled) {
		this.requestHandler = requestHandler;
		this.achievementsEnabled = achievementsEnabled;
	}
	
	/**
	 * Reads GAME_HINT_0, GAME_HINT_1 and so on until a lookup throws, which ends the loop; a
	 * bundle with hints 0 to 4 gives five tips, and a hint after a gap in the numbering is never
	 * read.
	 */
	public void buildInGameTips() {
		int i = 0;
		try {
			while(true) {
				gameHints.add(bundle.get("GAME_HINT_" + i));
				i++;
			}
		} catch(Exception e) {
			//done reading tips
		}
	}

	@Override
	public void create () {
		
		System.out.println("CREATING");
		
		// Keeps the Android back key from closing the app so backProcessor can route it to the
		// right screen.
		Gdx.input.setCatchBackKey(true);
		
		// Here we will specify the base name. 
	    FileHandle baseFileHandle = Gdx.files.internal("i18n/MyBundle");
	    bundle = I18NBundle.createBundle(baseFileHandle);
	    
	    buildInGameTips();
			
		preferences = Gdx.app.getPreferences("preferences main");
		
		// Shadows default to off, the other settings to on; if ads were turned off earlier, the
		// banner is hidden before anything draws.
		showShadows = preferences.getBoolean("showShadows", false);
		
		playMusic = preferences.getBoolean("playMusic", true);
		playSounds = preferences.getBoolean("playSounds", true);
		showAds = preferences.getBoolean("showAds", true);
		ratedOrIgnored = preferences.getBoolean("ratedOrIgnored", false);
		if(!showAds)
			requestHandler.showGameBannerAd(false);
		
		// Each effect file is loaded once and wrapped in a pool; crushers and the player obtain
		// copies later instead of loading the file again.
		ParticleEffect dustCloudEffect = new ParticleEffect();
		dustCloudEffect.load(Gdx.files.internal("particle_effect_dust_cloud.p"), Gdx.files.internal(""));
		
		dustCloudEffectPool = new ParticleEffectPool(dustCloudEffect, 1, 4);
		
		ParticleEffect dustCloudContinuousEffect = new ParticleEffect();
		dustCloudContinuousEffect.load(Gdx.files.internal("particle_effect_dust_cloud_continuous.p"), Gdx.files.internal(""));
		
		dustCloudContinuousEffectPool = new ParticleEffectPool(dustCloudContinuousEffect, 1, 4);
		
		ParticleEffect lightningEffect = new ParticleEffect();
		lightningEffect.load(Gdx.files.internal("particle_effect_lightning.p"), Gdx.files.internal(""));
		
		lightningEffectPool = new ParticleEffectPool(lightningEffect, 1, 4);
		
		ParticleEffect playerDustEffect = new ParticleEffect();
		playerDustEffect.load(Gdx.files.internal("particle_effect_dust_cloud_player.p"), Gdx.files.internal(""));
		
		dustCloudPlayerEffectPool = new ParticleEffectPool(playerDustEffect, 1, 2);
		
		ParticleEffect playerGrassEffect = new ParticleEffect();
		playerGrassEffect.load(Gdx.files.internal("particle_effect_grass.p"), Gdx.files.internal(""));
		
		grassCloudPlayerEffectPool = new ParticleEffectPool(playerGrassEffect, 1, 2);
		
		ParticleEffect fireCrusherEffect = new ParticleEffect();
		fireCrusherEffect.load(Gdx.files.internal("particle_effect_fire_crusher.p"), Gdx.files.internal(""));
		
		fireCrusherEffectPool = new ParticleEffectPool(fireCrusherEffect, 1, 2);
		
		ParticleEffect gasCrusherEffect = new ParticleEffect();
		gasCrusherEffect.load(Gdx.files.internal("particle_effect_gas_crusher.p"), Gdx.files.internal(""));
		
		gasCrusherEffectPool = new ParticleEffectPool(gasCrusherEffect, 1, 2);
		
		ParticleEffect fireMovingEffect = new ParticleEffect();
		fireMovingEffect.load(Gdx.files.internal("particle_effect_fire_moving.p"), Gdx.files.internal(""));
		
		fireMovingEffectPool = new ParticleEffectPool(fireMovingEffect, 1, 2);
		
		ParticleEffect lavaSteamEffect = new ParticleEffect();
		lavaSteamEffect.load(Gdx.files.internal("particle_effect_lava_steam.p"), Gdx.files.internal(""));
		
		lavaSteamEffectPool = new ParticleEffectPool(lavaSteamEffect, 1, 2);
		
		System.out.println("1---------");
		
		// A new manager replaces the static one before anything is queued, so every asset below is
		// loaded and owned by this manager.
		assetManager = new AssetManager();
		
		assetManager.load("you_run_sheet.png", Texture.class);
		assetManager.load("you_slide_sheet.png", Texture.class);
		assetManager.load("you_stand_sheet.png", Texture.class);
		assetManager.load("you_jump_sheet.png", Texture.class);
		assetManager.load("you_body_chopped_sheet.png", Texture.class);
		assetManager.load("you_head_chopped_sheet.png", Texture.class);
		assetManager.load("you_hurt_foot_sheet.png", Texture.class);
		assetManager.load("you_squashed_sheet.png", Texture.class);
		assetManager.load("you_wait_start_sheet.png", Texture.class);
		assetManager.load("you_wait_sheet.png", Texture.class);
		assetManager.load("you_dance_sheet.png", Texture.class);
		assetManager.load("you_choke_sheet.png", Texture.class);
		assetManager.load("you_burned_sheet.png", Texture.class);
		
		assetManager.load("controller_hint_pressed.png", Texture.class);

		assetManager.load("button_disabled_patch.png", Texture.class);
		assetManager.load("button_highlighted_patch.png", Texture.class);
		
		assetManager.load("button_patch.png", Texture.class);
		assetManager.load("blank_pixel.png", Texture.class);
		
		assetManager.load("progress_bar_knob_forest.png", Texture.class);
		assetManager.load("progress_bar_forest.png", Texture.class);
		
		assetManager.load("icon_checkbox_down.png", Texture.class);
		assetManager.load("icon_checkbox_up.png", Texture.class);
		
		assetManager.load("icon_facebook.png", Texture.class);
		
		// Blocks until the textures above are loaded, since buildSkin reads the button patches,
		// checkbox icons and progress bar images from this batch right away.
		assetManager.finishLoading();
		
		loadAudio();
		loadTextures();
		
		debugRenderer = new Box2DDebugRenderer();
		// Zero gravity with sleeping allowed; continuous physics is off since bodies here are
		// moved by setTransform rather than simulated contacts.
		world = new World(new Vector2(), true);
		world.setContinuousPhysics(false);
		
		rayHandler = new RayHandler(world);
		rayHandler.setAmbientLight(0.9f);
		
		// 420 rays with a reach of 350, placed at the origin until drawGame moves it each frame.
		pointLight = new PointLight(rayHandler, 420, forestLightColor, 350, 0, 0);
		
		System.out.println("2---------");
		
		camera = new OrthographicCamera();
		// Game objects live in this 800 by 480 camera space, while every stage uses the 1511 by
		// 850 minimum of the extend viewport, so menu and game coordinates differ.
		camera.setToOrtho(false, RIGHT_EDGE, TOP_EDGE);
		
		stagesViewport = new ExtendViewport(1511, 850);
		
		// Reading the save before any stage is built lets the level menu show stars and locks from
		// the start.
		loadGameProgress();
		
		// buildSkin must run before buildLoadingScreen, whose label uses the skin's default label
		// style and fonts.
		buildSkin();
		buildLoadingScreen();
	}
	
	/**
	 * Runs once, when the asset queue finishes, since every stage built here fetches textures from
	 * the manager. buildGameScreen(false) picks world 0's layers without starting music, and
	 * resetMenuDropInBackgroundsPositions must follow it because it sizes the drop-in lists from
	 * those layers.
	 */
	private void buildThingsOnceLoaded() {
		buildGameScreen(false);
		
		System.out.println("3---------");
		
		resetMenuDropInBackgroundsPositions();
		buildMenuSprites();
		buildMainMenu();
		buildPauseMenu();
		buildDeathMenu();
		buildSuccessMenu();
		buildHeadsUpDisplayMenu();
		buildChooseLevelMenu();
		buildChooseLevelPartMenu();
		
		buildPopupQuestionMenu();
		
		System.out.println("4---------");
	}
	
	/**
	 * Also creates the sprite batch and the player, since the loading screen spins the player's
	 * first frame; the player's body gets one fixture per polygon shape so it blocks the light.
	 */
	private void buildLoadingScreen() {
		batch = new SpriteBatch();
		
		you = new You(this);
		
		you.body = world.createBody(new BodyDef());
		
		for(PolygonShape shape : you.getPolygonShapes()) {
			you.body.createFixture(shape, 1.0f);
		}
		
		loadingScreenStage = new Stage();
		
		loadingScreenStage.setViewport(stagesViewport);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		table.defaults().space(25);

		loadingScreenStage.addActor(table);

		Label titleText = new Label(bundle.get("MENU_TITLE_LOADING"), skin);
		titleText.setAlignment(Align.center);
		titleText.setWidth(titleText.getPrefWidth());
		
		// expand().bottom() pushes the label to the bottom of the screen, below the spinning
		// sprite drawn in camera space.
		table.add(titleText).expand().bottom();
	}
	
	/**
	 * Creates every sound and music object once; the six death sounds go into a list so a random
	 * one can be picked.
	 */
	private void loadAudio() {
		adBarGetSound = Gdx.audio.newSound(Gdx.files.internal("sound_effect_ad_bar_get.mp3"));
		
		titleSlamSound = Gdx.audio.newSound(Gdx.files.internal("sound_effect_title_slam.mp3"));
		titleScreamSound = Gdx.audio.newSound(Gdx.files.internal("sound_effect_title_scream.mp3"));
		buttonPopSound = Gdx.audio.newSound(Gdx.files.internal("sound_effect_button_pop.mp3"));
		
		collectableGetSoundNew = Gdx.audio.newSound(Gdx.files.internal("sound_effect_collectable_get_new.wav"));
		collectableGetSoundOld = Gdx.audio.newSound(Gdx.files.internal("sound_effect_collectable_get_old.wav"));
		checkpointGetSound = Gdx.audio.newSound(Gdx.files.internal("sound_effect_checkpoint_get.wav"));

		deathSounds.add(Gdx.audio.newSound(Gdx.files.internal("sound_effect_death_1.mp3")));
		deathSounds.add(Gdx.audio.newSound(Gdx.files.internal("sound_effect_death_2.mp3")));
		deathSounds.add(Gdx.audio.newSound(Gdx.files.internal("sound_effect_death_3.mp3")));
		deathSounds.add(Gdx.audio.newSound(Gdx.files.internal("sound_effect_death_4.mp3")));
		deathSounds.add(Gdx.audio.newSound(Gdx.files.internal("sound_effect_death_5.mp3")));
		deathSounds.add(Gdx.audio.newSound(Gdx.files.internal("sound_effect_death_6.mp3")));
		
		musicMainTheme = Gdx.audio.newMusic(Gdx.files.internal("music_theme.mp3"));
		
		musicForestTheme = Gdx.audio.newMusic(Gdx.files.internal("music_forest.mp3"));
		musicLumberjackTheme = Gdx.audio.newMusic(Gdx.files.internal("music_lumberjack.mp3"));
		
		musicBeachTheme = Gdx.audio.newMusic(Gdx.files.internal("music_beach.mp3"));
		
		musicFoundryTheme = Gdx.audio.newMusic(Gdx.files.internal("music_foundry.mp3"));
	}
	
	/**
	 * Only queues; render calls assetManager.update() each frame until these are loaded, and later
	 * get calls rely on each name being queued here or in create.
	 */
	private void loadTextures() {
		
		assetManager.load("ad_marker_gotten.png", Texture.class);
		assetManager.load("ad_marker_missed.png", Texture.class);
		assetManager.load("checkpoint.png", Texture.class);
		assetManager.load("controller_hint.png", Texture.class);
		assetManager.load("controller_hint_pressed.png", Texture.class);
		assetManager.load("crusher_robot_walking_sheet.png", Texture.class);
		assetManager.load("crusher_robot_idle_sheet.png", Texture.class);
		assetManager.load("crusher_robot_attack_sheet.png", Texture.class);
		assetManager.load("crusher_2x4.png", Texture.class);
		assetManager.load("crusher_lava.png", Texture.class);
		assetManager.load("crusher_beaker.png", Texture.class);
		
		assetManager.load("crusher_rat_sheet.png", Texture.class);
		assetManager.load("crusher_spider_sheet.png", Texture.class);
		assetManager.load("crusher_ladder.png", Texture.class);
		assetManager.load("crusher_pipe_straight.png", Texture.class);
		assetManager.load("crusher_pipe_t.png", Texture.class);
		assetManager.load("crusher_pipe_y.png", Texture.class);
		assetManager.load("crusher_rocket.png", Texture.class);
		assetManager.load("crusher_ball_bearing.png", Texture.class);
		assetManager.load("crusher_metal_pulveriser.png", Texture.class);
		assetManager.load("crusher_ant_sheet.png", Texture.class);
		assetManager.load("crusher_axe.png", Texture.class);
		assetManager.load("crusher_bird_1_sheet.png", Texture.class);
		assetManager.load("crusher_bird_2_sheet.png", Texture.class);
		assetManager.load("crusher_circular_saw_sheet.png", Texture.class);
		assetManager.load("crusher_fly_sheet.png", Texture.class);
		assetManager.load("crusher_hand_saw_sheet.png", Texture.class);
		assetManager.load("crusher_log.png", Texture.class);
		assetManager.load("crusher_stick.png", Texture.class);
		assetManager.load("crusher_tree_trunk.png", Texture.class);
		assetManager.load("crusher_hint_cloud_forest_sheet.png", Texture.class);
		assetManager.load("crusher_turtle_sheet.png", Texture.class);
		assetManager.load("crusher_lumberjack_sheet.png", Texture.class);
		assetManager.load("crusher_lumberjack_arm.png", Texture.class);
		assetManager.load("crusher_oar.png", Texture.class);
		assetManager.load("crusher_swordfish_sheet.png", Texture.class);
		assetManager.load("crusher_flopping_fish_sheet.png", Texture.class);
		assetManager.load("crusher_bird_small_white_sheet.png", Texture.class);
		assetManager.load("crusher_anchor.png", Texture.class);
		assetManager.load("crusher_sand_castle.png", Texture.class);
		assetManager.load("crusher_pail.png", Texture.class);
		assetManager.load("crusher_shovel.png", Texture.class);
		assetManager.load("crusher_sea_urchin.png", Texture.class);
		assetManager.load("crusher_eel_sheet.png", Texture.class);
		assetManager.load("crusher_tentacle_sheet.png", Texture.class);
		assetManager.load("crusher_stingray_sheet.png", Texture.class);
		assetManager.load("crusher_canoe.png", Texture.class);
		assetManager.load("crusher_umbrella_sheet.png", Texture.class);
		assetManager.load("crusher_crab_attack_sheet.png", Texture.class);
		assetManager.load("crusher_crab_neutral_sheet.png", Texture.class);
		assetManager.load("crusher_crab_walk_sheet.png", Texture.class);
		assetManager.load("crusher_clam_sheet.png", Texture.class);
		assetManager.load("crusher_starfish_sheet.png", Texture.class);
		assetManager.load("crusher_octopus_sheet.png", Texture.class);
		assetManager.load("crusher_platform_metal.png", Texture.class);
		assetManager.load("crusher_wrench.png", Texture.class);
		assetManager.load("crusher_tire.png", Texture.class);
		assetManager.load("crusher_glass_shard_a.png", Texture.class);
		assetManager.load("crusher_glass_shard_b.png", Texture.class);
		assetManager.load("crusher_gear.png", Texture.class);
		assetManager.load("crusher_metal_beam.png", Texture.class);
		assetManager.load("crusher_laser_sheet.png", Texture.class);
		
		assetManager.load("switch_lumberjack.png", Texture.class);
		assetManager.load("endportal.png", Texture.class);
		assetManager.load("ground.png", Texture.class);
		assetManager.load("icon_music_off.png", Texture.class);
		assetManager.load("icon_music_on.png", Texture.class);
		assetManager.load("icon_pause.png", Texture.class);
		assetManager.load("icon_heart.png", Texture.class);
		assetManager.load("icon_heart_dead.png", Texture.class);
		assetManager.load("icon_sound_effects_off.png", Texture.class);
		assetManager.load("icon_sound_effects_on.png", Texture.class);
		assetManager.load("menu_star_off.png", Texture.class);
		assetManager.load("menu_star_on.png", Texture.class);
		assetManager.load("star.png", Texture.class);
		
		assetManager.load("theme_forest_back_0.png", Texture.class);
		assetManager.load("theme_forest_back_1.png", Texture.class);
		assetManager.load("theme_forest_back_2.png", Texture.class);
		assetManager.load("theme_forest_back_3.png", Texture.class);
		assetManager.load("theme_forest_ground_0.png", Texture.class);
		
		assetManager.load("theme_beach_back_0.png", Texture.class);
		assetManager.load("theme_beach_back_1.png", Texture.class);
		assetManager.load("theme_beach_back_2.png", Texture.class);
		assetManager.load("theme_beach_back_3.png", Texture.class);
		assetManager.load("theme_beach_back_4.png", Texture.class);
		assetManager.load("theme_beach_back_5.png", Texture.class);
		assetManager.load("theme_beach_ground_0.png", Texture.class);
		
		assetManager.load("theme_foundry_back_0.png", Texture.class);
		assetManager.load("theme_foundry_back_1.png", Texture.class);
		assetManager.load("theme_foundry_back_2.png", Texture.class);
		assetManager.load("theme_foundry_back_3.png", Texture.class);
		assetManager.load("theme_foundry_back_4.png", Texture.class);
		assetManager.load("theme_foundry_ground_0.png", Texture.class);
		
		assetManager.load("title_almost.png", Texture.class);
		assetManager.load("title_crushed.png", Texture.class);
		assetManager.load("title_ground_forest.png", Texture.class);
		assetManager.load("title_ground_beach.png", Texture.class);
		assetManager.load("title_ground_foundry.png", Texture.class);
		
		assetManager.load("title_sky.png", Texture.class);
		assetManager.load("title_were.png", Texture.class);
		assetManager.load("title_you.png", Texture.class);
		
		assetManager.load("you_celebrate_sheet.png", Texture.class);

	}
	
	/**
	 * Stacks the four title words above the screen at heights 1900, 2300, 2700 and 3100, so they
	 * land one after another; word 3 lands last and its height drives the runner's crush in
	 * updateMenuSprites and drawMenuSprites.
	 */
	private void buildMenuSprites() {
		menuSky = assetManager.get("title_sky.png", Texture.class);
		menuGround = assetManager.get("title_ground_forest.png", Texture.class);
		
		Texture yout = assetManager.get("title_you.png", Texture.class);
		yout.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		menuTitleSprites[0] = yout;
		
		Texture were = assetManager.get("title_were.png", Texture.class);
		were.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		menuTitleSprites[1] = were;
		
		Texture almost = assetManager.get("title_almost.png", Texture.class);
		almost.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		menuTitleSprites[2] = almost;
		
		Texture crushed = assetManager.get("title_crushed.png", Texture.class);
		crushed.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		menuTitleSprites[3] = crushed;
		
		menuYouAnimation = you.animations.get(0);
		int initHeight = 1900;
		int stepHeight = 400;
		for(int i = 0; i < menuTitleSprites.length; i++) {
			if(i == 0) {
				menuTitleSpritePositions[i] = new Vector2(0, initHeight);
			} else {
				menuTitleSpritePositions[i] = new Vector2(0, (stepHeight * i) + initHeight);
			}
		}
	}
	
	/**
	 * Prefers the mapped save. Without it, an old-format save is converted and written as mapped,
	 * so this branch runs only once; an old save that fails to read is saved as empty progress. With
	 * neither, a fresh progress is created and saved. A mapped save that fails to read leaves the
	 * default empty progress in memory and writes nothing.
	 */
	private void loadGameProgress() {
		FileHandle file = Gdx.files.local(PROGRESS_FILE_MAPPED);
		if(file.exists()) {
			try {
				//try to load mappedprogress first. If it doesn't exist, see if there's a normal progress, if
				//so, convert it to mapped progress. If there is no mapped progress or progress, start a new one,
				//also converting to mapped progress.
				gameProgress = (GameProgressMapped) GameProgress.deserialize(file.readBytes());
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			file = Gdx.files.local(PROGRESS_FILE);
			GameProgress gameProgressUnmapped = null;
			if(file.exists()) {
				try {
					gameProgressUnmapped = (GameProgress) GameProgress.deserialize(file.readBytes());
					gameProgress = GameProgressMapped.fromGameProgress(gameProgressUnmapped);
				} catch (Exception e) {
					e.printStackTrace();
				}
				saveProgress();
			} else {
				gameProgress = new GameProgressMapped();
				saveProgress();
			}
		}
	}
	
	/**
	 * Called on the render thread, where the progress is serialized. The file is overwritten in
	 * order on a single background writer and errors are only printed. The level menu rebuild is
	 * posted to the render thread so stages are built there.
	 */
	private void saveProgress() {
		final FileHandle file = Gdx.files.local(PROGRESS_FILE_MAPPED);
		try {
			// The writer receives the bytes made here, so changes to gameProgress after this call
			// wait for the next save.
			final byte[] bytes = GameProgress.serialize(gameProgress);
			progressWriter.execute(new Runnable() {
				public void run() {
					try {
						file.writeBytes(bytes, false);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Posted even when serialization failed, so the level menu is still rebuilt from the
		// in-memory progress before the next frame.
		Gdx.app.postRunnable(new Runnable() {
			public void run() {
				buildChooseLevelMenu();
			}
		});
	}
	
	/**
	 * Picks ground, parallax layers, menu ground and level music from currentWorldIndex: 0 forest,
	 * 1 beach, 2 foundry, anything else the plain ground with one forest layer. Levels 5, 11 and
	 * 17 take the lumberjack track. Callers reset the menu drop-in positions afterwards because
	 * the layer list is replaced.
	 */
	private void buildGameScreen(boolean changeSong) {
		controller.setCamera(camera);
		
		// A new shape renderer is made on every call and the old one disposed, so repeated world
		// changes do not pile up GL resources.
		if(shapeRenderer != null) {
			shapeRenderer.dispose();
		}
		shapeRenderer = new ShapeRenderer();
		
		backgrounds.clear();
		grounds.clear();
		
		Music levelTheme = null;
		System.out.println("world index is " + currentWorldIndex);
		if(currentWorldIndex == 0) {
			menuGround = assetManager.get("title_ground_forest.png", Texture.class);
			
			grounds.add(assetManager.get("theme_forest_ground_0.png", Texture.class));
			GROUND_HEIGHT = Levels.themesGroundHeight.get(LevelTheme.WOODLAND);
			
			Background background = new Background();
			background.position = new Vector2();
			background.texture = assetManager.get("theme_forest_back_0.png", Texture.class);
			backgrounds.add(background);
			
			Background background1 = new Background();
			background1.position = new Vector2();
			background1.texture = assetManager.get("theme_forest_back_1.png", Texture.class);
			backgrounds.add(background1);
			
			Background background2 = new Background();
			background2.position = new Vector2();
			background2.texture = assetManager.get("theme_forest_back_2.png", Texture.class);
			backgrounds.add(background2);
			
			Background background3 = new Background();
			background3.position = new Vector2();
			background3.texture = assetManager.get("theme_forest_back_3.png", Texture.class);
			backgrounds.add(background3);
			
			if(currentLevelIndex == 5) {
				levelTheme = musicLumberjackTheme;
			} else {
				levelTheme = musicForestTheme;
			}
		} else if(currentWorldIndex == 1) {
			menuGround = assetManager.get("title_ground_beach.png", Texture.class);
			
			grounds.add(assetManager.get("theme_beach_ground_0.png", Texture.class));
			GROUND_HEIGHT = Levels.themesGroundHeight.get(LevelTheme.BEACH);
			
			Background background = new Background();
			background.position = new Vector2();
			background.texture = assetManager.get("theme_beach_back_0.png", Texture.class);
			background.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background);
			
			Background background2 = new Background();
			background2.position = new Vector2();
			background2.texture = assetManager.get("theme_beach_back_4.png", Texture.class);
			background2.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background2);
			
			Background background3 = new Background();
			background3.position = new Vector2();
			background3.texture = assetManager.get("theme_beach_back_5.png", Texture.class);
			background3.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background3);
			
			if(currentLevelIndex == 11) {
				levelTheme = musicLumberjackTheme;
			} else {
				levelTheme = musicBeachTheme;
			}
		} else if(currentWorldIndex == 2) {
			menuGround = assetManager.get("title_ground_foundry.png", Texture.class);
			
			grounds.add(assetManager.get("theme_foundry_ground_0.png", Texture.class));
			GROUND_HEIGHT = Levels.themesGroundHeight.get(LevelTheme.FOUNDRY);
			
			Background background = new Background();
			background.position = new Vector2();
			background.texture = assetManager.get("theme_foundry_back_0.png", Texture.class);
			background.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background);
			
			Background background1 = new Background();
			background1.position = new Vector2();
			background1.texture = assetManager.get("theme_foundry_back_1.png", Texture.class);
			background1.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background1);
			
			Background background2 = new Background();
			background2.position = new Vector2();
			background2.texture = assetManager.get("theme_foundry_back_2.png", Texture.class);
			background2.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background2);
			
			Background background3 = new Background();
			background3.position = new Vector2();
			background3.texture = assetManager.get("theme_foundry_back_3.png", Texture.class);
			background3.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background3);
			
			Background background4 = new Background();
			background4.position = new Vector2();
			background4.texture = assetManager.get("theme_foundry_back_4.png", Texture.class);
			background4.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			backgrounds.add(background4);
			
			if(currentLevelIndex == 17) {
				levelTheme = musicLumberjackTheme;
			} else {
				levelTheme = musicFoundryTheme;
			}
		} else {
			menuGround = assetManager.get("title_ground_forest.png", Texture.class);
			
			grounds.add(assetManager.get("ground.png", Texture.class));
			GROUND_HEIGHT = grounds.get(0).getHeight();
			
			Background background = new Background();
			background.position = new Vector2();
			background.texture = assetManager.get("theme_forest_back_0.png", Texture.class);
			backgrounds.add(background);
		}
		
		// Music changes only when the caller asks, music is on and a theme was chosen; a theme
		// that is already playing keeps going, so moving between levels of one world does not
		// restart it.
		if(levelTheme != null && playMusic && changeSong) {
			if(currentlyPlayingMusic != null && currentlyPlayingMusic != levelTheme) {
				currentlyPlayingMusic.stop();
				currentlyPlayingMusic = levelTheme;
				currentlyPlayingMusic.setVolume(1);
				currentlyPlayingMusic.setLooping(true);
				currentlyPlayingMusic.play();
			} else if(currentlyPlayingMusic == null) {
				currentlyPlayingMusic = levelTheme;
				currentlyPlayingMusic.setLooping(true);
				currentlyPlayingMusic.setVolume(1);
				currentlyPlayingMusic.play();
			}
		}
	}
	
	/**
	 * Registers the named styles the stages look up: default and highlightedButton text buttons,
	 * default, subtitle and smalltitle labels, the default checkbox and the forest-horizontal
	 * progress bar. The nine-patches keep 26-pixel borders fixed so buttons stretch only in the
	 * middle.
	 */
	private void buildSkin() {
		skin = new Skin();

		Texture enabledPatchTex = assetManager.get("button_patch.png", Texture.class);
		enabledPatchTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		NinePatch buttonPatch = new NinePatch(enabledPatchTex, 26, 26, 26, 26);
		Texture disabledPatchTex = assetManager.get("button_disabled_patch.png", Texture.class);
		disabledPatchTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		NinePatch disabledPatch = new NinePatch(disabledPatchTex, 26, 26, 26, 26);
		Texture highlightedPatchTex = assetManager.get("button_highlighted_patch.png", Texture.class);
		highlightedPatchTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		NinePatch buttonHighlightedPatch = new NinePatch(highlightedPatchTex, 26, 26, 26, 26);

		// A 1 by 1 white texture that newDrawable tints, such as black at half alpha behind
		// headline labels or dark grey behind the popup.
		Pixmap pixmap = new Pixmap(1, 1, Format.RGBA8888);
		pixmap.setColor(Color.WHITE);
		pixmap.fill();
		skin.add("white", new Texture(pixmap));
		
		BitmapFont font = new BitmapFont(Gdx.files.internal("roboto50.fnt"));
		font.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		BitmapFont headlineFont = new BitmapFont(Gdx.files.internal("roboto75b.fnt"));
		headlineFont.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		BitmapFont subtitleFont = new BitmapFont(Gdx.files.internal("roboto35.fnt"));
		subtitleFont.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		skin.add("default", font);
		skin.add("headlineFont", headlineFont);
		skin.add("subtitleFont", subtitleFont);
		
		// An empty default button style that the image button styles copy, so image buttons draw
		// only their icon.
		ButtonStyle buttonStyle = new ButtonStyle();
		skin.add("default", buttonStyle);

		textButtonStyle = new TextButtonStyle();
		textButtonStyle.up = new NinePatchDrawable(buttonPatch);
		textButtonStyle.down = new NinePatchDrawable(buttonPatch);
		textButtonStyle.checked = new NinePatchDrawable(buttonPatch);
		textButtonStyle.over = new NinePatchDrawable(buttonPatch);
		textButtonStyle.font = skin.getFont("default");
		textButtonStyle.disabled = new NinePatchDrawable(disabledPatch);
		textButtonStyle.disabledFontColor = Color.GRAY;
		textButtonStyle.fontColor = Color.WHITE;

		skin.add("default", textButtonStyle);
		
		// Same as the default text button except for the highlighted patch; the level menu
		// switches its next button to this style to nudge the player onward.
		textButtonHighlightStyle = new TextButtonStyle();
		textButtonHighlightStyle.up = new NinePatchDrawable(buttonHighlightedPatch);
		textButtonHighlightStyle.down = new NinePatchDrawable(buttonHighlightedPatch);
		textButtonHighlightStyle.checked = new NinePatchDrawable(buttonHighlightedPatch);
		textButtonHighlightStyle.over = new NinePatchDrawable(buttonHighlightedPatch);
		textButtonHighlightStyle.font = skin.getFont("default");
		textButtonHighlightStyle.disabled = new NinePatchDrawable(disabledPatch);
		textButtonHighlightStyle.disabledFontColor = Color.GRAY;
		textButtonHighlightStyle.fontColor = Color.WHITE;

		skin.add("highlightedButton", textButtonHighlightStyle);

		TextFieldStyle textFieldStyle = new TextFieldStyle();
		textFieldStyle.font = skin.getFont("default");
		textFieldStyle.fontColor = Color.WHITE;
		skin.add("default", textFieldStyle);
		
		LabelStyle labelStyle = new LabelStyle();
		labelStyle.font = skin.getFont("headlineFont");
		labelStyle.background = skin.newDrawable("white", new Color(0, 0, 0, 0.5f));
		skin.add("default", labelStyle);
		
		LabelStyle labelStyleSub = new LabelStyle();
		labelStyleSub.font = skin.getFont("subtitleFont");
		labelStyleSub.background = skin.newDrawable("white", new Color(0.1f, 0.1f, 0.1f, 0.5f));
		labelStyleSub.fontColor = Color.GRAY;
		skin.add("subtitle", labelStyleSub);
		
		LabelStyle labelStyleSmall = new LabelStyle();
		labelStyleSmall.font = skin.getFont("default");
		labelStyleSmall.fontColor = Color.WHITE;
		skin.add("smalltitle", labelStyleSmall);
		
		CheckBoxStyle checkboxStyle = new CheckBoxStyle();

		Texture checkTexUp = assetManager.get("icon_checkbox_down.png", Texture.class);
		checkTexUp.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		checkboxStyle.checkboxOff = new TextureRegionDrawable(new TextureRegion(checkTexUp));
		Texture checkTexDown = assetManager.get("icon_checkbox_up.png", Texture.class);
		checkTexDown.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		checkboxStyle.checkboxOn = new TextureRegionDrawable(new TextureRegion(checkTexDown));
		checkboxStyle.font = font;
		skin.add("default", checkboxStyle);
		
		// The blank pixel is the track, the knob marks the current value and knobBefore fills the
		// bar to its left.
		ProgressBarStyle progressBarStyle = new ProgressBarStyle();
	    
		Texture backTex = assetManager.get("blank_pixel.png", Texture.class);
		backTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		progressBarStyle.background = new TextureRegionDrawable(new TextureRegion(backTex));
		Texture knobTex = assetManager.get("progress_bar_knob_forest.png", Texture.class);
		knobTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		progressBarStyle.knob = new TextureRegionDrawable(new TextureRegion(knobTex));
		Texture barTex = assetManager.get("progress_bar_forest.png", Texture.class);
		barTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		progressBarStyle.knobBefore = new TextureRegionDrawable(new TextureRegion(barTex));

		skin.add("forest-horizontal", progressBarStyle);
	}
	
	/**
	 * Rebuilt whenever the heart or the level changes: the heart shows whether a spare life
	 * remains and the bar's range is the current level's crusher count. Levels.levels must already
	 * be populated.
	 */
	public void buildHeadsUpDisplayMenu() {
		// Input goes to the old stage until the next frame sets the new one, so only its batch is released.
		if(headsUpDisplayStage != null) {
			headsUpDisplayStage.getBatch().dispose();
		}
		headsUpDisplayStage = new Stage();
		
		headsUpDisplayStage.setViewport(stagesViewport);
		
		Table table = new Table();
		headsUpDisplayStage.addActor(table);
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		ImageButtonStyle style = new ImageButtonStyle(skin.get(ButtonStyle.class));
		Texture pauseTex = assetManager.get("icon_pause.png", Texture.class);
		pauseTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		style.imageUp = new TextureRegionDrawable(new TextureRegion(pauseTex));
		style.imageDown = style.imageUp;
		ImageButton musicButton = new ImageButton(style);
		musicButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				// Sends the back key through the same handler as hardware back, so the pause
				// button pauses exactly as the key does.
				backProcessor.keyDown(Keys.BACK);
			}
		});
		table.add(musicButton).expand().top().left();
		
		ImageButtonStyle styleHeart = new ImageButtonStyle(skin.get(ButtonStyle.class));
		Texture heartTex;
		if(you.hasLifeLeft) {
			heartTex = assetManager.get("icon_heart.png", Texture.class);
		} else {
			heartTex = assetManager.get("icon_heart_dead.png", Texture.class);
		}
		heartTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		styleHeart.imageUp = new TextureRegionDrawable(new TextureRegion(heartTex));
		styleHeart.imageDown = styleHeart.imageUp;
		
		// Pulses forever: over half a second it grows to 1.2 while moving 20 left and 10 down,
		// returns the same way, then rests half a second; the two moves cancel so the heart does
		// not drift.
		Image heart = new Image(heartTex);
		heart.addAction(
				forever(sequence(
						     parallel(scaleTo(1.2f, 1.2f, 0.5f), moveBy(-20, -10, 0.5f))
						   , parallel(scaleTo(1f, 1f, 0.5f), moveBy(20, 10, 0.5f))
						   , delay(0.5f)
						)
				)
		);
		// A fixed 100 by 100 cell; with LEVEL_PROGRESS_BAR_WIDTH it sets the row width that must
		// fit the stage.
		table.add(heart).top().right().width(100).height(100);
		table.row();
		
		table.right().bottom();
		headsUpDisplayStage.addActor(table);

		Level currentLevel = Levels.levels.get(currentLevelIndex);
		// Step 1 so the bar advances one notch per crusher whose time has passed.
		levelProgressBar = new ProgressBar(0, currentLevel.crushers.size(), 1, false, skin, "forest-horizontal");
		levelProgressBar.setWidth(LEVEL_PROGRESS_BAR_WIDTH);
		table.add(levelProgressBar).width(LEVEL_PROGRESS_BAR_WIDTH).bottom();
		table.row();
	}
	
	/**
	 * A full-screen overlay with Back at top-left and Quit at top-right, built fresh for each
	 * stage that uses it; Back goes through backProcessor, so its target depends on gameState at
	 * the moment of the press.
	 */
	private Table getBackButtonHolder() {
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		table.defaults().space(25);
		
		TextButton backButton = new TextButton(bundle.get("BUTTON_BACK"), skin);
		backButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				backProcessor.keyDown(Keys.BACK);
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
			}
		});
		table.add(backButton).expand().top().left();
		
		TextButton quitButton = new TextButton(bundle.get("BUTTON_QUIT"), skin);
		quitButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				Gdx.app.exit();
			}
		});
		table.add(quitButton).expand().top().right();
		
		return table;
	}
	
	/**
	 * Bottom-left holds the music and sound toggles and the shadows checkbox, bottom-right Quit.
	 * Each toggle flips its static flag, saves it to preferences at once and swaps its icon by
	 * editing the button's own style.
	 */
	private Table getMainMenuCornerButtonsHolder() {
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		table.defaults().space(25);
		
		final Table soundsTable = new Table();
		if(SHOW_DEBUG_LINES) {
			soundsTable.debug();
		}
		
		ImageButtonStyle style = new ImageButtonStyle(skin.get(ButtonStyle.class));
		if(playMusic) {
			Texture iconMusicOn = assetManager.get("icon_music_on.png", Texture.class);
			iconMusicOn.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			style.imageUp = new TextureRegionDrawable(new TextureRegion(iconMusicOn));
		} else {
			Texture iconMusicOff = assetManager.get("icon_music_off.png", Texture.class);
			iconMusicOff.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			style.imageUp = new TextureRegionDrawable(new TextureRegion(iconMusicOff));
		}
		style.imageDown = style.imageUp;
		final ImageButton musicButton = new ImageButton(style);
		musicButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				// Turning music off stops the track but keeps it as currentlyPlayingMusic, so
				// render does not start the main theme, and turning music on resumes the same
				// track.
				if(playMusic) {
					playMusic = false;
					preferences.putBoolean("playMusic", playMusic);
					preferences.flush();
					Texture iconMusicOff = assetManager.get("icon_music_off.png", Texture.class);
					iconMusicOff.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					musicButton.getStyle().imageUp = new TextureRegionDrawable(new TextureRegion(iconMusicOff));
					musicButton.getStyle().imageDown = musicButton.getStyle().imageUp;
					currentlyPlayingMusic.stop();
				} else {
					playMusic = true;
					preferences.putBoolean("playMusic", playMusic);
					preferences.flush();
					Texture iconMusicOn = assetManager.get("icon_music_on.png", Texture.class);
					iconMusicOn.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					musicButton.getStyle().imageUp = new TextureRegionDrawable(new TextureRegion(iconMusicOn));
					musicButton.getStyle().imageDown = musicButton.getStyle().imageUp;
					if(currentlyPlayingMusic != null) {
						currentlyPlayingMusic.play();
					}
				}
			}
		});
		soundsTable.add(musicButton);
		
		style = new ImageButtonStyle(skin.get(ButtonStyle.class));
		if(playSounds) {
			Texture iconSoundOn = assetManager.get("icon_sound_effects_on.png", Texture.class);
			iconSoundOn.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			style.imageUp = new TextureRegionDrawable(new TextureRegion(iconSoundOn));
		} else {
			Texture iconSoundOff = assetManager.get("icon_sound_effects_off.png", Texture.class);
			iconSoundOff.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			style.imageUp = new TextureRegionDrawable(new TextureRegion(iconSoundOff));
		}
		style.imageDown = style.imageUp;
		final ImageButton soundButton = new ImageButton(style);
		soundButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				// When sounds go off, crusher loops are stopped at once; the pop after the flip
				// plays only when sounds were just turned on.
				if(playSounds) {
					playSounds = false;
					stopAllGameSounds();
					preferences.putBoolean("playSounds", playSounds);
					preferences.flush();
					Texture iconSoundOff = assetManager.get("icon_sound_effects_off.png", Texture.class);
					iconSoundOff.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					soundButton.getStyle().imageUp = new TextureRegionDrawable(new TextureRegion(iconSoundOff));
					soundButton.getStyle().imageDown = soundButton.getStyle().imageUp;
				} else {
					playSounds = true;
					preferences.putBoolean("playSounds", playSounds);
					preferences.flush();
					Texture iconSoundOn = assetManager.get("icon_sound_effects_on.png", Texture.class);
					iconSoundOn.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					soundButton.getStyle().imageUp = new TextureRegionDrawable(new TextureRegion(iconSoundOn));
					soundButton.getStyle().imageDown = soundButton.getStyle().imageUp;
				}
				if(playSounds) {
					buttonPopSound.play();
				}
			}
		});
		soundsTable.add(soundButton);
		
		Table shadowsCheckboxTable = new Table();

		// The checkbox holds the setting; clicking either label toggles it, which fires the change
		// listener that stores the new value in preferences.
		final CheckBox shadowsCheckbox = new CheckBox("", skin);
		if(showShadows) {
			shadowsCheckbox.setChecked(true);
		} else {
			shadowsCheckbox.setChecked(false);
		}
		shadowsCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				if(shadowsCheckbox.isChecked()) {
					showShadows = true;
					preferences.putBoolean("showShadows", showShadows);
					preferences.flush();
				} else {
					showShadows = false;
					preferences.putBoolean("showShadows", showShadows);
					preferences.flush();
				}
			}
		});

		Label shadowsTitle = new Label(bundle.get("CHECKBOX_SHADOWS"), skin, "smalltitle");
		shadowsTitle.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                event.cancel();
                shadowsCheckbox.toggle();
            }
        });
		Label shadowsSubtitle = new Label(bundle.get("SUBTITLE_SHADOWS"), skin, "subtitle");
		shadowsSubtitle.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                event.cancel();
                shadowsCheckbox.toggle();
            }
        });
		
		shadowsCheckboxTable.add(shadowsCheckbox).pad(10).padRight(10);
		
		Table shadowsCheckboxTextTable = new Table();
		shadowsCheckboxTextTable.add(shadowsTitle).align(Align.left);
		shadowsCheckboxTextTable.row();
		shadowsCheckboxTextTable.add(shadowsSubtitle).align(Align.left);
		
		shadowsCheckboxTable.add(shadowsCheckboxTextTable);
		
		soundsTable.add(shadowsCheckboxTable);
		
		table.add(soundsTable).expand().bottom().left();
		
		TextButton quitButton = new TextButton(bundle.get("BUTTON_QUIT"), skin);
		quitButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				Gdx.app.exit();
			}
		});
		table.add(quitButton).expand().bottom().right();
		
		return table;
	}
	
	/**
	 * Rebuilds the page of six levels for currentWorldIndex: each cell shows one star per
	 * collectable, lit if collected, above a button whose title key is built from world and page
	 * position. Runs after every save and page change, so stars and locks are recomputed from
	 * gameProgress.
	 */
	private void buildChooseLevelMenu() {
		// Input goes to the old stage until the next frame sets the new one, so only its batch is released.
		if(levelMenuStage != null) {
			levelMenuStage.getBatch().dispose();
		}
		levelMenuStage = new Stage();
		
		levelMenuStage.setViewport(stagesViewport);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		table.defaults().space(10);
		// The 100-unit bottom padding keeps the grid clear of the bottom edge.
		table.pad(0, 0, 100, 0);
		
		levelMenuStage.addActor(table);
		
		levelMenuStage.addActor(getBackButtonHolder());
		
		// The spaces around the title widen the label's dark background past the text.
		String title = " " + bundle.get("WORLD_TITLE_" + (currentWorldIndex + 1)) + " ";
		Label titleText = new Label(title, skin);
		titleText.setAlignment(Align.center);
		titleText.setWidth(titleText.getPrefWidth());
		
		table.row().colspan(CHOOSE_LEVEL_WINDOW_COLUMNS);
		table.add(titleText).center().pad(20, 0, 0, 0);
		
		table.row().expandX();
		
		// First level index on this page: world 2 starts at 2 * 3 * 2 = 12.
		int levelIndexShown = currentWorldIndex * CHOOSE_LEVEL_WINDOW_COLUMNS * CHOOSE_LEVEL_WINDOW_ROWS;
		redrawingTable:
		for(int i = 0; i < CHOOSE_LEVEL_WINDOW_ROWS; i++) {
			for(int j = 0; j < CHOOSE_LEVEL_WINDOW_COLUMNS; j++) {
				// Cells past the last level stay empty.
				if(levelIndexShown >= Levels.levels.size()) {
					continue;
				}
				Table levelTable = new Table();
				if(SHOW_DEBUG_LINES) {
					levelTable.debug();
				}
				levelTable.defaults().space(10);
				
				levelMenuStage.addActor(levelTable);
				
				int checkpointCount = Level.getCheckpointCountsWithFinish(levelIndexShown) - 1;
				gameProgress.getCheckpointsGottenInLevel(levelIndexShown);
				int starsCount = Level.getStarsCount(levelIndexShown);
				
				try {
					int buttonIdx = 0;
					// buttonIdx is the 1-based position on the page: 3 per earlier row plus column
					// j + 1, so row 1 column 2 gives 6; with world 2 the key becomes
					// LEVEL_TITLE_0206.
					for(int testIdx = 0; testIdx < i; testIdx++) {
						buttonIdx += CHOOSE_LEVEL_WINDOW_COLUMNS;
					}
					
					buttonIdx += j + 1;
					
					// A missing bundle key throws, and the catch below ends row filling, so the
					// grid stops at the first untitled level.
					String levelTitle = bundle.get("LEVEL_TITLE_" + String.format(Locale.US, "%02d", (currentWorldIndex + 1)) + String.format(Locale.US, "%02d", buttonIdx));
					TextButton button = new TextButton(levelTitle, skin);
					table.add(levelTable);
					
					Image image;
					
					Texture starOffTex = assetManager.get("menu_star_off.png", Texture.class);
					starOffTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					
					Texture starOnTex = assetManager.get("menu_star_on.png", Texture.class);
					starOnTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
					
					for(int starIndex = 0; starIndex < starsCount; starIndex++) {
						// A star is lit when its index is among this level's collected ids, which
						// ties star indexes to collectable ids 0 to starsCount - 1.
						if(gameProgress.levelProgressMap.containsKey(levelIndexShown) && gameProgress.levelProgressMap.get(levelIndexShown).collectableIdsCollected.contains(starIndex)) {
							image = new Image(starOnTex);
						} else {
							image = new Image(starOffTex);
						}
						levelTable.add(image).pad(0, 0, 0, 0);
					}
					
					// A level without collectables still shows one dim star, and the button row
					// spans one column to match.
					if(starsCount == 0) {
						starsCount = 1;
						levelTable.add(new Image(starOffTex));
					}
					levelTable.row().colspan(starsCount);
					
					levelTable.add(button);

					final int finalLevelIndexShown = levelIndexShown;
					
					button.addListener(new ChangeListener() {
						@Override
						public void changed (ChangeEvent event, Actor actor) {
							event.cancel();
							if(playSounds) {
								buttonPopSound.play();
							}

							// Choosing a level rebuilds every level-dependent stage, including the
							// checkpoint chooser for the chosen level, before switching screens.
							currentLevelIndex = finalLevelIndexShown;
							updateLevelUpdatableMenus();
							gameState = GameState.CHOOSING_LEVEL_PART;
						}
					});
					
					// The first level of each world (0, 6, 12) is always open; any other level
					// opens once it has a progress entry of its own or the level before it is
					// finished, so level 7 needs progress or a finished level 6.
					boolean enabled = false;
					if(levelIndexShown == 0) {
						enabled = true;
					} else if(levelIndexShown == 6) {
						enabled = true;
					} else if(levelIndexShown == 12) {
						enabled = true;
					} else if(gameProgress.levelProgressMap.containsKey(levelIndexShown) || (gameProgress.levelProgressMap.containsKey(levelIndexShown - 1) && gameProgress.levelProgressMap.get(levelIndexShown - 1).finishedLevel)) {
						enabled = true;
					}
					
					if(!enabled) {
						button.setDisabled(true);
					}
					
					// Advanced only after a cell is filled; a failure breaks out of both loops and
					// leaves the remaining cells blank.
					levelIndexShown++;
				} catch (Exception e) {
					//something went wrong loading next levels, bail on re-draw
					table.row();
					break redrawingTable;
				}
			}
			table.row();
		}
		
		Table pageButtonsTable = new Table();
		if(SHOW_DEBUG_LINES) {
			pageButtonsTable.debug();
		}
		pageButtonsTable.defaults().space(25);
		// The page buttons span the full three columns under the grid.
		table.add(pageButtonsTable).colspan(3);
		String previousLabel = bundle.get("BUTTON_PREVIOUS_PAGE");
		
		TextButton previousButton = new TextButton(previousLabel, skin);
		pageButtonsTable.add(previousButton);
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				// Changing page changes world: the game screen and music switch, the drop-in
				// layers restart and this menu rebuilds itself around the new index. Previous is
				// disabled on world 0.
				currentWorldIndex--;
				buildGameScreen(true);
				resetMenuDropInBackgroundsPositions();
				buildChooseLevelMenu();
			}
		});
		if(currentWorldIndex <= 0) {
			previousButton.setDisabled(true);
		}

		String nextLabel = bundle.get("BUTTON_NEXT_PAGE");
		
		TextButton nextButton = new TextButton(nextLabel, skin, "default");
		pageButtonsTable.add(nextButton);
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				currentWorldIndex++;
				buildGameScreen(true);
				resetMenuDropInBackgroundsPositions();
				buildChooseLevelMenu();
			}
		});
		
		if(nudgeTowardNextWorld()) {
			nextButton.setStyle(textButtonHighlightStyle);
		} else {
			nextButton.setStyle(textButtonStyle);
		}
		
		// Next stays enabled when level 0 is finished on world 0, level 6 is finished on world 1,
		// or the next page's first level has progress and exists; on world 1 with level 6
		// unfinished and no progress for level 12, it is disabled.
		if((!gameProgress.levelProgressMap.containsKey(0) || !gameProgress.levelProgressMap.get(0).finishedLevel || currentWorldIndex != 0)
				&& (!gameProgress.levelProgressMap.containsKey(6) || !gameProgress.levelProgressMap.get(6).finishedLevel || currentWorldIndex != 1)
				&& (!gameProgress.levelProgressMap.containsKey((currentWorldIndex + 1) * CHOOSE_LEVEL_WINDOW_COLUMNS * CHOOSE_LEVEL_WINDOW_ROWS) || Levels.levels.size() <= (currentWorldIndex + 1) * CHOOSE_LEVEL_WINDOW_COLUMNS * CHOOSE_LEVEL_WINDOW_ROWS)) {
			nextButton.setDisabled(true);
		}
		
		// On the last page the label becomes the end-of-levels message, whatever the button's
		// enabled state.
		if(Levels.levels.size() <= ((currentWorldIndex + 1) * CHOOSE_LEVEL_WINDOW_COLUMNS * CHOOSE_LEVEL_WINDOW_ROWS)) {
			nextButton.setText(bundle.get("BUTTON_END_OF_LEVELS_MESSAGE"));
		} else {
			System.out.println(Levels.levels.size() + " <lsize:total> " + (currentWorldIndex + 1) * CHOOSE_LEVEL_WINDOW_COLUMNS * CHOOSE_LEVEL_WINDOW_ROWS);
		}
	}
	
	/**
	 * True while the first level of world 0 (or world 1) is finished, level 2 (or level 8) has no
	 * progress yet, and the player is on that world; the level menu highlights next and the
	 * success screen adds a forward button from it.
	 */
	private boolean nudgeTowardNextWorld() {
		if(gameProgress.levelProgressMap.containsKey(0) && gameProgress.levelProgressMap.get(0).finishedLevel && !gameProgress.levelProgressMap.containsKey(2) && currentWorldIndex == 0) {
			return true;
		}
		if(gameProgress.levelProgressMap.containsKey(6) && gameProgress.levelProgressMap.get(6).finishedLevel && !gameProgress.levelProgressMap.containsKey(8) && currentWorldIndex == 1) {
			return true;
		}
		return false;
	}
	
	/**
	 * Offers level choice, restart and, unless this is the last level, a next button labelled as a
	 * new world when the next level's theme differs. It reads currentLevelIndex, so
	 * updateLevelUpdatableMenus rebuilds it after level changes.
	 */
	private void buildSuccessMenu() {
		// Input goes to the old stage until the next frame sets the new one, so only its batch is released.
		if(successMenuStage != null) {
			successMenuStage.getBatch().dispose();
		}
		successMenuStage = new Stage();
		
		successMenuStage.setViewport(stagesViewport);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		table.defaults().space(25);
		
		successMenuStage.addActor(table);
		
		successMenuStage.addActor(getBackButtonHolder());
		
		Label titleText = new Label(bundle.get("MENU_TITLE_SUCCESS"), skin);
		titleText.setAlignment(Align.center);
		titleText.setWidth(titleText.getPrefWidth());
		
		table.row().colspan(3);
		table.add(titleText);
		
		table.row();

		TextButton levelChoiceButton = new TextButton(bundle.get("BUTTON_CHOOSE_LEVEL"), skin);
		table.add(levelChoiceButton);
		levelChoiceButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				gameState = GameState.CHOOSING_LEVEL;
				updateLevelUpdatableMenus();
			}
		});
		
		TextButton successRestartButton = new TextButton(bundle.get("BUTTON_RESTART_LEVEL"), skin);
		table.add(successRestartButton);
		successRestartButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				// resetGame(-1) restarts from time 0; the platform is told checkpoint 0 and
				// lastCheckpointID matches, so a later video link starts at 0 seconds.
				resetGame(-1);
				gameState = GameState.PLAYING;
				updateLevelUpdatableMenus();
				requestHandler.registerCheckpointButtonPress(currentWorldIndex, currentLevelIndex, 0);
				lastCheckpointID = 0;
			}
		});
		
		boolean goingToNewWorld = true;
		
		// Finishing a level whose next level has a different theme, for example the last forest
		// level followed by a beach level, makes goingToNewWorld true, and the button then
		// advances currentWorldIndex too.
		if((currentLevelIndex + 1) < Levels.levels.size()) {
			if(Levels.levels.get(currentLevelIndex + 1).levelTheme == Levels.levels.get(currentLevelIndex).levelTheme) {
				goingToNewWorld = false;
			}
			System.out.println("Comparing " + (currentLevelIndex + 1) + Levels.levels.get(currentLevelIndex + 1).levelTheme + " to " + currentLevelIndex + Levels.levels.get(currentLevelIndex).levelTheme);
		
			String s;
			if(!goingToNewWorld) {
				s = bundle.get("BUTTON_NEXT_LEVEL");
			} else {
				s = bundle.get("BUTTON_NEXT_WORLD");
			}
			TextButton nextLevelButton = new TextButton(s, skin);
			table.add(nextLevelButton);
			
			final boolean newWorld = goingToNewWorld;
			
			nextLevelButton.addListener(new ChangeListener() {
				@Override
				public void changed (ChangeEvent event, Actor actor) {
					event.cancel();
					if(playSounds) {
						buttonPopSound.play();
					}
					// The indices move first so buildGameScreen loads the new world's layers and
					// music, and buildDeathMenu sees the new level's checkpoints before the run
					// resets.
					currentLevelIndex++;
					
					if(newWorld) {
						currentWorldIndex++;
					}
					
					buildGameScreen(true);
					resetMenuDropInBackgroundsPositions();
					buildDeathMenu();
					resetGame(-1);
					gameState = GameState.PLAYING;
					updateLevelUpdatableMenus();
					requestHandler.registerCheckpointButtonPress(currentWorldIndex, currentLevelIndex, 0);
					lastCheckpointID = 0;
				}
			});
		}
		
		table.row().colspan(3);
		// Shown only while nudgeTowardNextWorld holds; it moves to the next world's level page
		// without starting a level.
		if(nudgeTowardNextWorld()) {
			TextButton nudgeTowardNextWorldLabel = new TextButton(bundle.get("LABEL_NUDGE_FORWARD"), skin);
			table.add(nudgeTowardNextWorldLabel);
			nudgeTowardNextWorldLabel.addListener(new ChangeListener() {
				@Override
				public void changed (ChangeEvent event, Actor actor) {
					event.cancel();
					currentWorldIndex++;
					buildGameScreen(true);
					gameState = GameState.CHOOSING_LEVEL;
					updateLevelUpdatableMenus();
				}
			});
		}
		
	}
	
	/**
	 * Built once since it shows no level data; quitting to the main menu stops crusher loops
	 * before leaving, while resume only returns to play.
	 */
	private void buildPauseMenu() {
		pauseMenuStage = new Stage();
		
		pauseMenuStage.setViewport(stagesViewport);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		table.defaults().space(25);
		
		pauseMenuStage.addActor(table);
		
		pauseMenuStage.addActor(getBackButtonHolder());
		
		Label titleText = new Label(" " + bundle.get("MENU_TITLE_PAUSED") + " ", skin);
		titleText.setAlignment(Align.center);
		titleText.setWidth(titleText.getPrefWidth());
		
		table.row().colspan(2);
		table.add(titleText);
		
		table.row();
		
		TextButton resumeGameButton = new TextButton(bundle.get("BUTTON_RESUME_GAME"), skin);
		table.add(resumeGameButton);
		resumeGameButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				gameState = GameState.PLAYING;
			}
		});
		
		TextButton mainMenuButton = new TextButton(bundle.get("BUTTON_QUIT_TO_MAIN_MENU"), skin);
		table.add(mainMenuButton);
		mainMenuButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				stopAllGameSounds();
				gameState = GameState.MAIN_MENU;
			}
		});
	}

	/**
	 * Stops each active crusher's looping sound, both every instance of it and the stored instance
	 * id; the crushers stay in the list.
	 */
	private void stopAllGameSounds() {
		ListIterator<Crusher> crushersIterator2 = activeCrushers.listIterator();
		while(crushersIterator2.hasNext()) {
			Crusher crusherToRemoveSound = crushersIterator2.next();
			if(crusherToRemoveSound.ongoingSound != null) {
				crusherToRemoveSound.ongoingSound.stop();
				crusherToRemoveSound.ongoingSound.stop(crusherToRemoveSound.ongoingSoundID);
			}
		}
	}
	
	/**
	 * Lists Start fresh and one button per checkpoint of currentLevelIndex; checkpoint i is
	 * enabled only when i is in the saved checkpointIndexesCollected for this level. Starting
	 * there calls resetGame(i) and reports i + 1, the 1-based id also stored in lastCheckpointID.
	 */
	private void buildChooseLevelPartMenu() {
		// Input goes to the old stage until the next frame sets the new one, so only its batch is released.
		if(chooseLevelPartStage != null) {
			chooseLevelPartStage.getBatch().dispose();
		}
		chooseLevelPartStage = new Stage();
		
		chooseLevelPartStage.setViewport(stagesViewport);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		table.defaults().space(25);
		
		chooseLevelPartStage.addActor(table);
		
		chooseLevelPartStage.addActor(getBackButtonHolder());
		
		System.out.println("prepping for level idx " + currentLevelIndex);
		Label titleText = new Label(" " + bundle.get(Levels.levels.get(currentLevelIndex).bundleTitle) + " ", skin);
		titleText.setAlignment(Align.center);
		titleText.setWidth(titleText.getPrefWidth());
		
		// The title spans one column per checkpoint plus one for Start fresh.
		table.row().colspan(Levels.levels.get(currentLevelIndex).checkpoints.size() + 1);
		table.add(titleText);
		
		table.row();
		
		TextButton startFreshButton = new TextButton(bundle.get("BUTTON_START_FRESH"), skin);
		table.add(startFreshButton);
		startFreshButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				
				// buildGameScreen(true) runs first so the level's track, such as the lumberjack
				// theme on its levels, is playing when the run starts.
				buildGameScreen(true);
				resetGame(-1);
				gameState = GameState.PLAYING;
				requestHandler.registerCheckpointButtonPress(currentWorldIndex, currentLevelIndex, 0);
				lastCheckpointID = 0;
			}
		});
		
		for(int i = 0; i < Levels.levels.get(currentLevelIndex).checkpoints.size(); i++) {
			
			TextButton resumeGameButton = new TextButton(bundle.format("BUTTON_CHECKPOINT_CHOICE", i + 1), skin);
			table.add(resumeGameButton);
			
			final int finalI = i;
			
			resumeGameButton.addListener(new ChangeListener() {
				@Override
				public void changed (ChangeEvent event, Actor actor) {
					event.cancel();
					if(playSounds) {
						buttonPopSound.play();
					}
					buildGameScreen(true);
					resetGame(finalI);
					gameState = GameState.PLAYING;
					requestHandler.registerCheckpointButtonPress(currentWorldIndex, currentLevelIndex, finalI + 1);
					lastCheckpointID = finalI + 1;
				}
			});
			
			// A level with no progress entry disables every checkpoint button.
			if(!gameProgress.levelProgressMap.containsKey(currentLevelIndex) || !gameProgress.levelProgressMap.get(currentLevelIndex).checkpointIndexesCollected.contains(i)) {
				resumeGameButton.setDisabled(true);
			}
			
		}
	}
	
	/**
	 * Built once and drawn over the active screen while popUpState is RATING_QUESTION. Rating or
	 * sending feedback also turns ads off and grants the ad achievement; ignoring only records
	 * that the question was answered, so it never returns.
	 */
	private void buildPopupQuestionMenu() {
		popupQuestionMenuStage = new Stage();
		
		popupQuestionMenuStage.setViewport(stagesViewport);
		
		Table overTable = new Table();
		
		if(SHOW_DEBUG_LINES) {
			overTable.debug();
		}
		
		overTable.setFillParent(true);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setBackground(skin.newDrawable("white", new Color(0.1f, 0.1f, 0.1f, 0.8f)));
		
		table.pad(10);
		
		table.defaults().space(10);
		
		Label titleText = new Label(bundle.get("MENU_TITLE_POPUP_QUESTION"), skin);
		titleText.setAlignment(Align.center);
		titleText.setWidth(titleText.getPrefWidth());
		
		table.row();
		table.add(titleText);
		
		Label descriptionText = new Label(bundle.get("MENU_POPUP_QUESTION"), skin, "smalltitle");
		descriptionText.setAlignment(Align.center);
		descriptionText.setWidth(descriptionText.getPrefWidth());
		
		table.row();
		table.add(descriptionText);
		
		table.row();

		TextButton rateGameButton = new TextButton(bundle.get("BUTTON_RATE_GAME"), skin);
		table.add(rateGameButton);
		rateGameButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				requestHandler.rateGame();
				popUpState = null;
				ratedOrIgnored = true;
				preferences.putBoolean("ratedOrIgnored", ratedOrIgnored);
				preferences.flush();
				
				showAds = false;
				preferences.putBoolean("showAds", showAds);
				preferences.flush();
				requestHandler.activateAchivement(Achievement.DISABLE_ADS);
			}
		});
		
		table.row();
		
		TextButton giveFeedbackButton = new TextButton(bundle.get("BUTTON_GIVE_FEEDBACK"), skin);
		table.add(giveFeedbackButton);
		giveFeedbackButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				// Opens the mail client with a prefilled subject, then records the answer the same
				// way as rating.
				Gdx.net.openURI("mailto:feedback@gamestudio.example?Subject=You%20Were%20Almost%20Crushed%20Feedback");
				popUpState = null;
				ratedOrIgnored = true;
				preferences.putBoolean("ratedOrIgnored", ratedOrIgnored);
				preferences.flush();
				
				showAds = false;
				preferences.putBoolean("showAds", showAds);
				preferences.flush();
				requestHandler.activateAchivement(Achievement.DISABLE_ADS);
			}
		});
		
		table.row();
		
		TextButton ignoreButton = new TextButton(bundle.get("BUTTON_IGNORE_RATING"), skin);
		table.add(ignoreButton);
		ignoreButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				popUpState = null;
				ratedOrIgnored = true;
				preferences.putBoolean("ratedOrIgnored", ratedOrIgnored);
				preferences.flush();
			}
		});
		
		table.pack();
		overTable.add(table).expand().top();
		popupQuestionMenuStage.addActor(overTable);
	}
	
	/**
	 * Rebuilt per level: restart, one resume button per saved checkpoint, a random hint, and a
	 * tappable line that opens the level's video at the time of the checkpoint the run started
	 * from.
	 */
	private void buildDeathMenu() {
		// Input goes to the old stage until the next frame sets the new one, so only its batch is released.
		if(deathMenuStage != null) {
			deathMenuStage.getBatch().dispose();
		}
		deathMenuStage = new Stage();
		
		deathMenuStage.setViewport(stagesViewport);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		table.defaults().space(25);
		
		deathMenuStage.addActor(table);
		
		deathMenuStage.addActor(getBackButtonHolder());
		
		Label titleText = new Label(bundle.get("MENU_TITLE_DEATH"), skin);
		titleText.setAlignment(Align.center);
		titleText.setWidth(titleText.getPrefWidth());
		
		table.row().colspan(Levels.levels.get(currentLevelIndex).checkpoints.size() + 1);
		table.add(titleText);
		
		table.row();
		
		TextButton restartButton = new TextButton(bundle.get("BUTTON_RESTART_LEVEL"), skin);
		table.add(restartButton);
		restartButton.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				resetGame(-1);
				gameState = GameState.PLAYING;
				updateLevelUpdatableMenus();
				requestHandler.registerCheckpointButtonPress(currentWorldIndex, currentLevelIndex, 0);
				lastCheckpointID = 0;
				System.out.println("setting last check at " + lastCheckpointID);
			}
		});
		
		for(int i = 0; i < Levels.levels.get(currentLevelIndex).checkpoints.size(); i++) {
			
			TextButton resumeGameButton = new TextButton(bundle.format("BUTTON_CHECKPOINT_CHOICE", i + 1), skin);
			table.add(resumeGameButton);
			
			final int finalI = i;
			
			resumeGameButton.addListener(new ChangeListener() {
				@Override
				public void changed (ChangeEvent event, Actor actor) {
					event.cancel();
					if(playSounds) {
						buttonPopSound.play();
					}
					buildGameScreen(true);
					resetGame(finalI);
					gameState = GameState.PLAYING;
					updateLevelUpdatableMenus();
					requestHandler.registerCheckpointButtonPress(currentWorldIndex, currentLevelIndex, finalI + 1);
					lastCheckpointID = finalI + 1;
					System.out.println("setting last check at " + lastCheckpointID);
				}
			});
			
			// Same unlock rule as the checkpoint chooser: only checkpoints saved for this level
			// can be resumed.
			if(!gameProgress.levelProgressMap.containsKey(currentLevelIndex) || !gameProgress.levelProgressMap.get(currentLevelIndex).checkpointIndexesCollected.contains(i)) {
				resumeGameButton.setDisabled(true);
			}
			
		}
		
		table.row().colspan(Levels.levels.get(currentLevelIndex).checkpoints.size() + 1);
		
		// A new random hint on each rebuild; nextInt needs gameHints to hold at least one entry.
		Label subTitleText = new Label(gameHints.get(new SecureRandom().nextInt(gameHints.size())), skin, "subtitle");
		
		subTitleText.setAlignment(Align.center);
		subTitleText.setWrap(true);
		subTitleText.setWidth(1000);
		
		table.add(subTitleText).width(1000);
		
		table.row().colspan(Levels.levels.get(currentLevelIndex).checkpoints.size() + 1);

		Label youTubeHintText = new Label(bundle.get("YOUTUBE_HINT"), skin, "subtitle");
		youTubeHintText.setAlignment(Align.center);
		youTubeHintText.setWrap(true);
		youTubeHintText.setWidth(1100);
		
		table.add(youTubeHintText).width(1100);
		
		youTubeHintText.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                event.cancel();
                if(playSounds) {
                	buttonPopSound.play();
                }
                
                // lastCheckpointID 0 opens the video at 0 seconds; an id of 2 uses the
                // youTubeSeconds of checkpoints.get(1).
                int i;
                if(lastCheckpointID == 0) {
                	i = 0;
                } else {
                	i = Levels.levels.get(currentLevelIndex).checkpoints.get(lastCheckpointID - 1).youTubeSeconds;
                }
                
                Gdx.net.openURI("https://www.youtube.com/watch?v=" + Levels.levels.get(currentLevelIndex).youTubeID + "#t=" + i);
                System.out.println("index is " + currentLevelIndex);
            }
        });

	}
	
	/**
	 * Start playing stops the title scream and goes to level choice; the achievements button takes
	 * its show label after the first press and always asks the platform to show achievements.
	 */
	private void buildMainMenu() {
		mainMenuStage = new Stage();
		
		mainMenuStage.setViewport(stagesViewport);
		
		Table table = new Table();
		
		if(SHOW_DEBUG_LINES) {
			table.debug();
		}
		
		table.setFillParent(true);
		
		table.defaults().space(25);
		
		mainMenuStage.addActor(table);
		
		mainMenuStage.addActor(getMainMenuCornerButtonsHolder());
		
		TextButton button = new TextButton(bundle.get("BUTTON_START_PLAYING"), skin);
		table.add(button).pad(100, 0, 0, 0);
		
		table.row();
		
		String s;
		if(achievementsEnabled) {
			s = "BUTTON_SHOW_ACHIEVEMENTS";
		} else {
			s = "BUTTON_ACTIVATE_ACHIEVEMENTS";
		}
		
		final TextButton buttonAchievements = new TextButton(bundle.get(s), skin);
		table.add(buttonAchievements).pad(0, 0, 0, 0);
		
		button.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				// Stops the scream by its id so it does not carry into the level menu.
				titleScreamSound.stop(titleScreamSoundID);
				gameState = GameState.CHOOSING_LEVEL;
			}
		});
		
		buttonAchievements.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				event.cancel();
				if(playSounds) {
					buttonPopSound.play();
				}
				buttonAchievements.setText(bundle.get("BUTTON_SHOW_ACHIEVEMENTS"));
				achievementsEnabled = true;
				requestHandler.showAchievements();
			}
		});
	}
	
	/**
	 * Advances the title animation every frame in every state, because the sky and drop-in layers
	 * are drawn behind several menus. Speeds are per-second values, some scaled by 52, multiplied
	 * by deltaTime and added to positions.
	 */
	private void updateMenuSprites() {
		batch.setProjectionMatrix(camera.combined);
		float deltaTime = Gdx.graphics.getDeltaTime();
		
		menuAnimationStateTime += deltaTime;
		
		if(menuAnimationStateTime > 0) {
			// Starts the scream while the last word is still high; the 666 check keeps it from
			// restarting every frame.
			if(menuTitleSpritePositions[3].y > INITIAL_MENU_GROUND_HEIGHT + 50 && titleScreamSoundID == 666 && playSounds && gameState == GameState.MAIN_MENU) {
				titleScreamSoundID = titleScreamSound.play();
			}
			
			// The sky snaps back after one texture width; drawMenuSprites draws it twice side by
			// side so the wrap is seamless.
			menuSkyPosition.mulAdd(menuSkyVelocity.cpy().scl(52), deltaTime);
			
			if(menuSkyPosition.x < -menuSky.getWidth()) {
				menuSkyPosition.x = 0;
			}
			
			if(menuAnimationStateTime > 1) {

				for(int i = 0; i < menuTitleSpritePositions.length; i++) {
					// Words move down at 500 a second, and once below TOP_EDGE the scaled gravity
					// adds another 15 * 52 = 780, so they fall at 1280 a second on screen.
					if(menuTitleSpritePositions[i].y < TOP_EDGE) {
						menuTitleSpritePositions[i].mulAdd(menuGroundGravity.cpy().scl(52), deltaTime);
					}

					menuTitleSpritePositions[i].mulAdd(menuTitleSpritesVelocity, deltaTime);
				}
				
				if(menuTitleSpritePositions[3].y > INITIAL_MENU_GROUND_HEIGHT + 50) {
					menuYouPosition.mulAdd(menuYouVelocity, deltaTime);
				} else {
					// menuYouIsAlive limits the death sound and the 30-left, 10-down knock to the
					// first crushed frame; after that the runner sinks at the words' 500 a second.
					if(playSounds && menuYouIsAlive && gameState == GameState.MAIN_MENU) {
						deathSounds.get(new SecureRandom().nextInt(deathSounds.size())).play();
						menuYouPosition.x -= 30;
						menuYouPosition.y -= 10;
					}
					titleScreamSound.stop(titleScreamSoundID);
					titleScreamSoundID = 666;
					menuYouIsAlive = false;
					
					menuYouPosition.mulAdd(menuTitleSpritesVelocity, deltaTime);
				}

				// Words are clamped five units under the ground height, and the airborne flag
				// makes each slam sound once.
				for(int i = 0; i < menuTitleSpritePositions.length; i++) {
					if(menuTitleSpritePositions[i].y < INITIAL_MENU_GROUND_HEIGHT - 5) {
						menuTitleSpritePositions[i].y = INITIAL_MENU_GROUND_HEIGHT - 5;
						if(menuTitleSpriteAirbone[i]) {
							menuTitleSpriteAirbone[i] = false;
							if(playSounds && gameState == GameState.MAIN_MENU) {
								titleSlamSound.play();
							}
						}
					}
				}
				
			}
			
			// Outside the main menu the menu ground sinks at 780 a second to
			// MENU_GROUND_LOWERED_POSITION and the theme layers rise at 1560 a second until y 0;
			// on the main menu both reverse.
			if(gameState != GameState.MAIN_MENU) {
				menuGroundPosition.mulAdd(menuGroundGravity.cpy().scl(52), deltaTime);
				if(menuGroundPosition.y < MENU_GROUND_LOWERED_POSITION) {
					menuGroundPosition.y = MENU_GROUND_LOWERED_POSITION;
				}
				
				for(Vector2 pos : menuDropInBackgroundsPositions) {
					// The y component is flipped and doubled, so the layers rise at 30 * 52 = 1560
					// units a second.
					pos.mulAdd(new Vector2(menuGroundGravity.x, -menuGroundGravity.y * 2).cpy().scl(52), deltaTime);
					
					if(pos.y > 0) {
						pos.y = 0;
					}
				}
			} else {
				menuGroundPosition.mulAdd(menuGroundReverseGravity.cpy().scl(52), deltaTime);
				if(menuGroundPosition.y > 0) {
					menuGroundPosition.y = 0;
				}
				
				for(Vector2 pos : menuDropInBackgroundsPositions) {
					pos.mulAdd(menuGroundGravity.cpy().scl(2).cpy().scl(52), deltaTime);
				}
				
				// Once the first layer has fallen a screen below the bottom, the layers are put
				// back just under the screen, ready to rise again.
				if(menuDropInBackgroundsPositions.size() > 1 && menuDropInBackgroundsPositions.get(0).y < -TOP_EDGE) {
					resetMenuDropInBackgroundsPositions();
				}
			}
			
			// Each layer sways around x -100 with no damping: its sideways speed changes by
			// sidePull * 52 per second toward that x. With four layers, sidePull = 0.07 / (4 - i +
			// 0.001) gives about 0.0175 for layer 0 and 0.07 for layer 3, so front layers swing
			// faster.
			int i = 0;
			for(ListIterator<Vector2> veloIterator = menuDropInBackgroundsSideVelocities.listIterator();veloIterator.hasNext();) {
				Vector2 velo = veloIterator.next();
				
				// A velocity without a matching position is skipped, keeping i aligned with the
				// position list.
				if(i >= menuDropInBackgroundsPositions.size()) {
					i++;
					continue;
				}
				
				int max = -100;
				
				float sidePull = 0.07f * (1 / ((menuDropInBackgroundsPositions.size() - 1) - i + 1.001f));
				
				if(menuDropInBackgroundsPositions.get(i).x <= max) {
					velo.mulAdd(new Vector2(sidePull, 0).cpy().scl(52), deltaTime);
				}
				
				if(menuDropInBackgroundsPositions.get(i).x > max) {
					velo.mulAdd(new Vector2(-sidePull, 0).cpy().scl(52), deltaTime);
				}
				
				menuDropInBackgroundsPositions.get(i).mulAdd(velo, Gdx.graphics.getDeltaTime());
				
				i++;
			}
		}
	}
	
	/**
	 * Places layer k at y -480 - 100k with no sideways speed, so deeper layers start lower and
	 * arrive later as they rise.
	 */
	private void resetMenuDropInBackgroundsPositions() {
		menuDropInBackgroundsPositions.clear();
		menuDropInBackgroundsSideVelocities.clear();
		
		float i = -TOP_EDGE;
		for(Background background : backgrounds) {
			menuDropInBackgroundsPositions.add(new Vector2(0, i));
			menuDropInBackgroundsSideVelocities.add(new Vector2());
			i -= 100;
		}
	}
	
	/**
	 * Draws the sky twice for the wrap, the drop-in layers, then on the main menu the walking
	 * runner and the title words, the menu ground over them, and after the crush the runner
	 * spinning and growing.
	 */
	private void drawMenuSprites() {
		batch.begin();
		batch.draw((Texture) menuSky, menuSkyPosition.x, menuSkyPosition.y);
		batch.draw((Texture) menuSky, menuSkyPosition.x + menuSky.getWidth(), menuSkyPosition.y);
		batch.flush();
		
		int bkIdx = 0;
		for(ListIterator<Background> menuBackgroundsIterator = backgrounds.listIterator();menuBackgroundsIterator.hasNext();) {
			Background background = menuBackgroundsIterator.next();
			
			// A layer without a drop-in position is not drawn.
			if(menuDropInBackgroundsPositions.size() <= bkIdx) {
				continue;
			}
			
			batch.draw(background.texture, menuDropInBackgroundsPositions.get(bkIdx).x, menuDropInBackgroundsPositions.get(bkIdx).y);
			batch.flush();
			
			bkIdx++;
		}
		
		if(gameState == GameState.MAIN_MENU) {
			// The runner walks only while the last word is still above its crush height; the state
			// time is clamped at 0 for the looping walk.
			if(menuTitleSpritePositions[3].y > INITIAL_MENU_GROUND_HEIGHT + 50) {
				float stateTime = menuAnimationStateTime;
				if(stateTime < 0) {
					stateTime = 0;
				}
				batch.draw((TextureRegion) menuYouAnimation.getKeyFrame(stateTime, true), menuYouPosition.x + YOU_TEXTURE_POSITION_OFFSET_X, menuYouPosition.y + YOU_TEXTURE_POSITION_OFFSET_Y);
			}

			for(int i = 0; i < menuTitleSpritePositions.length; i++) {
				batch.draw((Texture) menuTitleSprites[i], menuTitleSpritePositions[i].x, menuTitleSpritePositions[i].y);
			}
		}
		
		batch.draw((Texture) menuGround, menuGroundPosition.x, menuGroundPosition.y);
		
		if(gameState == GameState.MAIN_MENU && menuTitleSpritePositions[3].y < INITIAL_MENU_GROUND_HEIGHT + 50) {
			if(menuCharacterCrushStartTime == -1) {
				menuCharacterCrushStartTime = menuAnimationStateTime;
			}
			
			// Scale is 1 plus seconds since the crush and rotation 80 degrees per second, so one
			// second after the crush the runner is twice its size and turned 80 degrees; the
			// non-looping key frame holds the last frame.
			batch.draw((TextureRegion) menuYouAnimation.getKeyFrame(menuAnimationStateTime, false), menuYouPosition.x, menuYouPosition.y, 0, 0, ((TextureRegion) menuYouAnimation.getKeyFrame(menuAnimationStateTime, false)).getRegionWidth(), ((TextureRegion) menuYouAnimation.getKeyFrame(menuAnimationStateTime, false)).getRegionHeight(), 1 + (menuAnimationStateTime - menuCharacterCrushStartTime), 1 + (menuAnimationStateTime - menuCharacterCrushStartTime), 80 * (menuAnimationStateTime - menuCharacterCrushStartTime));
		}
		
		batch.end();
	}
	
	/**
	 * On the first frame of the run-out, while timeRunningOut is still 0, the portal opens toward
	 * the side the player stands on; the player then runs through it, and after
	 * SECONDS_TO_SHOW_SUCCESS the success screen opens and progress is saved.
	 */
	private void updateSuccessGame() {
		batch.setProjectionMatrix(camera.combined);
		shapeRenderer.setProjectionMatrix(camera.combined);
		float deltaTime = Gdx.graphics.getDeltaTime();
		
		totalElapsedTime += deltaTime;
		
		//switch to leave in right direction
		
		if(you.timeRunningOut == 0) {
			float youX = you.position.x + YOU_TEXTURE_POSITION_OFFSET_X;
			// Compares the player's center x with the portal's center; a player right of center
			// runs right and the portal is set to its left state.
			if(youX + (you.getPoly().polygons.get(0).getBoundingRectangle().getWidth() / 2) > (endPortal.position.x + YOU_TEXTURE_POSITION_OFFSET_X + endPortal.getTexture().getRegionWidth()/2)) {
				endPortal.setLeft();
				you.runningOutDirection = GameObject.FacingDirection.RIGHT;
			} else {
				endPortal.setRight();
				you.runningOutDirection = GameObject.FacingDirection.LEFT;
			}
		}
		you.timeRunningOut += deltaTime;
		
		endPortal.update(deltaTime, null);
		you.update(deltaTime, controller, getCollidablePolygons());
		
		// Progress is written on the progress writer. The achievement needs a start from the
		// beginning with no death on the way.
		if(you.timeRunningOut >= You.SECONDS_TO_SHOW_SUCCESS) {
			gameState = GameState.SUCCESS_SCREEN;
			
			stopAllGameSounds();
			updateLevelUpdatableMenus();
			
			saveProgress();
			
			if(survivedWholeLevelPlaythrough) {
				requestHandler.activateAchivement(Achievement.PRO_MOVES);
			}
		}
	}
	
	/**
	 * Collidable crushers become solid shapes carrying their velocity for the player's movement.
	 */
	private List<MovingShape> getCollidablePolygons() {
		ArrayList<MovingShape> ret = new ArrayList<MovingShape>();
		
		for(Crusher crusher : activeCrushers) {
			if(crusher.isCollidable) {
				ret.add(new MovingShape(crusher.getPoly(), crusher.velocity));
			}
		}
		
		//add collision polygons on the left and right edges of the screen so you can't run off while not running in
		if(!you.isYouRunningIn) {
			//left
			ret.add(new MovingShape(new BrokenDownPolygon(new Polygon(new float[]{-10, 0, 0, 0, 0, 1200})), new Vector2()));
			//right
			ret.add(new MovingShape(new BrokenDownPolygon(new Polygon(new float[]{RIGHT_EDGE, 0, RIGHT_EDGE + 10, 0, RIGHT_EDGE, 1200})), new Vector2()));
		}
		
		return ret;
	}
	
	private void updateDeathGame() {
		batch.setProjectionMatrix(camera.combined);
		shapeRenderer.setProjectionMatrix(camera.combined);
		float deltaTime = Gdx.graphics.getDeltaTime();
		
		totalElapsedTime += deltaTime;
		
		// Keeps counting death time so the death animation plays out before the menu.
		you.timeDead += deltaTime;
		
		// Maps deathStyle to the player's death animation, with hurt foot for a null style.
		if(deathStyle == DeathStyle.BODY_CHOPPED) {
			you.currentAnimationIndex = You.CHARACTER_ANIMATION_INDEX_BODY_CHOPPED;
		} else if(deathStyle == DeathStyle.HEAD_CHOPPED) {
			you.currentAnimationIndex = You.CHARACTER_ANIMATION_INDEX_HEAD_CHOPPED;
		} else if(deathStyle == DeathStyle.HURT_FOOT) {
			you.currentAnimationIndex = You.CHARACTER_ANIMATION_INDEX_HURT_FOOT;
		} else if(deathStyle == DeathStyle.SQUASHED) {
			you.currentAnimationIndex = You.CHARACTER_ANIMATION_INDEX_SQUASHED;
		} else if(deathStyle == DeathStyle.BURNED) {
			you.currentAnimationIndex = You.CHARACTER_ANIMATION_INDEX_BURNED;
		} else if(deathStyle == DeathStyle.CHOKE) {
			you.currentAnimationIndex = You.CHARACTER_ANIMATION_INDEX_CHOKE;
		} else {
			you.currentAnimationIndex = You.CHARACTER_ANIMATION_INDEX_HURT_FOOT;
		}
		
		you.update(deltaTime, controller, getCollidablePolygons());
		
		// Opens the death screen once SECONDS_TO_SHOW_DEATH have passed; gameState leaves PLAYING,
		// so this runs once. The interstitial shows only with ads on and no ad marker touched this
		// run.
		if(you.timeDead > You.SECONDS_TO_SHOW_DEATH) {
			gameState = GameState.DEATH_SREEN;
			
			if(showAds && !gotAdMarkerDuringThisPlaythrough) {
				requestHandler.showInterstitialAd();
			}
		}
	}
	
	/**
	 * Spins the player's first frame around its center on the 800 by 480 camera as loading
	 * advances: at 50 percent it is drawn at scale 1 and turned 180 degrees, reaching double size
	 * and a full turn at 100 percent.
	 */
	private void drawLoadingScreen() {
		batch.setProjectionMatrix(camera.combined);
		
		loadingScreenStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		loadingScreenStage.draw();
		
		batch.begin();
		
		float percentageDone = assetManager.getProgress();
		batch.draw((TextureRegion) you.getTextures().get(0), (RIGHT_EDGE / 2) - ((TextureRegion) you.getTextures().get(0)).getRegionWidth()/2, (TOP_EDGE / 2) - ((TextureRegion) you.getTextures().get(0)).getRegionHeight()/2, ((TextureRegion) you.getTextures().get(0)).getRegionWidth() / 2, ((TextureRegion) you.getTextures().get(0)).getRegionHeight() / 2, ((TextureRegion) you.getTextures().get(0)).getRegionWidth(), ((TextureRegion) you.getTextures().get(0)).getRegionHeight(), 2 * percentageDone, 2 * percentageDone, 360 * percentageDone);
		
		batch.end();
	}

	@Override
	public void render () {
		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		if(!texturesLoaded) {
			drawLoadingScreen();
			
			camera.update();
			
			if(assetManager.update()) {
			
				Texture celebrateTex = assetManager.get("you_celebrate_sheet.png", Texture.class);
				System.out.println(celebrateTex.getWidth() + " x " + celebrateTex.getHeight() + " y");
				celebrateTex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				// The celebrate sheet is cut into 160 by 226 frames, 12 rows of 5, giving 60
				// frames at 0.05 seconds each, a 3-second loop.
				TextureRegion[][] tmpCelebrate = TextureRegion.split(celebrateTex, 160, 226);
				
				TextureRegion[] trAnim = new TextureRegion[60];
				
				int index = 0;
				for(int i = 0; i < 12; i++) {
					for(int j = 0; j < 5; j++) {
						if(index < trAnim.length) {
							trAnim[index] = tmpCelebrate[i][j];
						}
						index++;
					}
				}
				youCelebrateAnimation = new Animation(0.05f, trAnim);
				
				// Levels must be populated before buildThingsOnceLoaded, whose HUD and death menu
				// index Levels.levels.
				Levels.populateLevels();
				texturesLoaded = true;
				buildThingsOnceLoaded();
			}
		} else {
			updateMenuSprites();
			
			camera.update();
			
			// Starts the main theme whenever music is on and nothing is assigned, which happens
			// only before any track has played.
			if(playMusic && currentlyPlayingMusic == null) {
				musicMainTheme.setLooping(true);
				
				if(currentlyPlayingMusic != null) {
					currentlyPlayingMusic.stop();
				}
				
				musicMainTheme.play();
				currentlyPlayingMusic = musicMainTheme;
			}
			
			// The banner shows on every screen except play and the main menu, and only with ads
			// on; it is set every frame.
			if(gameState != GameState.PLAYING && gameState != GameState.MAIN_MENU) {
				if(showAds) {
					requestHandler.showGameBannerAd(true);
				} else {
					requestHandler.showGameBannerAd(false);
				}
			} else {
				requestHandler.showGameBannerAd(false);
			}
			
			if(gameState == GameState.PLAYING) {
				// A new multiplexer every frame: the HUD stage gets input first, then the touch
				// controller, then the back handler.
				InputMultiplexer multiplexer = new InputMultiplexer(headsUpDisplayStage, controller, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				
				if(you.isDead) {
					updateDeathGame();
				} else if(you.isYouRunningOut) {
					updateSuccessGame();
				} else {
					updateGame();
				}
				drawGame();
				drawHeadsUpDisplay();
				
				// Collisions are tested after drawing, so a hit found now changes the next frame's
				// update.
				if(!you.isDead) {
					checkForCollision();
				}
			} else if(gameState == GameState.MAIN_MENU) {
				InputMultiplexer multiplexer = new InputMultiplexer(mainMenuStage, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				
				drawMenuSprites();
				drawMainMenu();
			} else if(gameState == GameState.CHOOSING_LEVEL) {
				InputMultiplexer multiplexer = new InputMultiplexer(levelMenuStage, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				
				drawMenuSprites();
				drawChooseLevelMenu();
			} else if(gameState == GameState.DEATH_SREEN) {
				InputMultiplexer multiplexer = new InputMultiplexer(deathMenuStage, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				
				drawDeathMenu();
			} else if(gameState == GameState.PAUSE_SCREEN) {
				InputMultiplexer multiplexer = new InputMultiplexer(pauseMenuStage, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				
				drawGame();
				drawPauseMenu();
			} else if(gameState == GameState.SUCCESS_SCREEN) {
				InputMultiplexer multiplexer = new InputMultiplexer(successMenuStage, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				
				drawSuccessMenu();
				// Each frame on the success screen re-arms the rating popup until it has been
				// answered.
				if(gameProgress.levelProgressMap.containsKey(0) && gameProgress.levelProgressMap.containsKey(1) && !ratedOrIgnored) {
					popUpState = PopUpState.RATING_QUESTION;
				}
			} else if(gameState == GameState.CHOOSING_LEVEL_PART) {
				InputMultiplexer multiplexer = new InputMultiplexer(chooseLevelPartStage, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				
				drawMenuSprites();
				drawChooseLevelPartMenu();
			}
			
			if(popUpState == PopUpState.RATING_QUESTION) {
				drawRatingQuestionMenu();
				
				// The popup's multiplexer replaces the screen's, so the screen underneath gets no
				// input until the popup is dismissed.
				InputMultiplexer multiplexer = new InputMultiplexer(popupQuestionMenuStage, backProcessor);
				Gdx.input.setInputProcessor(multiplexer);
				Gdx.input.setInputProcessor(multiplexer);
			}
		}
		
		if(SHOW_DEBUG_LINES) {
			debugRenderer.render(world, camera.combined);
		}
	}

	private void updateAndRenderForegroundLights() {
		rayHandler.setCombinedMatrix(camera.combined);
		rayHandler.updateAndRender();
	}
	
	@Override
	public void resize(int width, int height) {
		super.resize(width, height);
		
		// Only the stage viewport follows the window size; the game camera keeps its fixed 800 by
		// 480 view.
		stagesViewport.update(width, height, true);
		
		System.out.println("Resize called at width" + width + " height" + height);
	}

	@Override
	public void dispose () {
		System.out.println("CALLING DISPOSE");
		mainMenuStage.dispose();
		levelMenuStage.dispose();
		deathMenuStage.dispose();
		pauseMenuStage.dispose();
		successMenuStage.dispose();
		headsUpDisplayStage.dispose();
		loadingScreenStage.dispose();
		skin.dispose();
		rayHandler.dispose();
		// shutdown lets queued progress writes finish before the thread ends.
		progressWriter.shutdown();
		super.dispose();
	}
	
	/**
	 * Resolves this frame's contacts against the player's outer polygon, index 0. An overlapped
	 * crusher is then tested against the inner body-part polygons to pick death style and
	 * direction; hurt switches damage their owner; a stomp on a deathTouchPoly wounds the crusher
	 * and bounces the player. The ad marker, checkpoints, collectables and end portal follow.
	 */
	private void checkForCollision() {
		ListIterator<Crusher> crushersIterator = activeCrushers.listIterator();
		boolean playerDied = false;
		boolean playerGainedImmunity = false;
		while(crushersIterator.hasNext()) {
			Crusher crusher = crushersIterator.next();
			
			boolean intersects = false;
			for(Polygon crusherPoly : crusher.getPoly().polygons) {
				// Crushers with no health left neither kill nor count as overlapped.
				if(Intersector.overlapConvexPolygons(you.getPoly().polygons.get(0), crusherPoly) && crusher.crusherCurrentHealth > 0) {
					intersects = true;
				}
			}
			
			if(intersects) {
				for(Polygon crusherPoly : crusher.getPoly().polygons) {
					int youPolyIdx = 0;
					// Index 0 is the outer shape and is skipped; in the sets below 1 and 2 are
					// head top, 3 and 4 head bottom, 5 and 6 body, 7 and 8 feet. An odd index sets
					// direction LEFT, even RIGHT.
					for(Polygon youPoly : you.getPoly().polygons) {
						if(youPolyIdx == 0) {
							youPolyIdx++;
							continue;
						}
						if(Intersector.overlapConvexPolygons(youPoly, crusherPoly)) {
							Set<Integer> headSetTop = new HashSet<Integer>();
							headSetTop.add(1);
							headSetTop.add(2);
							Set<Integer> headSetBottom = new HashSet<Integer>();
							headSetBottom.add(3);
							headSetBottom.add(4);
							Set<Integer> bodySet = new HashSet<Integer>();
							bodySet.add(5);
							bodySet.add(6);
							Set<Integer> feetSet = new HashSet<Integer>();
							feetSet.add(7);
							feetSet.add(8);
							
							if(youPolyIdx % 2 == 1) {
								deathDirection = DeathDirection.LEFT;
							} else {
								deathDirection = DeathDirection.RIGHT;
							}
							
							// Burning and choking crushers override the body part; a head-top hit
							// chops only with a cutting crusher and squashes otherwise. When
							// several parts overlap, the last one tested sets the style.
							if(crusher.canBurnToKill) {
								deathStyle = DeathStyle.BURNED;
							} else if(crusher.canChokeToKill) {
								deathStyle = DeathStyle.CHOKE;
							} else if(headSetTop.contains(youPolyIdx) && crusher.canCutToKill) {
								deathStyle = DeathStyle.HEAD_CHOPPED;
							} else if(headSetTop.contains(youPolyIdx)) {
								deathStyle = DeathStyle.SQUASHED;
							} else if(headSetBottom.contains(youPolyIdx)) {
								deathStyle = DeathStyle.HEAD_CHOPPED;
							} else if(bodySet.contains(youPolyIdx)) {
								deathStyle = DeathStyle.BODY_CHOPPED;
							} else if(feetSet.contains(youPolyIdx)) {
								deathStyle = DeathStyle.HURT_FOOT;
							}
							
							// Squash and head chop face the player's last facing direction instead
							// of the side hit.
							if(deathStyle == DeathStyle.SQUASHED || deathStyle == DeathStyle.HEAD_CHOPPED) {
								deathDirection = you.lastSideFacingDirection == GameObject.FacingDirection.LEFT ? DeathDirection.LEFT : DeathDirection.RIGHT;
							}
						}
						youPolyIdx++;
					}
				}
				if(crusher.secretlyRemovesAds) {
					showAds = false;
					preferences.putBoolean("showAds", showAds);
					preferences.flush();
					requestHandler.showGameBannerAd(false);
					requestHandler.activateAchivement(Achievement.DISABLE_ADS);
				}
				// Touching a hurt switch kills it and costs its owner one health; an owner with
				// further spawn lists moves to the next list and restarts its timer, so an owner
				// at 3 health on list 0 of 3 drops to 2 and switches to list 1.
				if(crusher.isHurtSwitch) {
					crusher.crusherCurrentHealth = 0;

					if(playSounds && crusher.deathSound != null) {
						crusher.deathSound.play();

						System.out.println("PLAYING DEATH SOUND");
					}
					
					crusher.ownerCrusher.crusherCurrentHealth--;
					
					if(crusher.ownerCrusher.ownsLevel && (crusher.ownerCrusher.currentOwnedCrusherListIndex + 1) < crusher.ownerCrusher.ownedCrushersLists.size()) {
						crusher.ownerCrusher.currentOwnedCrusherListIndex++;
						crusher.ownerCrusher.currentOwnedCrusherIndex = 0;
						crusher.ownerCrusher.resetStateTime();
					}

					// The owner's hurt sound plays while it survives, its death sound once health
					// reaches 0.
					if(crusher.ownerCrusher.crusherCurrentHealth > 0 && playSounds && crusher.ownerCrusher.hurtSound != null) {
						crusher.ownerCrusher.hurtSound.play();
					} else if(playSounds && crusher.ownerCrusher.deathSound != null) {
						crusher.ownerCrusher.deathSound.play();
					}
					
					// The pain layer equals health lost: max health 3 and current 1 gives layer 2.
					if(crusher.ownerCrusher.complexAnimationObject != null) {
						crusher.ownerCrusher.complexAnimationObject.setPainLayer(crusher.ownerCrusher.crusherMaxHealth - crusher.ownerCrusher.crusherCurrentHealth);
					}
					
					if(crusher.ownerCrusher.actionWhenHurt != null) {
						crusher.ownerCrusher.actionWhenHurt.run();
					}
					
					// When the switch itself owns the level, every crusher it owns dies with it.
					if(crusher.crusherCurrentHealth <= 0 && crusher.ownsLevel) {
						ListIterator<Crusher> crushersIterator2 = activeCrushers.listIterator();
						while(crushersIterator2.hasNext()) {
							Crusher subActiveCrusher = crushersIterator2.next();
							if(subActiveCrusher.ownerCrusher == crusher) {
								subActiveCrusher.crusherCurrentHealth = 0;
								if(playSounds && subActiveCrusher.deathSound != null) {
									subActiveCrusher.deathSound.play();
									System.out.println("PLAYING DEATH SOUND");
								}
							}
						}

					}
				} else if(!crusher.isCollidable) {
					playerDied = true;
				}
			} else {
				// Tested only when the crusher was not overlapped. A touch on its deathTouchPoly
				// wounds it unless it is inside its invulnerable window after a hit, and cancels
				// any death found this frame.
				if(crusher.deathTouchPoly != null && Intersector.overlapConvexPolygons(you.getPoly().polygons.get(0), crusher.deathTouchPoly) && crusher.crusherCurrentHealth > 0) {
					if(crusher.invulnerablePeriodAfterHurt && crusher.timeInvulnerableSinceHurt < crusher.timeInvulnerableAfterHurt) {
						continue;
					}
					playerGainedImmunity = true;
					crusher.crusherCurrentHealth--;
					if(crusher.ownsLevel && (crusher.currentOwnedCrusherListIndex + 1) < crusher.ownedCrushersLists.size()) {
						crusher.currentOwnedCrusherListIndex++;
						crusher.currentOwnedCrusherIndex = 0;
						crusher.resetStateTime();
					}
					if(crusher.crusherCurrentHealth > 0 && playSounds && crusher.hurtSound != null) {
						crusher.hurtSound.play();
					} else if(playSounds && crusher.deathSound != null) {
						crusher.deathSound.play();
					}
					
					if(crusher.complexAnimationObject != null) {
						crusher.complexAnimationObject.setPainLayer(crusher.crusherMaxHealth - crusher.crusherCurrentHealth);
					}
					
					if(crusher.actionWhenHurt != null) {
						crusher.actionWhenHurt.run();
					}
					// Restarts the invulnerable window, so one stomp cannot cost several health
					// over consecutive frames.
					crusher.timeInvulnerableSinceHurt = 0;
					
					// A falling player is reflected upward with at least 425: falling at -300
					// becomes 425 and restarts the jump timer, falling at -600 becomes 600.
					if(you.velocity.y < 0) {
						you.velocity.y = -you.velocity.y;
						if(you.velocity.y < 425) {
							you.velocity.y = 425;
							you.resetTimeSinceJump();
						}
					}
				}
			}
		}
		
		// With no spare life the player dies: a death sound once, the no-death flag cleared, loops
		// stopped, death time and level recorded for the ad marker and the marker removed. With a
		// spare life the hit only spends it and rebuilds the HUD to show the empty heart.
		if(playerDied && !playerGainedImmunity && !you.isYouRunningOut && !you.hasLifeLeft && !you.globallyInvincible) {
			
			if(resumeCheckpointButton != null) {
				if(currentCheckpointIndex == -1) {
					resumeCheckpointButton.setVisible(false);
				} else {
					resumeCheckpointButton.setVisible(true);
				}
			}
			if(playSounds && !you.isDead) {
				deathSounds.get(new SecureRandom().nextInt(deathSounds.size())).play();
			}
			you.isDead = true;
			survivedWholeLevelPlaythrough = false;
			
			stopAllGameSounds();
			
			diedAtTime = totalElapsedTime;
			diedOnLevelIndex = currentLevelIndex;
			adMarker = null;
			you.resetAnimationStatetime();
			
			System.out.println("you resetting ff");
		} else if(playerDied && !playerGainedImmunity && !you.isYouRunningOut && you.hasLifeLeft && !you.globallyInvincible) {
			you.hasLifeLeft = false;
			you.lostLifeAtTime = you.stateTime;
			buildHeadsUpDisplayMenu();
		}
		
		// Touching the marker plays its sound only the first time in a run and switches it to the
		// gotten frame; the flag it sets skips the interstitial after the next death.
		if(adMarker != null && Intersector.overlapConvexPolygons(you.getPoly().polygons.get(0), adMarker.getPoly().polygons.get(0))) {
			
			if(!gotAdMarkerDuringThisPlaythrough && playSounds) {
				adBarGetSound.play();
			}
			gotAdMarkerDuringThisPlaythrough = true;
			adMarker.currentAnimationIndex = 1;
		}
		
		// Touching a checkpoint refills the spare life, updates the heart and removes the
		// checkpoint. Its index is saved only the first time ever, which rebuilds the menus so its
		// resume button unlocks.
		ListIterator<Checkpoint> checkpointsIterator = activeCheckpoints.listIterator();
		while(checkpointsIterator.hasNext()) {
			Checkpoint checkpoint = checkpointsIterator.next();
			if(Intersector.overlapConvexPolygons(you.getPoly().polygons.get(0), checkpoint.getPoly().polygons.get(0))) {
				currentCheckpointIndex = checkpoint.checkpointIndex;
				
				checkpoint.gotten = true;
				you.hasLifeLeft = true;
				
				
				buildHeadsUpDisplayMenu();
				
				if(!gameProgress.levelProgressMap.containsKey(currentLevelIndex)) {
					gameProgress.levelProgressMap.put(currentLevelIndex, new LevelProgress());
				}
				// Progress is saved only for a first-time checkpoint. The file write runs on a
				// background writer so it does not stall the frame; saveProgress posts its menu
				// rebuild back to the render thread.
				if(!gameProgress.levelProgressMap.get(currentLevelIndex).checkpointIndexesCollected.contains(checkpoint.checkpointIndex)) {
					gameProgress.levelProgressMap.get(currentLevelIndex).checkpointIndexesCollected.add(checkpoint.checkpointIndex);
					updateLevelUpdatableMenus();
					saveProgress();
				}
				
				checkpointsIterator.remove();
				if(playSounds) {
					checkpointGetSound.play();
				}
				
				// Stored 1-based, so checkpoint index 0 gives id 1.
				lastCheckpointID = checkpoint.checkpointIndex + 1;
			}
		}
		
		// Each pick-up grants the first-star achievement, saves a new id, checks whether this
		// level's collected count equals its collectable count and whether every level of this
		// theme is complete, and plays a sound that tells new from already-collected stars.
		ListIterator<Collectable> collectablesIterator = activeCollectables.listIterator();
		while(collectablesIterator.hasNext()) {
			Collectable collectable = collectablesIterator.next();
			if(Intersector.overlapConvexPolygons(you.getPoly().polygons.get(0), collectable.getPoly().polygons.get(0))) {
				
				requestHandler.activateAchivement(Achievement.FIRST_STAR);
				
				if(!gameProgress.levelProgressMap.containsKey(currentLevelIndex)) {
					gameProgress.levelProgressMap.put(currentLevelIndex, new LevelProgress());
				}
				
				boolean collectedAlready = true;
				if(!gameProgress.levelProgressMap.get(currentLevelIndex).collectableIdsCollected.contains(collectable.idInLevel)) {
					collectedAlready = false;
					gameProgress.levelProgressMap.get(currentLevelIndex).collectableIdsCollected.add(collectable.idInLevel);
					updateLevelUpdatableMenus();
					saveProgress();
				}
				
				if(gameProgress.levelProgressMap.containsKey(currentLevelIndex) && gameProgress.levelProgressMap.get(currentLevelIndex).collectableIdsCollected.size() == Levels.levels.get(currentLevelIndex).collectables.size()) {
					requestHandler.activateAchivement(Achievement.FOR_THREE);
				}
				
				LevelTheme currentTheme = Levels.levels.get(currentLevelIndex).levelTheme;
				
				// A theme level without any progress entry, or with fewer collected ids than
				// collectables, blocks the achievement.
				boolean gotThemAll = true;
				int levelIdx = 0;
				for(Level level : Levels.levels) {
					if(level.levelTheme == currentTheme) {
						if(!gameProgress.levelProgressMap.containsKey(levelIdx)) {
							gotThemAll = false;
						} else if(gameProgress.levelProgressMap.get(levelIdx).collectableIdsCollected.size() < level.collectables.size()) {
							gotThemAll = false;
						}
					}
					
					levelIdx++;
				}
				if(gotThemAll) {
					requestHandler.activateAchivement(Achievement.FULL_DECK);
				}
				
				if(playSounds) {
					if(collectedAlready) {
						collectableGetSoundOld.play();
					} else {
						collectableGetSoundNew.play();
					}
				}
				collectablesIterator.remove();
			}
		}
		
		// Marks the level finished in memory and starts the run-out; the save happens when the
		// success screen opens.
		if(endPortal != null && Intersector.overlapConvexPolygons(you.getPoly().polygons.get(0), endPortal.getPoly().polygons.get(0))) {
			if(!gameProgress.levelProgressMap.containsKey(currentLevelIndex)) {
				gameProgress.levelProgressMap.put(currentLevelIndex, new LevelProgress());
			}
			gameProgress.levelProgressMap.get(currentLevelIndex).finishedLevel = true;
			you.isYouRunningOut = true;
		}
	}
	
	/**
	 * Rebuilds every stage that shows level or progress data, then grants an achievement once
	 * level 1 is finished.
	 */
	private void updateLevelUpdatableMenus() {
		buildChooseLevelPartMenu();
		buildDeathMenu();
		buildChooseLevelMenu();
		buildSuccessMenu();
		buildHeadsUpDisplayMenu();
		
		if(gameProgress.levelProgressMap.containsKey(1) && gameProgress.levelProgressMap.get(1).finishedLevel) {
			requestHandler.activateAchivement(Achievement.BEACH_BATTLER);
		}
	}
	
	/**
	 * Prepares the current level for a run: -1 starts at time 0 from the start position; an index
	 * k starts at checkpoint k's appear time, which also becomes levelStartTime so earlier objects
	 * stay hidden. Timed objects are unflagged and repositioned, active lists cleared and crusher
	 * bodies destroyed.
	 */
	private void resetGame(int checkpointIndex) {
		boolean startPosition = true;
		Level currentLevel = Levels.levels.get(currentLevelIndex);
		
		celebrateStateTime = 0;
		deathStyle = null;
		deathDirection = null;
		
		if(you.groundParticleEffect != null) {
			you.groundParticleEffect.dispose(); //free instead?
		}
		
		// Grass for world 0, dust for world 1 and no ground effect for other worlds.
		if(currentWorldIndex == 0) {
			you.groundParticleEffect = grassCloudPlayerEffectPool.obtain();
		} else if(currentWorldIndex == 1) {
			you.groundParticleEffect = dustCloudPlayerEffectPool.obtain();
		} else {
			you.groundParticleEffect = null;
		}
		
		// Only a run from the start can earn the no-death achievement.
		if(checkpointIndex == -1) {
			survivedWholeLevelPlaythrough = true;
		}
		
		if(isFirstPlaythrough) {
			isFirstPlaythrough = false;
			gotAdMarkerDuringThisPlaythrough = true;
		} else {
			gotAdMarkerDuringThisPlaythrough = false;
		}
		
		Levels.mountCrushers(currentLevelIndex);
		
		if(resumeCheckpointButton != null) {
			if(currentCheckpointIndex == -1) {
				resumeCheckpointButton.setVisible(false);
			} else {
				resumeCheckpointButton.setVisible(true);
			}
		}
		
		// If no checkpoint has that index, the times keep their previous values.
		if(checkpointIndex != -1) {
			for(TimedCheckpoint checkpoint : currentLevel.checkpoints) {
				if(checkpoint.checkpoint.checkpointIndex == checkpointIndex) {
					totalElapsedTime = checkpoint.appearTime;
					levelStartTime = totalElapsedTime;
					break;
				}
			}
		} else {
			totalElapsedTime = 0;
			levelStartTime = 0;
		}
		
		// Bodies are destroyed before the list is cleared, since the list is where this class
		// finds them.
		for(Crusher crusher : activeCrushers) {
			if(crusher.renderShadows && crusher.body != null) {
				world.destroyBody(crusher.body);
			}
		}
		
		activeCrushers.clear();
		activeCollectables.clear();
		activeCheckpoints.clear();
		controller.reset();
		
		for(TimedCrusher timedCrusher : currentLevel.crushers) {
			timedCrusher.showed = false;
			timedCrusher.crusher.resetPosition();
		}
		
		endPortal = null;
		currentLevel.endPortal.resetPosition();
		currentLevel.endPortal.showed = false;
		
		for(TimedCheckpoint timedCheckpoint : currentLevel.checkpoints) {
			timedCheckpoint.showed = false;
			timedCheckpoint.checkpoint.resetPosition();
		}
		
		for(TimedCollectable timedCollectable : currentLevel.collectables) {
			timedCollectable.showed = false;
			timedCollectable.collectable.resetPosition();
		}
		
		// A death on another level no longer places the ad marker here.
		if(currentLevelIndex != diedOnLevelIndex) {
			diedAtTime = 0;
		}
		
		if(checkpointIndex != -1) {
			startPosition = false;
		}
		
		you.resetPosition(startPosition);
	}
	
	/**
	 * One step of play: parallax, ad marker, spawning timed crushers and owned spawns, crusher
	 * updates and bodies, distance volume, culling, progress bar, collectables, checkpoints, the
	 * end portal, and last the player, who moves against the crushers' updated shapes.
	 */
	private void updateGame() {
		batch.setProjectionMatrix(camera.combined);
		shapeRenderer.setProjectionMatrix(camera.combined);
		float deltaTime = Gdx.graphics.getDeltaTime();
		
		totalElapsedTime += deltaTime;
		
		float backgroundIndex = 0;
		for(Background background : backgrounds) {
			// With the player at x 400, layer 0 stays at 0, layer 1 sits at -400 * 0.06 - 20 = -44
			// and layer 2 at -88.
			background.position.x = (-(you.position.x * (0.06f * backgroundIndex)) - (backgroundIndex * 20));
			backgroundIndex++;
		}
		
		// The marker appears only on a retry of the level the player died on, from three seconds
		// before that death time, and moves while it exists.
		if(showAds && diedAtTime != 0 && (diedOnLevelIndex == currentLevelIndex) && ((totalElapsedTime + AD_BAR_SECONDS_OFFSET) > diedAtTime)) {
			if(!gotAdMarkerDuringThisPlaythrough && showAds && adMarker == null) {
				adMarker = new AdMarker();
				System.out.println("MAKING AD MARKER");
			}
			
			if(adMarker != null) {
				adMarker.update(deltaTime, null);
			}
		}
		
		// Dropped once it falls below the bottom of the screen.
		if(adMarker != null && adMarker.position.y < 0) {
			adMarker = null;
		}
		
		Level currentLevel = Levels.levels.get(currentLevelIndex);
		
		int showedCrushers = 0;
		
		// Holds genesis sounds already played this frame, so crushers sharing one sound spawning
		// together play it once.
		ArrayList<Sound> playedGenesisSounds = new ArrayList<Sound>();
		
		for(TimedCrusher timedCrusher : currentLevel.crushers) {
			// A crusher spawns once its appear time has passed and lies after levelStartTime;
			// resuming at 30 seconds hides crushers timed before 30. The other branch counts every
			// other crusher whose time has passed, so the progress bar starts partway when
			// resuming.
			if(!timedCrusher.showed && totalElapsedTime > timedCrusher.appearTime && levelStartTime < timedCrusher.appearTime) {
				activeCrushers.add(timedCrusher.crusher);
				
				if(timedCrusher.crusher.renderShadows && !showShadows) {
					timedCrusher.crusher.body = world.createBody(new BodyDef());
				}
				
				timedCrusher.showed = true;
				
				if(playSounds && timedCrusher.crusher.genesisSound != null) {
					if(!playedGenesisSounds.contains(timedCrusher.crusher.genesisSound)) {
						timedCrusher.crusher.genesisSound.play();
						playedGenesisSounds.add(timedCrusher.crusher.genesisSound);
						System.out.println("PLAYING GENESIS SOUND");
					}
				}
				if(playSounds && timedCrusher.crusher.ongoingSound != null) {
					// The loop starts silent; the distance pass below sets its volume.
					timedCrusher.crusher.ongoingSoundID = timedCrusher.crusher.ongoingSound.loop(0);
				}
			} else if(totalElapsedTime > timedCrusher.appearTime) {
				showedCrushers++;
			}
			
			// An owner cycles through its current spawn list, each entry waiting timeToWait
			// seconds; its state time modulo the list's total picks the place in the cycle. When
			// the cycle passes the end of the next entry's wait, the current entry's crushers
			// spawn as new instances owned by it and the index advances.
			if(timedCrusher.crusher.ownsLevel && timedCrusher.crusher.crusherCurrentHealth > 0 && timedCrusher.crusher.ownedCrushersLists.size() > 0) {
				float totalSecondsInArsenal = 0;
				
				for(OwnedCrusher ownedCrusher : timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex)) {
					totalSecondsInArsenal += ownedCrusher.timeToWait;
				}
				
				float currentSeconds = timedCrusher.crusher.getStateTime();
				
				currentSeconds = currentSeconds % totalSecondsInArsenal;
				
				float currentlyUsedSeconds = 0;
				
				// Time used up to and including the current entry: with waits 1, 2 and 3 at index
				// 0 this is 1.
				for(int qidx = 0; qidx <= timedCrusher.crusher.currentOwnedCrusherIndex; qidx++) {
					currentlyUsedSeconds += timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex).get(qidx).timeToWait;
				}
				
				// At the last entry the index wraps to 0 and this owner's scheduling waits for the
				// next frame.
				if((timedCrusher.crusher.currentOwnedCrusherIndex + 1) >= timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex).size()) {
					timedCrusher.crusher.currentOwnedCrusherIndex = 0;
					continue;
				}
				
				// With waits 1, 2 and 3 at index 0 the boundary is 2 + 1 = 3, so at cycle time 3.5
				// entry 0's crushers spawn and the index becomes 1.
				while((timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex).get(timedCrusher.crusher.currentOwnedCrusherIndex + 1).timeToWait + currentlyUsedSeconds) < currentSeconds) {
					
					currentlyUsedSeconds += timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex).get(timedCrusher.crusher.currentOwnedCrusherIndex + 1).timeToWait;
					
					for(Crusher ownedCrusher : timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex).get(timedCrusher.crusher.currentOwnedCrusherIndex).crushers) {
						Crusher theCrusher = new Crusher(ownedCrusher.crusherType, ownedCrusher.getOverride());
						theCrusher.ownerCrusher = timedCrusher.crusher;
						activeCrushers.add(theCrusher);
						
						if(timedCrusher.crusher.renderShadows && !showShadows) {
							theCrusher.body = world.createBody(new BodyDef());
						}
						
						if(playSounds && theCrusher.genesisSound != null) {
							theCrusher.genesisSound.play();
						}
						if(playSounds && theCrusher.ongoingSound != null) {
							theCrusher.ongoingSoundID = theCrusher.ongoingSound.loop(0);
						}
						
						if(theCrusher.ownerCrusher.actionWhenGeneratingOwnedCrusher != null) {
							theCrusher.ownerCrusher.actionWhenGeneratingOwnedCrusher.run();
						}
						// Each spawned instance starts from its reset position, after the owner's
						// generation action has run.
						theCrusher.resetPosition();
					}
					
					timedCrusher.crusher.currentOwnedCrusherIndex++;
					if(timedCrusher.crusher.currentOwnedCrusherIndex >= timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex).size()) {
						timedCrusher.crusher.currentOwnedCrusherIndex = timedCrusher.crusher.currentOwnedCrusherIndex % timedCrusher.crusher.ownedCrushersLists.get(timedCrusher.crusher.currentOwnedCrusherListIndex).size();
						break;
					}
				}
				
				// When the cycle wraps, the used time exceeds the cycle time and the index returns
				// to 0.
				if(currentlyUsedSeconds > currentSeconds) {
					timedCrusher.crusher.currentOwnedCrusherIndex = 0;
				}
			}
		}
		
		// A crusher with renderShadows while the shadows setting is off keeps a Box2D body that
		// follows its sprite each frame.
		for(Crusher crusher : activeCrushers) {
			crusher.update(deltaTime, null);
			
			if(crusher.renderShadows && !showShadows) {
				// A changed polygon rebuilds the body's fixtures, and a body without fixtures gets
				// them.
				if(crusher.polygonIsDirty) {
					crusher.polygonIsDirty = false;
					
					world.destroyBody(crusher.body);
					crusher.body = world.createBody(new BodyDef());
					for(PolygonShape shape : crusher.getPolygonShapes()) {
						crusher.body.createFixture(shape, 1.0f);
					}
				}
				
				if(crusher.body.getFixtureList().size < 1) {
					for(PolygonShape shape : crusher.getPolygonShapes()) {
						crusher.body.createFixture(shape, 1.0f);
					}
				}
				// The body sits at the sprite center plus originOffset: a 100 by 60 region at
				// (200, 50) with zero offset is placed at (250, 80), turned by rotatedAngle.
				crusher.body.setTransform(crusher.position.x + (crusher.getTexture().getRegionWidth() / 2) + crusher.originOffset.x, crusher.position.y + (crusher.getTexture().getRegionHeight() / 2) + crusher.originOffset.y, (float) Math.toRadians(crusher.rotatedAngle));
			}
		}
		
		for(Crusher crusher : activeCrushers) {
			if(crusher.ongoingSound == null || crusher.ongoingSoundID == -1) {
				continue;
			}
			
			// Volume falls linearly to 0 at 900 units and is then squared: at 450 units the linear
			// 0.5 becomes 0.25.
			float distance = Math.abs(you.position.dst(crusher.position));
			float volume = 1 - (distance / (RIGHT_EDGE + 100));
			if(volume < 0) {
				volume = 0;
			}
			
			volume = (float) Math.pow(10 * volume, 2) / 10 / 10;
			
			crusher.ongoingSound.setVolume(crusher.ongoingSoundID, volume);
		}
		
		ListIterator<Crusher> crushersIterator = activeCrushers.listIterator();
		while(crushersIterator.hasNext()) {
			boolean removed = false;
			Crusher crusher = crushersIterator.next();
			// Removed when below -480, right of 2400 or left of -1600, or dead longer than
			// timeToShowWhileDead; a positive lifeTime kills the crusher once its state time
			// exceeds it.
			if(crusher.position.y < -TOP_EDGE || crusher.position.x > (RIGHT_EDGE * 3) || crusher.position.x < (-RIGHT_EDGE * 2)) {
 				removed = true;
			}
			if(crusher.getStateTime() > crusher.lifeTime && crusher.lifeTime > 0) {
				crusher.crusherCurrentHealth = 0;
			}
			if(crusher.crusherCurrentHealth <= 0 && crusher.timeDead > crusher.timeToShowWhileDead) {
				removed = true;
			}
			
			// A crusher needing a companion type dies once no living crusher of that type is
			// active, then lingers for its dead time like any other death.
			if(crusher.requiredCompanionType != null) {
				boolean foundCompanion = false;
				ListIterator<Crusher> crushersIterator2 = activeCrushers.listIterator();
				while(crushersIterator2.hasNext()) {
					Crusher subActiveCrusher = crushersIterator2.next();
					if(subActiveCrusher.crusherType == crusher.requiredCompanionType && subActiveCrusher.crusherCurrentHealth > 0) {
						foundCompanion = true;
						break;
					}
				}
				
				if(!foundCompanion) {
					crusher.crusherCurrentHealth = 0;
					if(playSounds && crusher.deathSound != null) {
						crusher.deathSound.play();
						System.out.println("PLAYING DEATH SOUND");
					}
				}
			}
			
			// Stops its loop, returns its pooled effect and destroys its body before it leaves the
			// list.
			if(removed) {
				if(crusher.ongoingSound != null) {
					crusher.ongoingSound.stop(crusher.ongoingSoundID);
				}
				if(crusher.usesParticleEffectContinuousDustCloud || crusher.usesParticleEffectLightning || crusher.usesSomeParticleEffect) {
					if(crusher.particleEffect != null) {
						crusher.particleEffect.free();
					}
				}
				
				if(crusher.renderShadows && crusher.body != null) {
					world.destroyBody(crusher.body);
				}
				crushersIterator.remove();
			}
		}
		
		if(levelProgressBar != null) {
			// A bar built for a smaller crusher count is rebuilt before its value is set.
			if(levelProgressBar.getMaxValue() < currentLevel.crushers.size()) {
				buildHeadsUpDisplayMenu(); //update crushers
			}
			
			levelProgressBar.setValue(showedCrushers);
		}
		
		for(TimedCollectable timedCollectable : currentLevel.collectables) {
			// Collectables follow the same timing rule as crushers; an already-collected one shows
			// its second frame.
			if(!timedCollectable.showed && totalElapsedTime > timedCollectable.appearTime && levelStartTime < timedCollectable.appearTime) {
				if(gameProgress.levelProgressMap.containsKey(currentLevelIndex)
						&& gameProgress.levelProgressMap.get(currentLevelIndex).collectableIdsCollected.contains(timedCollectable.collectable.idInLevel)) {
					timedCollectable.collectable.currentAnimationIndex = 1;
				}
				activeCollectables.add(timedCollectable.collectable);
				timedCollectable.showed = true;
			}
		}
		
		for(Collectable collectable : activeCollectables) {
			collectable.update(deltaTime, null);
		}
		
		ListIterator<Collectable> collectablesIterator = activeCollectables.listIterator();
		while(collectablesIterator.hasNext()) {
			Collectable collectable = collectablesIterator.next();
			// Dropped once below the bottom edge.
			if(collectable.position.y < 0) {
				collectablesIterator.remove();
			}
		}
		
		for(TimedCheckpoint timedCheckpoint : currentLevel.checkpoints) {
			if(!timedCheckpoint.showed && totalElapsedTime > timedCheckpoint.appearTime && levelStartTime < timedCheckpoint.appearTime) {
				if(gameProgress.levelProgressMap.containsKey(currentLevelIndex)
					&& gameProgress.levelProgressMap.get(currentLevelIndex).checkpointIndexesCollected.contains(timedCheckpoint.checkpoint.checkpointIndex)) {
					// A checkpoint saved earlier appears already marked as gotten.
					timedCheckpoint.checkpoint.gotten = true;
				}
				activeCheckpoints.add(timedCheckpoint.checkpoint);
				timedCheckpoint.showed = true;
			}
		}
		
		for(Checkpoint checkpoint : activeCheckpoints) {
			checkpoint.update(deltaTime, null);
		}
		
		ListIterator<Checkpoint> checkpointsIterator = activeCheckpoints.listIterator();
		while(checkpointsIterator.hasNext()) {
			Checkpoint checkpoint = checkpointsIterator.next();
			float y = checkpoint.position.y;
			// Dropped once its whole texture is below the bottom edge.
			if(y + ((TextureRegion) checkpoint.getTextures().get(0)).getRegionHeight() < 0) {
				checkpointsIterator.remove();
			}
		}
		
		// The portal appears when its time passes or once any active level-owning crusher is dead;
		// the showed flag keeps it after that crusher is culled, and resetPosition runs only the
		// first time.
		boolean readyToShowEndPortal = false;
		if(totalElapsedTime > currentLevel.endPortal.appearTime) {
			readyToShowEndPortal = true;
		}
	
		for(Crusher crusher : activeCrushers) {
			if(crusher.ownsLevel && crusher.crusherCurrentHealth <= 0) {
				readyToShowEndPortal = true;
				break;
			}
		}
		
		if(readyToShowEndPortal || currentLevel.endPortal.showed) {
			if(!currentLevel.endPortal.showed) {
				endPortal = currentLevel.endPortal;
				endPortal.showed = true;
				endPortal.resetPosition();
			}
			endPortal.update(deltaTime, null);
		}
		
		you.update(deltaTime, controller, getCollidablePolygons());
	}
		
	private void drawMainMenu() {
		mainMenuStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		mainMenuStage.draw();
	}
	
	private void drawHeadsUpDisplay() {
		headsUpDisplayStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		headsUpDisplayStage.draw();
	}
	
	private void drawDeathMenu() {
		deathMenuStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		deathMenuStage.draw();
	}
	
	private void drawPauseMenu() {
		pauseMenuStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		pauseMenuStage.draw();
	}
	
	/**
	 * The celebration fades in to half alpha over the first two seconds (celebrateStateTime / 4)
	 * at 2.3 times scale; alpha is set back to 1 so later draws are opaque.
	 */
	private void drawSuccessMenu() {
		
		celebrateStateTime += Gdx.graphics.getDeltaTime();
		
		batch.begin();
		
		Color c = batch.getColor();
		if(celebrateStateTime < 2) {
			batch.setColor(c.r, c.g, c.b, celebrateStateTime / 4f);
		} else {
			batch.setColor(c.r, c.g, c.b, 0.5f);
		}
		
		batch.draw((TextureRegion) youCelebrateAnimation.getKeyFrame(celebrateStateTime, true), 200, -10, 0, 0, 160, 226, 2.3f, 2.3f, 0);
		
		batch.setColor(c.r, c.g, c.b, 1);
		
		batch.end();
		
		successMenuStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		successMenuStage.draw();
	}
	
	private void drawRatingQuestionMenu() {
		popupQuestionMenuStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		popupQuestionMenuStage.draw();
	}
	
	private void drawChooseLevelMenu() {
		levelMenuStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		levelMenuStage.draw();
	}
	
	private void drawChooseLevelPartMenu() {
		chooseLevelPartStage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		chooseLevelPartStage.draw();
	}
	
	/**
	 * Mirrors by facing direction, or by death direction once dead, and scales by deathScale;
	 * invincible players draw at half alpha. The ground effect draws behind the sprite while dead
	 * and in front while alive.
	 */
	private void drawYouInGame() {
		
		float xScale = you.lastSideFacingDirection == GameObject.FacingDirection.RIGHT ? 1 : -1;
		if(you.isDead) {
			xScale = deathDirection == DeathDirection.RIGHT ? 1 : -1;
		}
		xScale = xScale * you.deathScale;
		
		if(you.groundParticleEffect != null && you.isDead) {
			you.groundParticleEffect.draw(batch);
		}
		
		Color color = batch.getColor();
		float oldAlpha = color.a;
		color.a = 0.5f;
		if(you.globallyInvincible) {
			batch.setColor(color);
		}
		
		batch.draw((TextureRegion) you.getTextures().get(0), you.position.x + YOU_TEXTURE_POSITION_OFFSET_X, you.position.y + YOU_TEXTURE_POSITION_OFFSET_Y, ((TextureRegion) you.getTextures().get(0)).getRegionWidth() / 2, ((TextureRegion) you.getTextures().get(0)).getRegionHeight() / 2, ((TextureRegion) you.getTextures().get(0)).getRegionWidth(), ((TextureRegion) you.getTextures().get(0)).getRegionHeight(), xScale, you.deathScale, you.rotatedAngle);
		
		if(you.globallyInvincible) {
			color.a = oldAlpha;
			batch.setColor(color);
		}
		
		if(you.groundParticleEffect != null && !you.isDead) {
			you.groundParticleEffect.draw(batch);
		}
	}
	
	public enum GameState {
		MAIN_MENU,
		PLAYING,
		SHOWING_AD,
		DEATH_SREEN,
		CHOOSING_LEVEL,
		CHOOSING_LEVEL_PART,
		PAUSE_SCREEN,
		SUCCESS_SCREEN
	}
	
	public enum PopUpState {
		RATING_QUESTION
	}
	
	public enum DeathDirection {
		LEFT,
		RIGHT
	}
	
	public enum DeathStyle {
		HURT_FOOT,
		BODY_CHOPPED,
		HEAD_CHOPPED,
		SQUASHED,
		BURNED,
		CHOKE
	}
	
	/**
	 * Draws in layers: backgrounds, ground, crushers with their effects, checkpoints, portal and
	 * ad marker, then the lighting pass, then the player, collectables, the ground again on top of
	 * the player, and the first-level controller hint. The light is moved after rendering, so its
	 * new place shows next frame.
	 */
	private void drawGame() {
		
		batch.begin();
		
		ListIterator<Background> backgroundsIterator = backgrounds.listIterator();
		while(backgroundsIterator.hasNext()) {
			Background background = backgroundsIterator.next();
			
			batch.draw((Texture) background.texture, background.position.x, background.position.y);
			batch.flush();
		}
		
		ListIterator<Texture> groundsIterator = grounds.listIterator();
		while(groundsIterator.hasNext()) {
			Texture ground = groundsIterator.next();
			// The filter is set on each draw.
			ground.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			batch.draw((Texture) ground, 0, 0);
		}
		
		for(Crusher crusher : activeCrushers) {
			// Crushers moving right are mirrored; crushers with in-out movement never are.
			float scaleX = crusher.velocity.x > 0 ? -1 : 1;
			if(crusher.inOutMovement != null) {
				scaleX = 1;
			}
			if(crusher.usesParticleEffectLightning) {
				crusher.particleEffect.draw(batch);
			}
			if(crusher.usesParticleEffectDustCloud) {
				crusher.particleEffect.draw(batch);
				// A finished dust cloud returns to its pool.
				if(crusher.particleEffect.isComplete()) {
					crusher.particleEffect.free();
				}
			}
			if(crusher.usesParticleEffectContinuousDustCloud) {
				crusher.particleEffect.draw(batch);
			}
			
			if(crusher.usesParticleEffectFireCrusher) {
				crusher.particleEffect.draw(batch);
			}
			if(crusher.usesParticleEffectGasCrusher) {
				crusher.particleEffect.draw(batch);
			}
			if(crusher.usesParticleEffectFireMoving) {
				crusher.particleEffect.draw(batch);
			}
			if(crusher.usesParticleEffectLavaSteam) {
				crusher.particleEffect.draw(batch);
			}
			
			for(TextureRegion tex : crusher.getTextures()) {
				// Each texture of a crusher pivots on its center plus originOffset, so rotation
				// turns around that point.
				batch.draw((TextureRegion) tex, crusher.position.x, crusher.position.y, (tex.getRegionWidth() / 2) + crusher.originOffset.x, (tex.getRegionHeight() / 2) + crusher.originOffset.y, tex.getRegionWidth(), tex.getRegionHeight(), scaleX, 1, crusher.rotatedAngle);
			}
		}
		
		for(Checkpoint checkpoint : activeCheckpoints) {
			batch.draw((TextureRegion) checkpoint.getTextures().get(0), checkpoint.position.x, checkpoint.position.y);
		}
		
		if(endPortal != null) {
			batch.draw((TextureRegion) endPortal.getTextures().get(0), endPortal.position.x, endPortal.position.y);
		}
		
		if(adMarker != null) {
			batch.draw((TextureRegion) adMarker.getTextures().get(0), adMarker.position.x, adMarker.position.y);
		}

		batch.end();

		updateAndRenderForegroundLights();
		
		batch.begin();
		
		// While running out during play, the player is clipped to the portal's rectangle so it
		// seems to enter it; the flush before popping makes the clipped draw happen while the
		// scissor is active.
		boolean clip = false;
		if(you.isYouRunningOut && gameState == GameState.PLAYING) {
			clip = true;
		} 
		if(clip) {
			Rectangle scissors = new Rectangle();
			Rectangle clipBounds = endPortal.clippingRect;
			ScissorStack.calculateScissors(camera, batch.getTransformMatrix(), clipBounds, scissors);
			ScissorStack.pushScissors(scissors);
		}
		
		// After 1.75 seconds of running out the player is no longer drawn.
		if(!you.isYouRunningOut || you.timeRunningOut < 1.75f) {
			drawYouInGame();
		}
		
		if(clip) {
			batch.flush();
			ScissorStack.popScissors();
		}
		
		for(Collectable collectable : activeCollectables) {
			batch.draw((TextureRegion) collectable.getTextures().get(0), collectable.position.x, collectable.position.y);
		}
		
		batch.draw(grounds.get(0), 0, 0);
		
		// At 2.5 seconds the released image shows fully, at 3.5 seconds at alpha 1 - 0.5 = 0.5,
		// and from 4 seconds nothing draws.
		if(currentLevelIndex == 0 && currentWorldIndex == 0) {
			if(totalElapsedTime < (CONTROLLER_HINT_VIEW_TIME + 1)) {
				if(totalElapsedTime > CONTROLLER_HINT_PRESS_TIME) {
					controllerHintTexture = assetManager.get("controller_hint.png", Texture.class);
					controllerHintTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				} else {
					controllerHintTexture = assetManager.get("controller_hint_pressed.png", Texture.class);
					controllerHintTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				}

				if(totalElapsedTime < (CONTROLLER_HINT_VIEW_TIME)) {
					batch.draw((Texture) controllerHintTexture, 0, 0);
				} else {
					Color c = batch.getColor();
					
					batch.setColor(c.r, c.g, c.b, 1 - (totalElapsedTime - CONTROLLER_HINT_VIEW_TIME));
					batch.draw((Texture) controllerHintTexture, 0, 0);
					batch.setColor(c.r, c.g, c.b, 1);
				}
			}
		}
		
		batch.end();
		
		// Worlds 0 and 2 put the light on the player's sprite center, growing at 30 units a second
		// to 350; world 1 puts it above and right of the screen, growing at 60 a second to 900.
		// While running out the light shrinks instead.
		Vector2 pos = null;
		if(currentWorldIndex == 0 || currentWorldIndex == 2) {
			float lightX = ((you.position.x + (((TextureRegion) you.getTextures().get(0)).getRegionWidth() / 2)) + YOU_TEXTURE_POSITION_OFFSET_X);
			float lightY = you.position.y + (((TextureRegion) you.getTextures().get(0)).getRegionHeight() / 2) + YOU_TEXTURE_POSITION_OFFSET_Y;
			pos = new Vector2(lightX, lightY);
			
			float distance = totalElapsedTime * 30;
			if(distance < 0) {
				distance = 0;
			}
			if(distance > 350) {
				distance = 350;
			}
			
			if(you.isYouRunningOut) {
				distance = getRunningOutLightDistance(350);
				System.out.println("distance is " + distance);
			}
			
			pointLight.setDistance(distance);
			pointLight.setColor(forestLightColor);
		} else if(currentWorldIndex == 1) {
			float lightX = RIGHT_EDGE + 100;
			float lightY = TOP_EDGE + 30;
			pos = new Vector2(lightX, lightY);
			
			float distance = totalElapsedTime * 60;
			if(distance < 0) {
				distance = 0;
			}
			if(distance > 900) {
				distance = 900;
			}
			
			if(you.isYouRunningOut) {
				distance = getRunningOutLightDistance(900);
			}
			
			pointLight.setDistance(distance);
			pointLight.setColor(desertLightColor);
		}
		
		pointLight.setPosition(pos);
		
		if(SHOW_DEBUG_LINES) {
			shapeRenderer.begin(ShapeType.Line);
			
			for(Crusher crusher : activeCrushers) {
				shapeRenderer.setColor(1, 0, 0, 1);

				for(Polygon poly : crusher.getPoly().polygons) {
					shapeRenderer.polygon(poly.getTransformedVertices());
				}

				if(crusher.deathTouchPoly != null) {
					shapeRenderer.setColor(0, 1, 0, 1);
					shapeRenderer.polygon(crusher.deathTouchPoly.getTransformedVertices());
				}
			}
			
			if(endPortal != null) {
				shapeRenderer.setColor(0, 0, 1, 1);
				shapeRenderer.polygon(endPortal.getPoly().polygons.get(0).getTransformedVertices());
			}
			
			for(Checkpoint checkpoint : activeCheckpoints) {
				shapeRenderer.setColor(1, 1, 0, 1);
				shapeRenderer.polygon(checkpoint.getPoly().polygons.get(0).getTransformedVertices());
			}
			
			for(Collectable collectable : activeCollectables) {
				shapeRenderer.setColor(1, 1, 1, 1);
				shapeRenderer.polygon(collectable.getPoly().polygons.get(0).getTransformedVertices());
			}
			
			shapeRenderer.setColor(0, 1, 1, 1);
			shapeRenderer.polygon(you.getPoly().polygons.get(0).getTransformedVertices());
			shapeRenderer.setColor(1, 0, 1, 1);
			
			// The player's body-part polygons alternate blue and magenta by index, skipping the
			// outer shape at index 0.
			int idx = 0;
			for(Polygon poly : you.getPoly().polygons) {
				if(idx % 2 == 0) {
					shapeRenderer.setColor(0, 0.5f, 1, 1);
				} else {
					shapeRenderer.setColor(1, 0, 1, 1);
				}
				
				if(idx == 0) {
					idx += 1;
					continue;
				}
				
				shapeRenderer.polygon(poly.getTransformedVertices());
				idx += 1;
			}
			
			shapeRenderer.polygon(you.getHeadPolygon().getTransformedVertices());
			shapeRenderer.polygon(you.getLeftPolygon().getTransformedVertices());
			shapeRenderer.polygon(you.getRightPolygon().getTransformedVertices());
			shapeRenderer.polygon(you.getFeetPolygon().getTransformedVertices());
		
			shapeRenderer.end();
		}
	}

	/**
	 * Shrinks linearly to 0 over the first 0.2 seconds of running out: at 0.1 seconds with a max
	 * of 350 it returns 175, and it returns 0 after 0.2 seconds or when not running out.
	 */
	private float getRunningOutLightDistance(float max) {
		if(!you.isYouRunningOut || you.timeRunningOut * 5 > 1) {
			return 0;
		} else {
			return (1 - (you.timeRunningOut * 5)) * max;
		}
	}
	
}
