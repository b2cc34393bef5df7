/*
 * Builds, once per class load, a HashMap from every CrusherType to a CrusherDefinition whose
 * fields say how crushers of that type look, move, collide, kill and sound. The static block calls
 * define for each type, which loads the texture through CrushedGame.assetManager and stores the
 * new definition, then edits the returned object in place. walker and boss set shared groups of
 * flags, and layer and painLayers cut sheets into ComplexAnimationObject layers. Each helper
 * returns the same object it was given, so calls can be nested, as in boss(walker(define(...))).
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The shared definition of every crusher type. The map is filled the first time this class is
 * used, which is the first new Crusher, so the crusher textures are loaded by then.
 */
public class CrusherDefinitions {

	/**
	 * These are the keys of crusherDefinitions, and the static block gives each constant exactly
	 * one definition, so a type added here needs its own define call there.
	 */
	public enum CrusherType {
		ANCHOR, ANT, AXE, BALL_BEARING, BEAKER, BIRD_MEDIUM, BIRD_SMALL, BIRD_SMALL_WHITE,
		CANOE, CIRCULAR_SAW, CRAB, EEL, FIRE_CRUSHER, FLOPPING_FISH, FLY, GAS_CRUSHER, GEAR,
		GLASS_SHARD_A, GLASS_SHARD_B, HINT_CLOUD_SIDE_FOREST, HURT_SWITCH_LUMBERJACK, LASER, LAVA,
		LOG, LUMBERJACK_BOSS, LUMBERJACK_BOSS_ARM, METAL_BEAM, OAR, OCTOPUS, PAIL, PIPE_STRAIGHT,
		PLATFORM, RAT, ROBOT_BOSS, ROCKET, SAND_CASTLE, SEA_URCHIN, SHOVEL, SPIDER, STICK,
		STINGRAY, SWORDFISH, TENTACLE, TIRE, TREE_TRUNK, TURTLE, TWO_BY_FOUR, UMBRELLA, WRENCH
	}

	/**
	 * Sets the turning sense for spiral movement; in this file only the fly sets one.
	 */
	public enum SpiralDirection {
		CLOCKWISE, COUNTER_CLOCKWISE
	}

	/**
	 * Every sheet is one row of this many frames.
	 */
	private static final int SHEET_FRAMES = 4;
	/**
	 * Seconds per frame for every cut sheet, so a four-frame sheet plays through in 0.4 s.
	 */
	private static final float SHEET_FRAME_SPEED = 0.1f;

	/**
	 * Shared, mutable and public: every lookup of a type gets the same definition object, so
	 * editing a field on it after loading changes that type for all later readers.
	 */
	public static HashMap<CrusherType, CrusherDefinition> crusherDefinitions =
			new HashMap<CrusherType, CrusherDefinition>();

