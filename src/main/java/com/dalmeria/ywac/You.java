/*
 * Gives the player a pose-dependent outline and four small probes (head, feet, and one on each
 * side), placed from its position and the size of its current frame. Each update() first calls the
 * GameObject update, then refreshes invincibility and footstep sounds. It then pushes the
 * character out of every moving shape probe by probe: down for the head, sideways for the sides,
 * up for the feet. It adds those shapes' velocities, and finally swaps the Box2D fixtures and
 * ground dust to match. Animation and outline lookups use integer indices that must line up with
 * the order in which the constructor adds things. body must be assigned before the first update(),
 * and resetPosition() puts life, death and timing state back to a fresh start.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.PolygonShape;

import java.util.ArrayList;
import java.util.List;

/**
 * The player character. The constructor loads every animation and collision outline. update()
 * resolves overlaps against the moving shapes by nudging the position in 0.1 steps, handles losing the
 * spare life and death, and rebuilds the Box2D fixtures.
 */
public class You extends GameObject {
	/**
	 * Left null by the constructor; update() drives it only after something else assigns it.
	 */
	public ParticleEffect groundParticleEffect;
	/**
	 * All four sounds are created as the object is built, so constructing You needs the libGDX
	 * audio module already available.
	 */
	public Sound soundSlide = Gdx.audio.newSound(Gdx.files.internal("sound_effect_slide.mp3"));
	public Sound soundJumpGrunt = Gdx.audio.newSound(Gdx.files.internal("sound_effect_jump_grunt.mp3"));
	/**
	 * Played from update() when the walk or run key frame reaches 13; the left footstep plays at
	 * 25.
	 */
	public Sound soundFootstepRight = Gdx.audio.newSound(Gdx.files.internal("sound_effect_footstep_right.mp3"));
	public Sound soundFootstepLeft = Gdx.audio.newSound(Gdx.files.internal("sound_effect_footstep_left.mp3"));
	/**
	 * Set only on a fatal hit once the spare life is gone; resetPosition() clears it along with
	 * the death and run-out timers below.
	 */
	public boolean isDead = false;
	public float timeDead = 0;
	public float timeRunningOut = 0;
	public float deathScale = 1f;
	public FacingDirection runningOutDirection = FacingDirection.RIGHT;
	public static final float DEATH_ROTATIONAL_VELOCITY = 50;
	/**
	 * Recomputed each update() from lostLifeAtTime; while true the head checks are skipped and the
	 * side checks cannot kill.
	 */
	public boolean globallyInvincible = false;
	/**
	 * The one spare life: the first fatal event turns this false instead of killing, and
	 * resetPosition() gives it back.
	 */
	public boolean hasLifeLeft = true;
	/**
	 * Compared against a difference of stateTime values, so it is in the same units as stateTime.
	 */
	final static float TIME_GLOBALLY_INVINCIBLE = 1.5f;
	/**
	 * stateTime at the moment the spare life was lost; 0 means no loss since the last reset, which
	 * keeps the invincibility block in update() from running.
	 */
	public float lostLifeAtTime = 0;

	/**
	 * Used to mirror outlines horizontally as FRAME_WIDTH - x, e.g. 77 becomes 103; the
	 * constructor reads it while building, so later changes do not move outlines already built.
	 */
	public static int FRAME_WIDTH = 180;
	public static int FRAME_HEIGHT = 140;
	public static final float SECONDS_TO_SHOW_DEATH = 1.5f;
	public static final float SECONDS_TO_SHOW_SUCCESS = 2f;

	/**
	 * Seconds each frame is shown, passed to Animation; walk and run share the same 30 frames, so
	 * a run cycle lasts 30 × 0.022 = 0.66 s against 0.96 s for a walk.
	 */
	public static final float CHARACTER_ANIMATION_RUN_SPEED = 0.022f;
	public static final float CHARACTER_ANIMATION_WALK_SPEED = 0.032f;
	public static final float CHARACTER_ANIMATION_SLIDE_SPEED = 0.015f;
	public static final float CHARACTER_ANIMATION_STILL_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_JUMP_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_BODY_CHOPPED_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_HEAD_CHOPPED_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_HURT_FOOT_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_SQUASHED_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_WAIT_START_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_WAITING_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_DANCE_ROCK_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_BURNED_SPEED = 0.05f;
	public static final float CHARACTER_ANIMATION_CHOKE_SPEED = 0.05f;
	
	/**
	 * Each index is the position in animations at which the constructor adds that sequence, so the
	 * add order and these numbers must change together; DEAD reuses the still sequence at 3.
	 */
	public static final int CHARACTER_ANIMATION_INDEX_WALK = 0;
	public static final int CHARACTER_ANIMATION_INDEX_RUN = 1;
	public static final int CHARACTER_ANIMATION_INDEX_SLIDE = 2;
	public static final int CHARACTER_ANIMATION_INDEX_STILL = 3;
	public static final int CHARACTER_ANIMATION_INDEX_JUMP = 4;
	public static final int CHARACTER_ANIMATION_INDEX_BODY_CHOPPED = 5;
	public static final int CHARACTER_ANIMATION_INDEX_HEAD_CHOPPED = 6;
	public static final int CHARACTER_ANIMATION_INDEX_HURT_FOOT = 7;
	public static final int CHARACTER_ANIMATION_INDEX_SQUASHED = 8;
	public static final int CHARACTER_ANIMATION_INDEX_WAIT_START = 9;
	public static final int CHARACTER_ANIMATION_INDEX_WAITING = 10;
	public static final int CHARACTER_ANIMATION_INDEX_DEAD = 3;
	public static final int CHARACTER_ANIMATION_INDEX_DANCE_ROCK = 11;
	public static final int CHARACTER_ANIMATION_INDEX_BURNED = 12;
	public static final int CHARACTER_ANIMATION_INDEX_CHOKE = 13;
	