	static {
		define(CrusherType.ANCHOR, "crusher_anchor.png");
		// A negative x speed moves the ant toward smaller x, and RIGHT_EDGE as its start puts it
		// at the right edge.
		CrusherDefinition ant = walker(define(CrusherType.ANT, "crusher_ant_sheet.png"), -200f);
		ant.startX = CrushedGame.RIGHT_EDGE;
		// define returns the stored definition, so a single flag can be set on the call's result.
		define(CrusherType.AXE, "crusher_axe.png").canCutToKill = true;
		define(CrusherType.BALL_BEARING, "crusher_ball_bearing.png");
		define(CrusherType.BEAKER, "crusher_beaker.png");
		define(CrusherType.BIRD_MEDIUM, "crusher_bird_1_sheet.png");
		define(CrusherType.BIRD_SMALL, "crusher_bird_2_sheet.png");
		define(CrusherType.BIRD_SMALL_WHITE, "crusher_bird_small_white_sheet.png");
		define(CrusherType.CANOE, "crusher_canoe.png");
		define(CrusherType.CIRCULAR_SAW, "crusher_circular_saw_sheet.png").canCutToKill = true;
		define(CrusherType.EEL, "crusher_eel_sheet.png");

		CrusherDefinition crab = walker(define(CrusherType.CRAB, "crusher_crab_walk_sheet.png"),
				-100f);
		// The crab is drawn from three layers with ids 1 to 3: walking and the neutral pose at z
		// 0, and attacking at z 1. All three are available, but only walking and attacking start
		// in currentLayers.
		ComplexAnimationObject crabCao = new ComplexAnimationObject(null);
		crabCao.walkingLayer = layer("crusher_crab_walk_sheet.png", 1, 0, true);
		crabCao.standingLayer = layer("crusher_crab_neutral_sheet.png", 2, 0, true);
		crabCao.attackingLayer = layer("crusher_crab_attack_sheet.png", 3, 1, true);
		crabCao.availableLayers.add(crabCao.walkingLayer);
		crabCao.availableLayers.add(crabCao.standingLayer);
		crabCao.availableLayers.add(crabCao.attackingLayer);
		crabCao.currentLayers.add(crabCao.walkingLayer);
		crabCao.currentLayers.add(crabCao.attackingLayer);
		crab.complexAnimationObject = crabCao;
		// The attack layer is shown every other second; both polygons are the whole frame.
		crab.hasOffensivePolyRotation = true;
		crab.offensivePolyRotationCycleTime = 1f;
		// squarePolys must run after define has set frameCols to 4, since it divides the sheet
		// width by frameCols; for a sheet 400 pixels wide each rectangle is 100 wide and the full
		// sheet height.
		crab.customPolys = squarePolys(crab, 2);
		crab.customSubPolys = squarePolys(crab, 2);

		CrusherDefinition fire = define(CrusherType.FIRE_CRUSHER, "crusher_metal_pulveriser.png");
		fire.canBurnToKill = true;
		fire.usesParticleEffectFireCrusher = true;

		// This is the only walker given a positive speed, so it moves toward larger x, and it
		// keeps the default startX.
		CrusherDefinition fish = walker(define(CrusherType.FLOPPING_FISH,
				"crusher_flopping_fish_sheet.png"), 120f);
		fish.walkerCanJump = true;
		fish.jumpInterval = 0.6f;
		// Jumps use the player's impulse, so the player's gravity keeps the hops low.
		fish.fallSpeed = GameObject.FallSpeed.CHARACTER;

		CrusherDefinition fly = define(CrusherType.FLY, "crusher_fly_sheet.png");
		// The spiral settings replace the NO_FLOAT_VALUE_DEFINED sentinels, and definedMovement of
		// (0, -100) gives the straight, downward part of the motion.
		fly.spiralMovement = true;
		fly.definedMovement = new Vector2(0, -100f);
		fly.spiralMovementCircularVelocityScalar = 150f;
		fly.spiralMovementSpinVelocityScalar = 240f;
		fly.spiralDirection = SpiralDirection.CLOCKWISE;

		CrusherDefinition gas = define(CrusherType.GAS_CRUSHER, "crusher_pipe_t.png");
		gas.canChokeToKill = true;
		gas.usesParticleEffectGasCrusher = true;

		define(CrusherType.GEAR, "crusher_gear.png");
		define(CrusherType.GLASS_SHARD_A, "crusher_glass_shard_a.png").canCutToKill = true;
		define(CrusherType.GLASS_SHARD_B, "crusher_glass_shard_b.png").canCutToKill = true;

		// A puff on the ground at the side an ant comes from; it sinks away and cannot kill.
		CrusherDefinition cloud = define(CrusherType.HINT_CLOUD_SIDE_FOREST,
				"crusher_hint_cloud_forest_sheet.png");
		cloud.isCollidable = true;
		cloud.startsByFalling = false;

		define(CrusherType.HURT_SWITCH_LUMBERJACK, "switch_lumberjack.png").isHurtSwitch = true;
		define(CrusherType.LASER, "crusher_laser_sheet.png").canBurnToKill = true;

		CrusherDefinition lava = define(CrusherType.LAVA, "crusher_lava.png");
		lava.canBurnToKill = true;
		lava.usesParticleEffectLavaSteam = true;

		define(CrusherType.LOG, "crusher_log.png");

		CrusherDefinition lumberjack = boss(define(CrusherType.LUMBERJACK_BOSS,
				"crusher_lumberjack_sheet.png"));
		// startX and fallSpeed are set after boss, which has already cleared startsByFalling; the
		// lumberjack's look comes only from painLayers.
		lumberjack.startX = 592f;
		lumberjack.fallSpeed = GameObject.FallSpeed.NONE;
		lumberjack.complexAnimationObject = painLayers("crusher_lumberjack_sheet.png");

		CrusherDefinition arm = define(CrusherType.LUMBERJACK_BOSS_ARM,
				"crusher_lumberjack_arm.png");
		// Names LUMBERJACK_BOSS as the companion this type requires; like the boss, the arm has
		// fallSpeed NONE and does not start by falling.
		arm.requiredCompanionType = CrusherType.LUMBERJACK_BOSS;
		arm.fallSpeed = GameObject.FallSpeed.NONE;
		arm.startsByFalling = false;
		// Turned about its left end, so from x 824 it reaches back over the boss.
		arm.originOffset = new Vector2(-arm.textureSheet.getWidth() / 2f, 0);
		// isStuckRotation together with stuckRotation fixes the arm's rotation at 180.
		arm.isStuckRotation = true;
		arm.stuckRotation = 180f;

		define(CrusherType.METAL_BEAM, "crusher_metal_beam.png");
		define(CrusherType.OAR, "crusher_oar.png");

		CrusherDefinition octopus = boss(define(CrusherType.OCTOPUS,
				"crusher_octopus_sheet.png"));
		// The octopus is a boss drawn through painLayers that moves only along x, at -80.
		octopus.complexAnimationObject = painLayers("crusher_octopus_sheet.png");
		// Swims in from x 824 and stops at x 520.
		octopus.definedMovement = new Vector2(-80f, 0);
		octopus.hasSpecialXRange = true;
		octopus.xRange = 304f;
		octopus.turnsWhenXRangeIsExceeded = false;
		// Its level has no hurt switch: a band on top of its body hurts it when the player lands
		// on it, and the body below kills.
		float octopusWidth = octopus.textureSheet.getWidth() / SHEET_FRAMES;
		float octopusHeight = octopus.textureSheet.getHeight();
		float bodyTop = octopusHeight * 0.75f;
		// The main and sub polygon lists each get their own rectangle object, so changing one
		// leaves the other as it was.
		octopus.customPolys = new ArrayList<BrokenDownPolygon>();
		octopus.customPolys.add(new BrokenDownPolygon(rectangle(0, 0, octopusWidth, bodyTop)));
		octopus.customSubPolys = new ArrayList<BrokenDownPolygon>();
		octopus.customSubPolys.add(new BrokenDownPolygon(rectangle(0, 0, octopusWidth, bodyTop)));
		// rectangle takes two corners, not a size, so this band spans from bodyTop to the full
		// height at the same width.
		octopus.killSwitchPoly = rectangle(0, bodyTop, octopusWidth, octopusHeight);
		octopus.invulnerablePeriodAfterHurt = true;
		octopus.timeInvulnerableAfterHurt = 0.5f;

		define(CrusherType.PAIL, "crusher_pail.png");
		define(CrusherType.PIPE_STRAIGHT, "crusher_pipe_straight.png");
		define(CrusherType.PLATFORM, "crusher_platform_metal.png").isCollidable = true;
		// A walker with speed 0 gets no definedMovement, so the rat's stays null.
		walker(define(CrusherType.RAT, "crusher_rat_sheet.png"), 0);

		// walker runs before boss, so the robot is both; boss setting startsByFalling to false
		// repeats what walker set and changes nothing.
		CrusherDefinition robot = boss(walker(define(CrusherType.ROBOT_BOSS,
				"crusher_robot_walking_sheet.png"), -100f));
		// Walks in from x 1000 and stops at x 600.
		robot.startX = CrushedGame.RIGHT_EDGE + 200f;
		robot.hasSpecialXRange = true;
		robot.xRange = 400f;
		robot.turnsWhenXRangeIsExceeded = false;
		ComplexAnimationObject robotCao = new ComplexAnimationObject(null);
		robotCao.walkingLayer = layer("crusher_robot_walking_sheet.png", 1, 0, true);
		robotCao.standingLayer = layer("crusher_robot_idle_sheet.png", 2, 0, true);
		// The attack layer does not repeat; with 4 frames at 0.1 s it lasts 0.4 s, so the state
		// time of 1 set below lies past its end.
		robotCao.attackingLayer = layer("crusher_robot_attack_sheet.png", 3, 1, false);
		// Starts past its end, on the resting frame.
		robotCao.attackingLayer.animationStateTime = 1f;
		robotCao.availableLayers.add(robotCao.walkingLayer);
		robotCao.availableLayers.add(robotCao.standingLayer);
		robotCao.availableLayers.add(robotCao.attackingLayer);
		robotCao.currentLayers.add(robotCao.walkingLayer);
		robotCao.currentLayers.add(robotCao.attackingLayer);
		robot.complexAnimationObject = robotCao;
		// Stored as actionWhenGeneratingOwnedCrusher; when run it calls setAttacking on cao, and
		// the null check makes it do nothing while cao is unset.
		robot.actionWhenGeneratingOwnedCrusher = new ComplexAnimationObject.CAORunnable() {
			@Override
			public void run() {
				if (cao != null) {
					cao.setAttacking();
				}
			}
		};

		CrusherDefinition rocket = define(CrusherType.ROCKET, "crusher_rocket.png");
		rocket.usesParticleEffectFireMoving = true;

		define(CrusherType.SAND_CASTLE, "crusher_sand_castle.png");
		define(CrusherType.SEA_URCHIN, "crusher_sea_urchin.png");
		define(CrusherType.SHOVEL, "crusher_shovel.png");
		walker(define(CrusherType.SPIDER, "crusher_spider_sheet.png"), -150f);
		define(CrusherType.STICK, "crusher_stick.png");
		define(CrusherType.STINGRAY, "crusher_stingray_sheet.png");
		define(CrusherType.SWORDFISH, "crusher_swordfish_sheet.png");
		define(CrusherType.TENTACLE, "crusher_tentacle_sheet.png").requiredCompanionType =
				CrusherType.OCTOPUS;
		define(CrusherType.TIRE, "crusher_tire.png");
		define(CrusherType.TREE_TRUNK, "crusher_tree_trunk.png");
		walker(define(CrusherType.TURTLE, "crusher_turtle_sheet.png"), -120f);
		define(CrusherType.TWO_BY_FOUR, "crusher_2x4.png");
		define(CrusherType.UMBRELLA, "crusher_umbrella_sheet.png");
		define(CrusherType.WRENCH, "crusher_wrench.png");
	}

	/**
	 * Registers a definition for the type; a texture named *_sheet.png is cut into SHEET_FRAMES
	 * frames.
	 */
	private static CrusherDefinition define(CrusherType type, String textureName) {
		// Each call makes a fresh definition, and putting it under a type that already has one
		// replaces the old one. Names not ending in _sheet.png keep frameCols 1 and
		// animationFrameSpeed -1, so crusher_axe.png stays one frame while crusher_ant_sheet.png
		// is cut into four at 0.1 s each.
		CrusherDefinition def = new CrusherDefinition();
		def.textureSheet = texture(textureName);
		if (textureName.endsWith("_sheet.png")) {
			def.frameCols = SHEET_FRAMES;
			def.animationFrameSpeed = SHEET_FRAME_SPEED;
		}
		crusherDefinitions.put(type, def);
		return def;
	}

	/**
	 * Starts on the ground and walks along it; a speed of 0 leaves the movement to the levels.
	 */
	private static CrusherDefinition walker(CrusherDefinition def, float speed) {
		def.isWalker = true;
		def.startsByFalling = false;
		// This is an exact float comparison: only a literal 0 skips the movement, as for the rat.
		if (speed != 0) {
			def.definedMovement = new Vector2(speed, 0);
		}
		return def;
	}

	/**
	 * Owns its level and takes one hit per attack list.
	 */
	private static CrusherDefinition boss(CrusherDefinition def) {
		// maxHealth 4 matches the four one-frame pain layers that painLayers builds for the
		// lumberjack and octopus, frames 0 to 3 for 0 to 3 hits.
		def.ownsLevel = true;
		def.maxHealth = 4;
		def.startsByFalling = false;
		return def;
	}