	/**
	 * These follow the order of the addPoly calls in the constructor: standing right and left,
	 * walking/running right and left, then jumping right and left; sliding reuses the jumping
	 * outlines.
	 */
	private int STANDING_POLYGON_INDEX_RIGHT = 0;
	private int STANDING_POLYGON_INDEX_LEFT = 1;
	private int WALKING_RUNNING_POLYGON_INDEX_RIGHT = 2;
	private int WALKING_RUNNING_POLYGON_INDEX_LEFT = 3;
	private int JUMPING_POLYGON_INDEX_RIGHT = 4;
	private int JUMPING_POLYGON_INDEX_LEFT = 5;
	private int SLIDING_POLYGON_INDEX_RIGHT = JUMPING_POLYGON_INDEX_RIGHT;
	private int SLIDING_POLYGON_INDEX_LEFT = JUMPING_POLYGON_INDEX_LEFT;
	
	/**
	 * Starts at -1 so the first frame seen never matches; comparing with it makes each footstep
	 * play once per pass through its frame instead of on every update spent on that frame.
	 */
	private int lastAnimationFrameIndexSeen = -1;
	public boolean isGrounded = true;
	/**
	 * Must be assigned before the first update(), which destroys and recreates its fixtures.
	 */
	public Body body = null;

	/**
	 * Asked to rebuild its heads-up display whenever the spare life is lost.
	 */
	private CrushedGame game;
	