	private static Texture texture(String name) {
		// libGDX AssetManager.get throws when the asset is not loaded, so every texture named in
		// the static block must be loaded before the class initializes.
		return CrushedGame.assetManager.get(name, Texture.class);
	}

	/**
	 * A layer showing the given sheet's frames from the first one.
	 */
	private static ComplexAnimationObject.AnimationLayer layer(String sheetName, int id,
			int zIndex, boolean repeat) {
		return layer(sheetName, id, zIndex, repeat, 0, SHEET_FRAMES);
	}

	private static ComplexAnimationObject.AnimationLayer layer(String sheetName, int id,
			int zIndex, boolean repeat, int firstFrame, int frameCount) {
		Texture sheet = texture(sheetName);
		// Cuts the sheet into one row of SHEET_FRAMES equal columns; firstFrame + frameCount must
		// not exceed 4, or grid[0] is indexed past its end.
		TextureRegion[][] grid = TextureRegion.split(sheet, sheet.getWidth() / SHEET_FRAMES,
				sheet.getHeight());
		TextureRegion[] frames = new TextureRegion[frameCount];
		for (int i = 0; i < frameCount; i++) {
			frames[i] = grid[0][firstFrame + i];
		}
		ComplexAnimationObject.AnimationLayer layer = new ComplexAnimationObject.AnimationLayer(null);
		// animationSpeed and the Animation's frame duration are both SHEET_FRAME_SPEED, so every
		// layer built here plays at 0.1 s per frame.
		layer.animationSpeed = SHEET_FRAME_SPEED;
		layer.animation = new Animation<TextureRegion>(SHEET_FRAME_SPEED, frames);
		layer.repeatAnimation = repeat;
		layer.uniqueAnimationID = id;
		layer.zIndex = zIndex;
		return layer;
	}

	/**
	 * One pain layer per frame of the sheet: frame n is shown after n hits.
	 */
	private static ComplexAnimationObject painLayers(String sheetName) {
		ComplexAnimationObject cao = new ComplexAnimationObject(null);
		for (int i = 0; i < SHEET_FRAMES; i++) {
			// Layer ids run 1 to 4, each a one-frame animation of frame i, and every layer goes
			// into both availableLayers and painLayers.
			ComplexAnimationObject.AnimationLayer pain = layer(sheetName, i + 1, 0, true, i, 1);
			cao.availableLayers.add(pain);
			cao.painLayers.add(pain);
		}
		// Only the first pain layer starts shown, which is frame 0, the undamaged look.
		cao.currentLayers.add(cao.painLayers.get(0));
		return cao;
	}

	private static Polygon rectangle(float x0, float y0, float x1, float y1) {
		// Lists the corners (x0,y0), (x1,y0), (x1,y1), (x0,y1), counter-clockwise when x1 > x0 and
		// y1 > y0; rectangle(0, 0, 100, 150) is a 100 by 150 box at the origin.
		return new Polygon(new float[] { x0, y0, x1, y0, x1, y1, x0, y1 });
	}

	private static ArrayList<BrokenDownPolygon> squarePolys(CrusherDefinition def, int count) {
		// Both sizes use integer division before becoming floats, and frameRows stays 1 in this
		// file, so the height is the whole sheet's.
		float width = def.textureSheet.getWidth() / def.frameCols;
		float height = def.textureSheet.getHeight() / def.frameRows;
		ArrayList<BrokenDownPolygon> polys = new ArrayList<BrokenDownPolygon>();
		for (int i = 0; i < count; i++) {
			polys.add(new BrokenDownPolygon(rectangle(0, 0, width, height)));
		}
		return polys;
	}

	/**
	 * The settings of one crusher type. Levels also build these as per-crusher overrides, where
	 * the defaults below mean "not overridden".
	 */
	public static class CrusherDefinition {
		/**
		 * Marks a float field as unset, since a primitive float cannot be null; other fields use
		 * null for the same purpose, and frameWidth, frameHeight and animationFrameSpeed use -1.
		 */
		public static final float NO_FLOAT_VALUE_DEFINED = -99999f;