	/**
	 * Cuts each sheet into 265 × 159 cells and reads them row by row, five per row, into one
	 * Animation per pose, recording whether it loops. Every sheet needs at least six rows of five
	 * cells (twelve rows for the dance sheet), or the cell lookup goes past the arrays that split
	 * returns.
	 */
	public You(final CrushedGame game) {
		this.game = game;
		this.canFall = true;
		this.canClipGround = false;
		this.fallSpeed = FallSpeed.CHARACTER;
		this.textureRegions = new TextureRegion[60];
		
		Texture runTex = CrushedGame.assetManager.get("you_run_sheet.png", Texture.class);
		runTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// split returns cells as [row][column], so the loops below read the sheet left to right,
		// top to bottom.
		TextureRegion[][] runTmp = TextureRegion.split(runTex, 265, 159);
		
		int index = 0;
		TextureRegion[] trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	// With 6 × 5 = 30 cells and 30 slots this guard never skips a frame here.
            	if (index < trAnim.length) {
            		trAnim[index] = runTmp[i][j];
            	}
            	index++;
            }
		}
		// Rotates the cycle to start at the eighth frame: slots 0–22 get frames 7–29 and slots
		// 23–29 get frames 0–6, so slot 13 holds original frame 20 and slot 25 holds original
		// frame 2.
		TextureRegion[] trAnimReassigned = new TextureRegion[30];
		index = 0;
		for (int i = 7; i < trAnim.length; i++) {
			trAnimReassigned[index] = trAnim[i];
			index++;
		}
		for (int i = 0; i < 7; i++) {
			trAnimReassigned[index] = trAnim[i];
			index++;
		}
		
		// Walk and run share the rotated frames and differ only in frame duration; both loop.
		this.animations.add(new Animation(CHARACTER_ANIMATION_WALK_SPEED, trAnimReassigned));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_WALK, true);
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_RUN_SPEED, trAnimReassigned));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_RUN, true);
		
		// This sheet becomes the slide sequence at index 2, which plays once rather than looping.
		Texture slideTex2 = CrushedGame.assetManager.get("you_slide_sheet.png", Texture.class);
		slideTex2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] stillTmp = TextureRegion.split(slideTex2, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = stillTmp[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_SLIDE_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_SLIDE, false);
		
		// This sheet becomes the looping still sequence at index 3.
		Texture runTex2 = CrushedGame.assetManager.get("you_stand_sheet.png", Texture.class);
		runTex2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] slideTmp = TextureRegion.split(runTex2, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = slideTmp[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_STILL_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_STILL, true);
		// The character starts on the still pose.
		this.currentAnimationIndex = CHARACTER_ANIMATION_INDEX_STILL;
		
		Texture jumpTex2 = CrushedGame.assetManager.get("you_jump_sheet.png", Texture.class);
		jumpTex2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] jumpTmp = TextureRegion.split(jumpTex2, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = jumpTmp[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_JUMP_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_JUMP, false);
		
		Texture bodyChoppedTex = CrushedGame.assetManager.get("you_body_chopped_sheet.png", Texture.class);
		bodyChoppedTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpBChopped = TextureRegion.split(bodyChoppedTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpBChopped[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_BODY_CHOPPED_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_BODY_CHOPPED, false);
		
		Texture headChoppedTex = CrushedGame.assetManager.get("you_head_chopped_sheet.png", Texture.class);
		headChoppedTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpHChopped = TextureRegion.split(headChoppedTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpHChopped[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_HEAD_CHOPPED_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_HEAD_CHOPPED, false);
		
		Texture hurtFootTex = CrushedGame.assetManager.get("you_hurt_foot_sheet.png", Texture.class);
		hurtFootTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpHFoot = TextureRegion.split(hurtFootTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpHFoot[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_HURT_FOOT_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_HURT_FOOT, false);
		
		Texture squashedTex = CrushedGame.assetManager.get("you_squashed_sheet.png", Texture.class);
		squashedTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpSquashed = TextureRegion.split(squashedTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpSquashed[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_SQUASHED_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_SQUASHED, false);
		
		Texture waitStartTex = CrushedGame.assetManager.get("you_wait_start_sheet.png", Texture.class);
		waitStartTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpWaitStart = TextureRegion.split(waitStartTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpWaitStart[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_WAIT_START_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_WAIT_START, false);
		
		Texture waitTex = CrushedGame.assetManager.get("you_wait_sheet.png", Texture.class);
		waitTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpWait = TextureRegion.split(waitTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpWait[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_WAITING_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_WAITING, true);
		
		Texture danceTex = CrushedGame.assetManager.get("you_dance_sheet.png", Texture.class);
		danceTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpDance = TextureRegion.split(danceTex, 265, 159);
		index = 0;
		// The dance sheet has twice the frames, read from 12 rows.
		trAnim = new TextureRegion[60];
		for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpDance[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_DANCE_ROCK_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_DANCE_ROCK, true);
		
		Texture burnedTex = CrushedGame.assetManager.get("you_burned_sheet.png", Texture.class);
		burnedTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpBurned = TextureRegion.split(burnedTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpBurned[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_BURNED_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_BURNED, false);
		
		Texture chokeTex = CrushedGame.assetManager.get("you_choke_sheet.png", Texture.class);
		chokeTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		TextureRegion[][] tmpChoke = TextureRegion.split(chokeTex, 265, 159);
		index = 0;
		trAnim = new TextureRegion[30];
		for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
            	if (index < trAnim.length) {
            		trAnim[index] = tmpChoke[i][j];
            	}
            	index++;
            }
		}
		
		this.animations.add(new Animation(CHARACTER_ANIMATION_CHOKE_SPEED, trAnim));
		this.animationIndexRepeatMap.put(CHARACTER_ANIMATION_INDEX_CHOKE, false);
		
		// Index 0, standing right: a pentagon 46 wide from x 67 to 113 with its peak at (90, 129).
		// It is followed by pieces that split it at x 90 and at heights 100, 66 and 33 into two
		// top triangles and three bands of left and right quads.
		addPoly(new BrokenDownPolygon(new Polygon(new float[] { 67, 0, 113, 0, 113, 100, 90, 129, 67, 100 }),
				new Polygon(new float[] { 90, 129, 90, 100, 67, 100 }), new Polygon(new float[] { 90, 129, 90, 100, 113, 100 }),
				new Polygon(new float[] { 67, 100, 90, 100, 90, 66, 67, 66 }),
				new Polygon(new float[] { 113, 100, 90, 100, 90, 66, 113, 66 }), new Polygon(new float[] { 67, 66, 90, 66, 90, 33, 67, 33 }),
				new Polygon(new float[] { 113, 66, 90, 66, 90, 33, 113, 33 }), new Polygon(new float[] { 67, 33, 90, 33, 90, 0, 67, 0 }),
				new Polygon(new float[] { 113, 33, 90, 33, 90, 0, 113, 0 })));
		
		// Each addPoly is followed by a sub-outline holding just the pose's whole outline, keeping
		// subPolygons in the same order as the poses.
		subPolygons.add(new BrokenDownPolygon(new Polygon(new float[] { 67, 0, 113, 0, 113, 100, 90, 129, 67, 100 })));
		
		// Index 1, standing left, repeats index 0 exactly; that outline is symmetric about x 90,
		// since 67 and 113 are both 23 away.
		addPoly(new BrokenDownPolygon(new Polygon(new float[] { 67, 0, 113, 0, 113, 100, 90, 129, 67, 100 }),
				new Polygon(new float[] { 90, 129, 90, 100, 67, 100 }), new Polygon(new float[] { 90, 129, 90, 100, 113, 100 }),
				new Polygon(new float[] { 67, 100, 90, 100, 90, 66, 67, 66 }),
				new Polygon(new float[] { 113, 100, 90, 100, 90, 66, 113, 66 }), new Polygon(new float[] { 67, 66, 90, 66, 90, 33, 67, 33 }),
				new Polygon(new float[] { 113, 66, 90, 66, 90, 33, 113, 33 }), new Polygon(new float[] { 67, 33, 90, 33, 90, 0, 67, 0 }),
				new Polygon(new float[] { 113, 33, 90, 33, 90, 0, 113, 0 })));
		
		subPolygons.add(new BrokenDownPolygon(new Polygon(new float[] { 67, 0, 113, 0, 113, 100, 90, 129, 67, 100 })));
		
		// Index 2, walking or running right, is the index 3 shape mirrored through FRAME_WIDTH: x
		// 77, 123, 110, 80, 50 become 103, 57, 70, 100, 130.
		addPoly(new BrokenDownPolygon(
				new Polygon(new float[] {
					FRAME_WIDTH-77, 0,
					FRAME_WIDTH-123, 0,
					FRAME_WIDTH-110, 100,
					FRAME_WIDTH-80, 129,
					FRAME_WIDTH-50, 100
				}),
				new Polygon(new float[] { FRAME_WIDTH-110, 100, FRAME_WIDTH-80, 129, FRAME_WIDTH-80, 100 }), // hands
				new Polygon(new float[] { FRAME_WIDTH-50, 100, FRAME_WIDTH-80, 129, FRAME_WIDTH-80, 100 }), // hands
				new Polygon(new float[] { FRAME_WIDTH-110, 100, FRAME_WIDTH-114, 66, FRAME_WIDTH-86, 66, FRAME_WIDTH-80, 100 }), // body + stomach
				new Polygon(new float[] { FRAME_WIDTH-50, 100, FRAME_WIDTH-59, 66, FRAME_WIDTH-86, 66, FRAME_WIDTH-80, 100 }), // body + stomach
				new Polygon(new float[] { FRAME_WIDTH-86, 66, FRAME_WIDTH-93, 33, FRAME_WIDTH-119, 33, FRAME_WIDTH-114, 66 }), // hips + legs
				new Polygon(new float[] { FRAME_WIDTH-86, 66, FRAME_WIDTH-59, 66, FRAME_WIDTH-68, 33, FRAME_WIDTH-93, 33 }), // hips + legs
				new Polygon(new float[] { FRAME_WIDTH-100, 0, FRAME_WIDTH-93, 33, FRAME_WIDTH-119, 33, FRAME_WIDTH-123, 0 }), // feet
				new Polygon(new float[] { FRAME_WIDTH-100, 0, FRAME_WIDTH-77, 0, FRAME_WIDTH-68, 33, FRAME_WIDTH-93, 33 })
		));
		
		subPolygons.add(new BrokenDownPolygon(new Polygon(new float[] {
				FRAME_WIDTH-77, 0,
				FRAME_WIDTH-123, 0,
				FRAME_WIDTH-110, 100,
				FRAME_WIDTH-80, 129,
				FRAME_WIDTH-50, 100
		})));
		
		// Index 3, walking or running left, in unmirrored coordinates; its pieces meet along x 80.
		addPoly(new BrokenDownPolygon(
				new Polygon(new float[] {
					77, 0,
					123, 0,
					110, 100,
					80, 129,
					50, 100
				}),
				new Polygon(new float[] { 50, 100, 80, 129, 80, 100 }), // hands
				new Polygon(new float[] { 110, 100, 80, 129, 80, 100 }), // hands
				new Polygon(new float[] { 50, 100, 59, 66, 86, 66, 80, 100 }), // body + stomach
				new Polygon(new float[] { 110, 100, 114, 66, 86, 66, 80, 100 }), // body + stomach
				new Polygon(new float[] { 86, 66, 59, 66, 68, 33, 93, 33 }), // hips + legs
				new Polygon(new float[] { 86, 66, 93, 33, 119, 33, 114, 66 }), // hips + legs
				new Polygon(new float[] { 100, 0, 77, 0, 68, 33, 93, 33 }), // feet
				new Polygon(new float[] { 100, 0, 93, 33, 119, 33, 123, 0 })
		));
		
		subPolygons.add(new BrokenDownPolygon(new Polygon(new float[] {
				77, 0,
				123, 0,
				110, 100,
				80, 129,
				50, 100
		})));
		
		// Index 4, jumping right, also used for sliding right; it stands on y 2 rather than 0.
		addPoly(new BrokenDownPolygon(
				new Polygon(new float[] {
						89, 128,
						110, 109,
						123, 2,
						76, 2,
						61, 109
				}),
				new Polygon(new float[] { 61, 110, 85, 110, 89, 128 }), // hands
				new Polygon(new float[] { 89, 128, 85, 109, 110, 109 }), // hands
				new Polygon(new float[] { 61, 110, 66, 74, 90, 74, 85, 110 }), // body + stomach
				new Polygon(new float[] { 85, 110, 90, 74, 114, 74, 110, 109 }), // body + stomach
				new Polygon(new float[] { 66, 74, 71, 39, 95, 39, 90, 74 }), // hips + legs
				new Polygon(new float[] { 90, 74, 95, 39, 119, 39, 114, 74 }), // hips + legs
				new Polygon(new float[] { 71, 39, 76, 2, 100, 2, 95, 39 }), // feet
				new Polygon(new float[] { 95, 39, 100, 3, 123, 3, 119, 39 })
		));
		
		subPolygons.add(new BrokenDownPolygon(new Polygon(new float[] {
				89, 128,
				110, 109,
				123, 4,
				76, 2,
				61, 110
		})));
		
		// Index 5, jumping left, also used for sliding left, mirrored from index 4 through
		// FRAME_WIDTH.
		addPoly(new BrokenDownPolygon(
				new Polygon(new float[] {
					FRAME_WIDTH-89, 128,
					FRAME_WIDTH-110, 109,
					FRAME_WIDTH-123, 2,
					FRAME_WIDTH-76, 2,
					FRAME_WIDTH-61, 110
				}),
				new Polygon(new float[] { FRAME_WIDTH-89, 128, FRAME_WIDTH-85, 109, FRAME_WIDTH-110, 109 }), // hands
				new Polygon(new float[] { FRAME_WIDTH-61, 110, FRAME_WIDTH-85, 110, FRAME_WIDTH-89, 128 }), // hands
				new Polygon(new float[] { FRAME_WIDTH-85, 110, FRAME_WIDTH-90, 74, FRAME_WIDTH-114, 74, FRAME_WIDTH-110, 109 }), // body + stomach
				new Polygon(new float[] { FRAME_WIDTH-61, 110, FRAME_WIDTH-66, 74, FRAME_WIDTH-90, 74, FRAME_WIDTH-85, 110 }), // body + stomach
				new Polygon(new float[] { FRAME_WIDTH-90, 74, FRAME_WIDTH-95, 39, FRAME_WIDTH-119, 39, FRAME_WIDTH-114, 74 }), // hips + legs
				new Polygon(new float[] { FRAME_WIDTH-66, 74, FRAME_WIDTH-71, 39, FRAME_WIDTH-95, 39, FRAME_WIDTH-90, 74 }), // hips + legs
				new Polygon(new float[] { FRAME_WIDTH-95, 39, FRAME_WIDTH-100, 3, FRAME_WIDTH-123, 3, FRAME_WIDTH-119, 39 }), // feet
				new Polygon(new float[] { FRAME_WIDTH-71, 39, FRAME_WIDTH-76, 2, FRAME_WIDTH-100, 2, FRAME_WIDTH-95, 39 })
		));
		
		subPolygons.add(new BrokenDownPolygon(new Polygon(new float[] {
				FRAME_WIDTH-89, 128,
				FRAME_WIDTH-110, 109,
				FRAME_WIDTH-123, 4,
				FRAME_WIDTH-76, 2,
				FRAME_WIDTH-61, 110
		})));
		
		// x is the integer half of the window width (1280 gives 640) and marks the frame's left
		// edge; the probes add half the region width to reach its centre.
		this.position.y = CrushedGame.GROUND_HEIGHT;
		this.position.x = Gdx.graphics.getWidth() / 2;
	}
	
	/**
	 * Chooses the outline index from airborne state, horizontal speed, facing and controller
	 * input, and fetches that outline through GameObject.getPoly(). It moves every piece to the
	 * current position before returning, so calling it also changes currentPolygonIndex.
	 */
	@Override
	public BrokenDownPolygon getPoly() {
		BrokenDownPolygon poly = super.getPoly();
		if (this.isAirborne) {
			if (this.lastSideFacingDirection == FacingDirection.RIGHT) {
				this.currentPolygonIndex = JUMPING_POLYGON_INDEX_RIGHT;
			} else {
				this.currentPolygonIndex = JUMPING_POLYGON_INDEX_LEFT;
			}
		} else {
			// Under 250 in either direction counts as standing, whatever the controller says.
			if (Math.abs(this.velocity.x) < 250f) {
				if (this.facingDirection == FacingDirection.RIGHT) {
					this.currentPolygonIndex = STANDING_POLYGON_INDEX_RIGHT;
				} else {
					this.currentPolygonIndex = STANDING_POLYGON_INDEX_LEFT;
				}
				poly = super.getPoly();
			} else {
				
				if (this.facingDirection == FacingDirection.RIGHT) {
					// This branch only runs at 250 or more, so both halves reduce to isMovingLeft:
					// input opposite to facing gives the walking/running outline, and anything
					// else gives the sliding one.
					if ((this.controller.isMovingLeft && Math.abs(this.velocity.x) < 250f) ||
							(this.controller.isMovingLeft && Math.abs(this.velocity.x) > 0)) {
						this.currentPolygonIndex = WALKING_RUNNING_POLYGON_INDEX_RIGHT; 
						poly = super.getPoly();
					} else {
						this.currentPolygonIndex = SLIDING_POLYGON_INDEX_RIGHT;
						poly = super.getPoly();
					}
				} else if (this.facingDirection == FacingDirection.LEFT) {
					// Mirror of the right-facing case: with speed at least 250 this reduces to
					// isMovingRight.
					if ((this.controller.isMovingRight && Math.abs(this.velocity.x) < 250f) ||
							(this.controller.isMovingRight && Math.abs(this.velocity.x) > 0)) {
						this.currentPolygonIndex = WALKING_RUNNING_POLYGON_INDEX_LEFT; 
						poly = super.getPoly();
					} else {
						this.currentPolygonIndex = SLIDING_POLYGON_INDEX_LEFT;
						poly = super.getPoly();
					}
				} else {
					// Reached only when facingDirection is neither LEFT nor RIGHT; the last side
					// faced picks the standing outline.
					if (this.lastSideFacingDirection == FacingDirection.RIGHT) {
						this.currentPolygonIndex = STANDING_POLYGON_INDEX_RIGHT;
					} else {
						this.currentPolygonIndex = STANDING_POLYGON_INDEX_LEFT;
					}
					poly = super.getPoly();
				}
			}
		}
		
		// setPosition sets each piece's translation, which the overlap tests read through the
		// transformed vertices, leaving the local coordinates untouched.
		for (Polygon p : poly.polygons) {
			p.setPosition(this.position.x, this.position.y);
		}
		return poly;
	}
	
	/**
	 * Probe point at the top centre of the current frame: half its width across and 30 below its
	 * top, then shifted by the shared X offset and 1 down. For a 265 × 159 region that is 132
	 * right and 129 up from position before offsets; it is 132 because the width is divided as an
	 * integer.
	 */
	public Polygon getHeadPolygon() {
		Vector2 headPoint = this.position.cpy();
		headPoint.x += this.getTexture().getRegionWidth() / 2;
		headPoint.y += this.getTexture().getRegionHeight() - 30;
		headPoint.add(new Vector2(CrushedGame.YOU_TEXTURE_POSITION_OFFSET_X, -1f));
		return getTriangleFromPoint(headPoint);
	}
	
	/**
	 * A near-zero-width quad standing in for a vertical segment 40 left of centre. With a 159-high
	 * frame, height/3 is 53 by integer division, so the top end sits at 106 and the bottom at 159
	 * − 148.4 = 10.6 above position. The Y offset then moves the two ends in opposite directions.
	 */
	public Polygon getLeftPolygon() {
		Vector2 point = this.position.cpy();
		point.x += this.getTexture().getRegionWidth() / 2;
		point.y += this.getTexture().getRegionHeight();
		point.y -= this.getTexture().getRegionHeight() / 3;
		point.x -= 40f;
		point.add(new Vector2(CrushedGame.YOU_TEXTURE_POSITION_OFFSET_X/1.5f, CrushedGame.YOU_TEXTURE_POSITION_OFFSET_Y));
		Vector2 point2 = this.position.cpy();
		point2.x += this.getTexture().getRegionWidth() / 2;
		point2.y += this.getTexture().getRegionHeight();
		point2.y = (float) (point2.y - (this.getTexture().getRegionHeight() / 3 * 2.8));
		point2.x -= 40f;
		point2.add(new Vector2(CrushedGame.YOU_TEXTURE_POSITION_OFFSET_X/1.5f, -CrushedGame.YOU_TEXTURE_POSITION_OFFSET_Y));
		return new Polygon(new float[] {
			point.x, point.y, point2.x, point2.y, point2.x + 0.1f, point2.y + 0.1f, point.x + 0.1f, point.y + 0.1f}
		);
	}
	
	/**
	 * Same segment on the right: 40 right of centre plus 1.5 × the X offset, with a further 4
	 * added to every vertex.
	 */
	public Polygon getRightPolygon() {
		Vector2 point = this.position.cpy();
		point.x += this.getTexture().getRegionWidth() / 2;
		point.y += this.getTexture().getRegionHeight();
		point.y -= this.getTexture().getRegionHeight() / 3;
		point.x += 40f;
		point.add(new Vector2(CrushedGame.YOU_TEXTURE_POSITION_OFFSET_X * 1.5f, CrushedGame.YOU_TEXTURE_POSITION_OFFSET_Y));
		Vector2 point2 = this.position.cpy();
		point2.x += this.getTexture().getRegionWidth() / 2;
		point2.y += this.getTexture().getRegionHeight();
		point2.y = (float) (point2.y - (this.getTexture().getRegionHeight() / 3 * 2.8));
		point2.x += 40f;
		point2.add(new Vector2(CrushedGame.YOU_TEXTURE_POSITION_OFFSET_X * 1.5f, -CrushedGame.YOU_TEXTURE_POSITION_OFFSET_Y));
		return new Polygon(new float[] {
			point.x + 4, point.y, point2.x + 4, point2.y, point2.x + 4 + 0.1f, point2.y + 0.1f, point.x + 4 + 0.1f, point.y + 0.1f}
		);
	}

	/**
	 * Probe point at the bottom centre of the frame, shifted only by the X offset.
	 */
	public Polygon getFeetPolygon() {
		Vector2 feetPoint = this.position.cpy();
		feetPoint.x += this.getTexture().getRegionWidth() / 2;
		feetPoint.add(new Vector2(CrushedGame.YOU_TEXTURE_POSITION_OFFSET_X, 0));
		return getTriangleFromPoint(feetPoint);
	}

	// Returns a polygon in the shape of a triangle with the given position as one of its vertices.
	// The other two vertices are a tiny distance away from the given point
	public static Polygon getTriangleFromPoint(Vector2 point) {
		// The 0.01 offsets keep the three vertices off one line, so the convex overlap test
		// accepts the triangle as a point probe.
		return new Polygon(new float[] { point.x, point.y, point.x + 0.01f, point.y, point.x + 0.02f, point.y + 0.01f });
	}
	
	/**
	 * Keeps the pose and sub-outlines at the current position after each 0.1 step; getPoly() also
	 * reselects the pose from current state, so the outline can change mid-push.
	 */
	private void updatePolysPosition() {
		for (Polygon poly : this.getPoly().polygons) {
			poly.setPosition(this.position.x, this.position.y);
		}
		for (Polygon poly : this.getSubPoly().polygons) {
			poly.setPosition(this.position.x, this.position.y);
		}
	}
	
	/**
	 * Must be called once per frame with every moving shape that can touch the character, and body
	 * must already be set. Each probe is tested against each piece of each shape and moved until
	 * clear, so a deep overlap costs many 0.1 passes.
	 */
	public void update(float deltaTime, Controller controller, List<MovingShape> movingShapes) {		
		// Runs before the overlap checks, so the pushes below correct whatever the base update
		// changed this frame.
		super.update(deltaTime, controller);
		
		// After the spare life is used, the character is invulnerable for 1.5 s of stateTime
		// measured from lostLifeAtTime, also when a checkpoint gives the heart back meanwhile.
		if (!this.hasLifeLeft || this.lostLifeAtTime > 0) {
			// Example: a loss at stateTime 10.0 keeps the flag on while stateTime is below 11.5;
			// with no loss since reset this block leaves the flag alone.
			if (this.stateTime - this.lostLifeAtTime < You.TIME_GLOBALLY_INVINCIBLE) {
				this.globallyInvincible = true;
			} else {
				this.globallyInvincible = false;
			}
		}
		
		// Footsteps sound only on the ground during the walk or run cycle.
		if (!this.isAirborne && ((this.currentAnimationIndex == You.CHARACTER_ANIMATION_INDEX_WALK) || (this.currentAnimationIndex == You.CHARACTER_ANIMATION_INDEX_RUN))) {
			int currentAnimationKeyFrame = this.getCurrentAnimationKeyFrame();
			if (currentAnimationKeyFrame == 13 && lastAnimationFrameIndexSeen != 13) {
				if (CrushedGame.playSounds) {
					this.soundFootstepRight.play();
				}
			} else if (currentAnimationKeyFrame == 25 && lastAnimationFrameIndexSeen != 25) {
				if (CrushedGame.playSounds) {
					this.soundFootstepLeft.play();
				}
			}
			// Only updated while walking or running on the ground, so returning to the cycle on
			// the frame last seen plays no sound for it.
			lastAnimationFrameIndexSeen = currentAnimationKeyFrame;
		}
		
		float maxX = 0;
		float minX = 0;
		for (int i = 0; i < this.getPoly().polygons.get(0).getVertices().length; i++) {
			boolean isX = i % 2 == 1;
			if (isX) {
				float x = this.getPoly().polygons.get(0).getVertices()[i];
				if (minX > x) {
					minX = x;
				}
				if (maxX < x) {
					maxX = x;
				}
			}
		}
		float spanX = maxX - minX;
		
		// Only the head checks are skipped during invincibility.
		if (!this.globallyInvincible) {
			check_head_collisions:
			for (MovingShape movingShape : movingShapes) {
				for (Polygon polygon : movingShape.bdp.polygons) {
					// Each pass moves the character down 0.1 and rechecks, so an overlap of 0.35
					// takes four passes.
					while (Intersector.overlapConvexPolygons(this.getHeadPolygon(), polygon)) {
						this.position.y -= 0.1f;
						this.updatePolysPosition();
						// Detect death
						if (this.position.y < CrushedGame.GROUND_HEIGHT - 1) {
							// The first crush spends the spare life, records the time so the next
							// update turns invincibility on, and rebuilds the HUD; a later crush
							// sets death with SQUASHED.
							if (this.hasLifeLeft) {
								this.hasLifeLeft = false;
								this.lostLifeAtTime = this.stateTime;
								this.game.buildHeadsUpDisplayMenu();
							} else {
								if (!this.globallyInvincible) {
									this.isDead = true;
									CrushedGame.deathStyle = CrushedGame.DeathStyle.SQUASHED;
								}
							}
							// Leaves every moving shape loop, so at most one head hit is handled per
							// update.
							break check_head_collisions;
						} else {
							// Printed on every 0.1 step that does not reach the death height.
							System.out.println("shifting down for head");
						}
					}
				}
			}
		}
			
			// The side checks sit outside the invincibility guard, so pushes still happen while
			// invincible; only the kill inside them checks the flag.
			check_right_collisions:
			for (MovingShape movingShape : movingShapes) {
				for (Polygon polygon : movingShape.bdp.polygons) {
					boolean intersected = false;
					// The left-side probe overlapping a shape pushes the character right, 0.1 per
					// pass.
					while (Intersector.overlapConvexPolygons(this.getLeftPolygon(), polygon)) {
						// Horizontal speed is replaced by 0.1 and then the moving shape's x velocity
						// is added, so the character is carried along by it.
						this.velocity.x = 0.1f;
						intersected = true;
						this.position.x += 0.1f;
						this.updatePolysPosition();
					}
					if (intersected) {
						this.velocity.add(new Vector2(movingShape.velocity.x, 0));
						// Being pushed past x 689 by a moving shape costs the spare life, or kills
						// with HURT_FOOT once the spare is gone.
						if (this.position.x > 689) {
							if (this.hasLifeLeft) {
								this.hasLifeLeft = false;
								this.lostLifeAtTime = this.stateTime;
								this.game.buildHeadsUpDisplayMenu();
							} else {
								if (!this.globallyInvincible) {
									this.isDead = true;
									CrushedGame.deathStyle = CrushedGame.DeathStyle.HURT_FOOT;
								}
							}
							// Once a life loss or death is decided, skips all remaining right
							// pushes for this update.
							break check_right_collisions;
						}
					}
				}
			}
			check_left_collisions:
			for (MovingShape movingShape : movingShapes) {
				for (Polygon polygon : movingShape.bdp.polygons) {
					boolean intersected = false;
					// Mirror of the block above: the right-side probe pushes left, and ending
					// below x -70 costs the spare life or kills with HURT_FOOT.
					while (Intersector.overlapConvexPolygons(this.getRightPolygon(), polygon)) {
						this.velocity.x = -0.1f;
						intersected = true;
						this.position.x -= 0.1f;
						this.updatePolysPosition();
					}
					if (intersected) {
						this.velocity.add(new Vector2(movingShape.velocity.x, 0));
						if (this.position.x < -70) {
							if (this.hasLifeLeft) {
								this.hasLifeLeft = false;
								this.lostLifeAtTime = this.stateTime;
								this.game.buildHeadsUpDisplayMenu();
							} else {
								if (!this.globallyInvincible) {
									this.isDead = true;
									CrushedGame.deathStyle = CrushedGame.DeathStyle.HURT_FOOT;
								}
							}
							break check_left_collisions;
						}

					}
				}
			}
		
		// intersected records a feet hit with any shape and decides the airborne state;
		// intersected2 is per shape and decides whether that shape's velocity is added.
		boolean intersected = false;
		if (!this.isAirborne) {
			// Vertical speed is cleared on the ground so that only the supporting moving shapes' y
			// velocities are added below.
			this.velocity.y = 0;
		}
		for (MovingShape movingShape : movingShapes) {
			boolean intersected2 = false;
			for (Polygon polygon : movingShape.bdp.polygons) {
				// Pushes up 0.1 per pass until the feet point is clear, which also marks the
				// character grounded.
				while (Intersector.overlapConvexPolygons(this.getFeetPolygon(), polygon)) {
					this.position.y += 0.1f;
					this.updatePolysPosition();
					this.isAirborne = false;
					intersected = true;
					intersected2 = true;
				}
			}
			if (intersected2) {
				// This is added once per moving shape touched, so standing across two adds both of
				// their y velocities.
				this.velocity.add(new Vector2(0, movingShape.velocity.y));
			}
		}
		// Outside every shape, the block below changes isAirborne only when above GROUND_HEIGHT,
		// so standing at ground height leaves it as it was.
		if (!intersected) {
			// If we haven't intersected with any moving shapes then we must be in the air
			if (this.position.y > CrushedGame.GROUND_HEIGHT) {
				this.isAirborne = true;
			}
		}
		
		// The fixtures are copied first because destroyFixture removes entries from the list being
		// walked.
		ArrayList<Fixture> oldFixtures = new ArrayList<Fixture>();
		for (Fixture fixture : this.body.getFixtureList()) {
			oldFixtures.add(fixture);
		}
		for (Fixture fixture : oldFixtures) {
			this.body.destroyFixture(fixture);
		}
		
		// One fixture of density 1 per shape of the current pose, so the physics body follows the
		// outline chosen this frame.
		for (PolygonShape shape : this.getPolygonShapes()) {
			this.body.createFixture(shape, 1f);
		}

		if (this.groundParticleEffect != null) {
			// Dust is emitted only on the ground at horizontal speed 40 or more; switching
			// continuous off lets each emitter end after its current duration.
			if (!this.isAirborne && !(Math.abs(this.velocity.x) < 40)) {
				for (ParticleEmitter emitter : this.groundParticleEffect.getEmitters()) {
					emitter.setContinuous(true);
				}
				// Centred on the first texture's width, 5 above the position's y.
				this.groundParticleEffect.setPosition(this.position.x + this.getTextures().get(0).getRegionWidth() / 2, this.position.y + 5);
			} else {
				for (ParticleEmitter emitter : this.groundParticleEffect.getEmitters()) {
					emitter.setContinuous(false);
				}
			}
			// Updated every frame even with emission off, so particles already out keep moving.
			this.groundParticleEffect.update(deltaTime);
		}
	}

	/**
	 * Restores a fresh start: full life, alive, no invincibility, timers and rotation zeroed, on
	 * the ground line. runIn starts the character beyond the right edge and sets isYouRunningIn;
	 * false centres it and leaves isYouRunningIn as it was.
	 */
	public void resetPosition(boolean runIn) {
		if (runIn) {
			this.isYouRunningIn = true;
		}
		// Example with RIGHT_EDGE 900: running in starts at 1200; otherwise a 265-wide first
		// texture gives 450 − 132 = 318.
		this.position.x = runIn ? CrushedGame.RIGHT_EDGE * (4f / 3f) : CrushedGame.RIGHT_EDGE / 2f - this.getTextures().get(0).getRegionWidth() / 2;
		this.position.y = CrushedGame.GROUND_HEIGHT;
		// Only vertical velocity is cleared; horizontal velocity carries over.
		this.velocity.y = 0;
		this.isDead = false;
		this.globallyInvincible = false;
		// Clearing lostLifeAtTime while hasLifeLeft is true keeps update() from touching the
		// invincibility flag until the next loss.
		this.lostLifeAtTime = 0;
		this.hasLifeLeft = true;
		this.isYouRunningOut = false;
		this.timeDead = 0;
		this.timeRunningOut = 0;
		this.timeNotMoving = 0;
		this.timeNotMovingForAnim = 0;
		this.deathScale = 1f;
		this.rotatedAngle = 0;
	}
}