		public Texture textureSheet;
		public int frameRows = 1;
		public int frameCols = 1;
		public int frameWidth = -1;
		public int frameHeight = -1;
		public float animationFrameSpeed = -1;
		public boolean repeatAnimation = true;
		public ArrayList<Animation<TextureRegion>> customAnimations = null;
		public HashMap<Integer, Float> animationsSpeedMap = null;
		public HashMap<Integer, Boolean> customAnimationsRepeatMap = null;
		public ArrayList<BrokenDownPolygon> customPolys = null;
		public ArrayList<BrokenDownPolygon> customSubPolys = null;
		public HashMap<Integer, Integer> keyFrameNumberToPolyIndexMap = null;
		public ComplexAnimationObject complexAnimationObject = null;
		public ComplexAnimationObject.CAORunnable actionWhenGeneratingOwnedCrusher = null;
		public ComplexAnimationObject.CAORunnable actionWhenHurt = null;

		/**
		 * Crusher.DEFAULT_START_X is kept unless a type sets its own startX, as the ant,
		 * lumberjack and robot do.
		 */
		public float startX = Crusher.DEFAULT_START_X;
		public float startY = NO_FLOAT_VALUE_DEFINED;
		public boolean startsByFalling = true;
		public boolean randomStartX = false;
		public Vector2 originOffset = null;
		public float groundHeightOffset = 0;
		public float turningOffset = 0;

		public Vector2 definedMovement = null;
		public boolean randomAngle = false;
		public float rotationalVelocity = NO_FLOAT_VALUE_DEFINED;
		public boolean randomRotation = false;
		public boolean isStuckRotation = false;
		public float stuckRotation = 0;
		public GameObject.FallSpeed fallSpeed = GameObject.FallSpeed.STANDARD;
		public GameObject.FallSpeed overriddenFallSpeed = null;
		public boolean applyVelocityInAir = true;
		public Vector2 airVelocity = null;
		public boolean isWalker = false;
		public boolean walkerCanJump = false;
		public float jumpInterval = 0;
		public int maxBounces = 0;
		public Float bouncePercentage = null;
		public boolean changesXDirectionToStayInFrame = false;
		public boolean hasSpecialXRange = false;
		public float xRange = 0;
		public boolean turnsWhenXRangeIsExceeded = true;
		public boolean spiralMovement = false;
		public float spiralMovementCircularVelocityScalar = NO_FLOAT_VALUE_DEFINED;
		public float spiralMovementSpinVelocityScalar = NO_FLOAT_VALUE_DEFINED;
		public SpiralDirection spiralDirection = null;
		public boolean bobbingMotion = false;
		public float bobbingSpeed = 0;
		public float bobbingDistance = 0;
		public float bobbingLingerTime = 0;
		public Vector2 inOutMovement = null;
		public float inOutDistance = 0;
		public float inOutLingerTime = 0;
		public float lifeTime = 0;

		public boolean isCollidable = false;
		public Boolean overriddenIsCollidable = null;
		public boolean canCutToKill = false;
		public boolean canBurnToKill = false;
		public boolean canChokeToKill = false;
		public boolean isHurtSwitch = false;
		public boolean secretlyRemovesAds = false;
		public boolean renderShadows = true;

		public int maxHealth = 1;
		public boolean ownsLevel = false;
		public CrusherType requiredCompanionType = null;
		public Polygon killSwitchPoly = null;
		public boolean invulnerablePeriodAfterHurt = false;
		public float timeInvulnerableAfterHurt = 0;
		public boolean hasOffensivePolyRotation = false;
		public float offensivePolyRotationCycleTime = 0;

		public boolean usesParticleEffectDustCloud = false;
		public boolean usesParticleEffectLightning = false;
		public boolean usesParticleEffectContinuousDustCloud = false;
		public boolean usesParticleEffectFireCrusher = false;
		public boolean usesParticleEffectGasCrusher = false;
		public boolean usesParticleEffectFireMoving = false;
		public boolean usesParticleEffectLavaSteam = false;
		/**
		 * Every definition gets its own zero vector, so changing one type's offset leaves the
		 * others alone.
		 */
		public Vector2 particleEffectPositionOffset = new Vector2();

		public boolean muted = false;
		public Sound genesisSound = null;
		public Sound ongoingSound = null;
		public Sound hurtSound = null;
		public Sound deathSound = null;

		public CrusherDefinition() {
		}
	}
}
