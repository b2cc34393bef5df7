/*
 * Models one game entity whose per-frame `update(delta, controller)` advances timers, chooses
 * velocity and animation, moves the position, settles ground contact and then realigns the
 * collision polygons to the new pose. Behaviour branches on the runtime subclass checked with
 * instanceof (`You`, `Crusher`, `EndPortal`, `Checkpoint`) and reads or writes that subclass's
 * fields. Velocity is treated as units per second and integrated with `mulAdd(..., delta)`.
 * Gravity and friction are accelerations scaled by `PHYSICS_CONSTANT`. `getTexture`, `getPoly` and
 * `getSubPoly` read the current frame and polygon set through `currentAnimationIndex` and
 * `currentPolygonIndex`, so those indices must point at existing entries whenever they are called.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.PolygonShape;

import java.util.ArrayList;
import java.util.HashMap;

public class GameObject{
	public Texture textureSheet;
	public TextureRegion[] textureRegions;
    public boolean canFall = false;
    /**
     * When false, the object is snapped onto the ground line even without a controller. When true
     * and uncontrolled, nothing stops it sinking below the ground.
     */
    public boolean canClipGround = true;
    public ArrayList<Animation> animations = new ArrayList<Animation>();
    /**
     * Loop flag per animation index. `getTexture` and `getCurrentAnimationKeyFrame` unbox this
     * value, so a missing key yields null and a `NullPointerException`.
     */
    public HashMap<Integer, Boolean> animationIndexRepeatMap = new HashMap<Integer, Boolean>();
    public int currentAnimationIndex = 0;
    public int deathAnimationIndex = 0;
    /**
     * Added to `CrushedGame.GROUND_HEIGHT` to give this object's own ground line.
     */
    public float groundHeightOffset = 0;
    /**
     * Shifts both edges of the stay-in-frame check in `update` by the same amount.
     */
    public float turningOffset = 0;
    public Vector2 position = new Vector2();
    public Vector2 velocity = new Vector2();
    /**
     * Degrees per second of state time. While nonzero, `rotatedAngle` is recomputed from
     * `stateTime`, not accumulated; at zero the last angle is kept.
     */
    public float rotationalVelocity = 0;
    public float rotatedAngle = 0;
    /**
     * Set true by a jump, set false when the ground check in `update` lands the object.
     */
    public boolean isAirborne = true;
    public FallSpeed fallSpeed = FallSpeed.STANDARD;
    public boolean usesJumpCycle = false;
    /**
     * Seconds of grounded time between automatic jumps when `usesJumpCycle` is set.
     */
    public float timeBetweenJumpCycles = 5;
    public FacingDirection facingDirection = FacingDirection.CENTER;
    /**
     * Remembers the last non-center facing, since `facingDirection` drops to `CENTER` whenever x
     * velocity is zero.
     */
    public FacingDirection lastSideFacingDirection = FacingDirection.RIGHT;
    
    /**
     * Overwritten with the argument on every `update` call.
     */
    public Controller controller = null;
    
    /**
     * Main polygon sets, indexed together with `subPolygons` by `currentPolygonIndex`, so both
     * lists need an entry at that index.
     */
    public ArrayList<BrokenDownPolygon> polygons = new ArrayList<BrokenDownPolygon>();
    
    public ArrayList<BrokenDownPolygon> subPolygons = new ArrayList<BrokenDownPolygon>();
    public int currentPolygonIndex = 0;
    
    /**
     * Throws `IndexOutOfBoundsException` if `currentPolygonIndex` is outside the list.
     */
    public BrokenDownPolygon getPoly() {
    	return this.polygons.get(this.currentPolygonIndex);
    }
    
    public BrokenDownPolygon getSubPoly() {
    	return this.subPolygons.get(this.currentPolygonIndex);
    }
    
    /**
     * While true, `update` ignores input and runs the object in from the right until it passes
     * mid-screen.
     */
    public boolean isYouRunningIn = false;
    public boolean isYouRunningOut = false;
    
    /**
     * When set on a `Crusher`, `update` replaces the whole velocity with a rotating vector built
     * from these fields.
     */
    public boolean spiralMovement = false;
    public float spiralMovementCircularVelocityScalar = 0;
    public float spiralMovementSpinVelocityScalar = 0;
    public CrusherDefinitions.SpiralDirection spiralDirection = CrusherDefinitions.SpiralDirection.CLOCKWISE;
    public Vector2 baseVelocity = new Vector2();
    
    /**
     * When set, `getTextures` returns this object's textures instead of the single current frame.
     */
    public ComplexAnimationObject complexAnimationObject = null;
    
    /**
     * Moves the rotation origin of the polygons, and the Box2D shape offset, away from the frame's
     * center.
     */
    public Vector2 originOffset = new Vector2(0,0);
    
    /**
     * Counts ground bounces, shared by the percentage bounce (capped at 15) and the `maxBounces`
     * bounce.
     */
    public int maxBounces = 0;
    public int timesBounced = 0;
    
    
    public boolean secretlyRemovesAds = false;
    
    public boolean renderShadows = true;
    
    /**
     * A zero value means the next manual jump waits `TIME_BEFORE_YOU_CAN_JUMP_AGAIN` of grounded
     * time, and a cycling jump waits `timeBetweenJumpCycles`.
     */
    public void resetTimeSinceJump() {
    	this.timeSinceJump = 0;
    }
    
    /**
     * Axis-aligned rectangle from (0,0) to the current frame's width and height, built fresh on
     * each call.
     */
    public Polygon getSquarePolygon() {
    	TextureRegion tr = this.getTexture();
    	return new Polygon(new float[] { 0, 0, tr.getRegionWidth(), 0, tr.getRegionWidth(), tr.getRegionHeight(), 0, tr.getRegionHeight() });
    }
    
    /**
     * Picks which gravity vector `update` applies. `NONE` matches no branch, so no gravity is
     * added.
     */
    public static enum FallSpeed {
    	CHARACTER,
    	STANDARD,
    	FAST,
    	SLOW,
    	ULTRA,
    	FASTER,
    	NONE
    }
    
    public static enum FacingDirection {
    	CENTER,
    	RIGHT,
    	LEFT
    }
    
    public float getStateTime() {
    	return this.stateTime;
    }
    
    /**
     * Puts the object back at its start. Subclasses that can be reset override it.
     */
    public void resetPosition() {
    }
    
    public void resetStateTime() {
    	this.stateTime = 0;
    }
    
    public void resetAnimationStatetime() {
    	this.animationStateTime = 0;
    }
    
    public void addPoly(BrokenDownPolygon poly) {
    	polygons.add(poly);
    }
    
    /**
     * For looping entries the time is wrapped by the animation's duration before lookup, so 1.2 s
     * into a 0.5 s animation looks up 0.2 s. Otherwise the raw time goes to the Animation, whose
     * own play mode decides the frame.
     */
    public int getCurrentAnimationKeyFrame() {
    	if (this.animationIndexRepeatMap.get(this.currentAnimationIndex)) {
    		return this.animations.get(this.currentAnimationIndex).getKeyFrameIndex(this.animationStateTime % this.animations.get(this.currentAnimationIndex).getAnimationDuration());
    	}
    	else {
    		return this.animations.get(this.currentAnimationIndex).getKeyFrameIndex(this.animationStateTime);
    	}
    }
    
    /**
     * Passes the repeat-map flag as the looping argument. The cast is needed because the Animation
     * list is raw-typed.
     */
    public TextureRegion getTexture() {
    	return (TextureRegion) this.animations.get(this.currentAnimationIndex).getKeyFrame(this.animationStateTime,this.animationIndexRepeatMap.get(this.currentAnimationIndex));
    }
    
    /**
     * Without a complex animation this is a new one-element list; with one, the list comes
     * straight from that object.
     */
    public ArrayList<TextureRegion> getTextures() {
    	ArrayList<TextureRegion> list; 
    	
    	if (this.complexAnimationObject == null) {
    		list = new ArrayList<TextureRegion>();
    		list.add(getTexture());
    	} else {
    		list = this.complexAnimationObject.getTextures();
    	}
    	
    	return list;
    }
    
    /**
     * Elapsed time the current animation is drawn at. It is reset or offset whenever `update`
     * switches animations, and set from `idleAnimationStateTime` during idle poses.
     */
    protected float animationStateTime = 0f;
    /**
     * Runs continuously, is reset on entering each idle stage, and is copied into
     * `animationStateTime` while idling.
     */
    protected float idleAnimationStateTime = 0f;
    /**
     * Never reset inside `update`. The rotation angle and the spiral angle are derived from it.
     */
    protected float stateTime = 0f;
    
    /**
     * Seconds a direction has been held, cleared whenever there is no single-direction input.
     * After 0.5 s held, running starts.
     */
    private float timeMoving = 0f;
    /**
     * Seconds without single-direction input; cleared only when running starts. If this is under
     * 0.2 s, a new press starts at run speed.
     */
    protected float timeNotMoving = 0f;
    /**
     * Seconds without movement input, used only to schedule the idle animations. It is cleared by
     * a jump or a direction press.
     */
    protected float timeNotMovingForAnim = 0f;
    /**
     * Starts above the 0.021 s cooldown, so a jump is possible at once.
     */
    private float timeSinceJump = 2.f;
    
    /**
     * Keeps `setStanding` from being called again each frame once an x-range stop has applied it.
     */
    private boolean complexAnimationSetStanding = false;
    
    /**
     * -1 means no idle stage is active.
     */
    private int lastIdleAnimationIndex = -1;
    /**
     * Animation index saved on entering an idle stage and restored once input or time ends idling.
     */
    private int lastActionAnimationIndexUsed = -1;
    
    /**
     * Multiplies the gravity and friction constants into per-second accelerations, e.g. `GRAVITY`
     * -15 × 52 = -780 units/s².
     */
    public final static float PHYSICS_CONSTANT = 52f;
    
    /**
     * A press after a shorter stop than this starts at run speed.
     */
    private final float TIME_BEFORE_YOU_MUST_WALK = 0.2f;
    /**
     * Holding a direction longer than this switches walking to running.
     */
    private final float TIME_BEFORE_YOU_CAN_RUN = 0.5f;
    public final static float WALK_SPEED = 250f;
    public final static float RUN_SPEED = 400f;
    private final float TIME_BEFORE_YOU_CAN_JUMP_AGAIN = 0.021f;
    public final static float JUMP_IMPULSE = 425f;
    public final static float FRICTION_STOPPING_SPEED = 30f;
    public final static float FRICTION = 25f;
    public final static float CRAWL_SPEED = 150f;
    public final static float INITIAL_FALL_SPEED = -60f;
    
    /**
     * Scaled by `PHYSICS_CONSTANT` when applied, e.g. `STANDARD` gives -130 units/s², about -2.08
     * units/s per frame at delta 0.016.
     */
    public final static float FASTER_GRAVITY = -6f;
    public final static float FAST_GRAVITY = -2.5f;
    public final static float STANDARD_GRAVITY = -2.5f;
    public final static float SLOW_GRAVITY = -0.5f;
    public final static float ULTRA_GRAVITY = -18f;
    public final static float GRAVITY = -15f;
    
    public final static float AIR_ADJUST_SPEED = 100f;
    public final static float AIR_FRICTION = 5f;
	public final static float AIR_FRICTION_STOPPING_SPEED = 20f;
    
    /**
     * Constant vectors. `update` copies them with `cpy()` before `scl()`, because `scl` changes
     * the vector in place and would otherwise compound every frame.
     */
    private final Vector2 gravity = new Vector2(0, GRAVITY);
    private final Vector2 standardGravity = new Vector2(0, STANDARD_GRAVITY);
    private final Vector2 fastGravity = new Vector2(0, FAST_GRAVITY);
    private final Vector2 fasterGravity = new Vector2(0, FASTER_GRAVITY);
    private final Vector2 slowGravity = new Vector2(0, SLOW_GRAVITY);
    private final Vector2 ultraGravity = new Vector2(0, ULTRA_GRAVITY);
    
    /**
     * Horizontal deceleration of 25 × 52 = 1300 units/s², opposing the motion.
     */
    private final Vector2 frictionPushingLeft = new Vector2(-FRICTION, 0);
    private final Vector2 frictionPushingRight = new Vector2(FRICTION, 0);
    
    private void stopOrSlowWithAirFriction() {
    }
    
    /**
     * Speeds under 30 snap to zero. Otherwise friction opposing the motion is integrated and a
     * sign change is clamped to zero, e.g. vx 400 at delta 0.016 becomes 400 - 20.8 = 379.2.
     */
    private void stopOrSlowWithFriction(float delta){
    	if (Math.abs(this.velocity.x) < FRICTION_STOPPING_SPEED) {
    		this.velocity.x = 0;
    	}
    	else if (this.velocity.x > 0) {
        	this.velocity.mulAdd(this.frictionPushingLeft.cpy().scl(PHYSICS_CONSTANT), delta);
        	if (this.velocity.x < 0) {
        		this.velocity.x = 0;
        	}
        	
    	} else {
        	this.velocity.mulAdd(this.frictionPushingRight.cpy().scl(PHYSICS_CONSTANT), delta);
        	if (this.velocity.x > 0) {
        		this.velocity.x = 0;
        	}
    	}
    }
    
    /**
     * Builds Box2D shapes from the current sub-polygon set, shifted so the frame center plus
     * `originOffset` is the body origin. Each PolygonShape holds native memory and needs
     * `dispose()` by whoever ends up owning it.
     */
    public ArrayList<PolygonShape> getPolygonShapes() {
    	ArrayList<PolygonShape> shapesList = new ArrayList<PolygonShape>();
    	ArrayList<Polygon> bdpList = this.getSubPoly().polygons;
    	for (Polygon poly : bdpList){
    		float[] points = poly.getVertices();
    		// Works on a copy so the source Polygon's vertex array stays unshifted.
    		float[] nmPoints = new float[points.length];
    		for (int i = 0; i < points.length; i++) {
    			nmPoints[i] = points[i];
    		}
    		
    		for (int i = 0; i < points.length; i += 2) {
    			// `getRegionWidth() / 2` is integer division, so a 101-pixel-wide frame shifts x
    			// by 50, plus `originOffset.x`.
    			nmPoints[i] -= this.getTexture().getRegionWidth() / 2 + this.originOffset.x;
    		}
    		for (int i = 1; i < points.length; i += 2) {
    			nmPoints[i] -= this.getTexture().getRegionHeight() / 2 + this.originOffset.y;
    		}
    		
    		
    		PolygonShape shape = new PolygonShape();
    		// Box2D polygons accept between 3 and 8 vertices, so each source polygon must fit that
    		// range.
    		shape.set(nmPoints);
    		shapesList.add(shape);
    	}
    	
    	return shapesList;
    }
    
    /**
     * Order matters: timers, then velocity choice, then position, then boundary and ground
     * corrections, then polygon sync. The polygons must be placed after the final position of this
     * frame is known.
     */
    public void update(float delta,Controller controller) {
    	
    	this.stateTime += delta;
    	this.animationStateTime += delta;
        this.idleAnimationStateTime += delta;
        
        if (this.complexAnimationObject != null) {
        	this.complexAnimationObject.updateStateTime(delta);
        }
        
        this.controller = controller;
        
        // The jump cooldown counts only grounded time, so it cannot expire mid-air.
        if (!this.isAirborne) this.timeSinceJump += delta;    
        
        // A `Crusher` at zero health skips all steering and gravity: each frame it halves its x
        // velocity (100, 50, 25…) and falls at a fixed 75 units/s.
        if (this instanceof Crusher && ((Crusher)this).crusherCurrentHealth <= 0) {
        	((Crusher)this).timeDead += delta;
        	this.velocity = new Vector2(this.velocity.x/2, -75);
        } 
        
        else {
	        if (!this.isYouRunningIn) {
		        //You jumping
		        if (controller != null && controller.isTryingToJump && this.timeSinceJump > TIME_BEFORE_YOU_CAN_JUMP_AGAIN && !((You)this).isDead) {
		            this.timeSinceJump = 0;
		            this.timeNotMovingForAnim = 0;
		            
		            this.velocity.y = JUMP_IMPULSE;
		            
		            if (CrushedGame.playSounds && (this instanceof You)) ((You)this).soundJumpGrunt.play();
		            
		            this.isAirborne = true;
		            // The jump animation restarts only on entry, so holding jump while already in
		            // index 4 does not rewind it.
		            if (this.currentAnimationIndex != 4) {
		            	this.animationStateTime = 0;
		            }
		            
		            this.currentAnimationIndex = 4;
		        }     //Else if cycling jumps are used
		        else if (this.usesJumpCycle && this.timeSinceJump > this.timeBetweenJumpCycles) {
		        	this.timeSinceJump = 0;
		        	
		        	this.velocity.y = JUMP_IMPULSE;
		        	
		        	this.isAirborne = true;
		        }
	        }
	        
	        
	        //You animation / stop or slow with friction
	        if (this.isYouRunningIn) {
	        	// Forced entry at run speed toward smaller x. Control returns once x drops below
	        	// half of `CrushedGame.RIGHT_EDGE`.
	        	this.currentAnimationIndex = 1;
	        	
	        	this.velocity.x = -RUN_SPEED;
	        	
	        	if (this.position.x < CrushedGame.RIGHT_EDGE / 2) {
	        		this.isYouRunningIn = false;
	        	}
	        	
	        }
	        else if (controller != null && !((You)this).isDead && !((You)this).isYouRunningOut) {
		        // Both directions held count as no direction: friction, idle timers and standing
		        // or sliding animations, like the no-input branch.
		        if (controller.isMovingLeft && controller.isMovingRight) {
		            this.stopOrSlowWithFriction(delta);
		            this.timeMoving = 0;
		            this.timeNotMoving += delta;
		            
		            this.timeNotMovingForAnim += delta;
		            
		            // Grounded only. At zero speed this shows index 3. Still sliding shows index
		            // 2, restarted at 0 with the slide sound above `WALK_SPEED`, or entered at
		            // 0.06 s with a footstep otherwise.
		            if (!this.isAirborne) {
		            	if (this.velocity.x == 0) {
		            		if (this.currentAnimationIndex != 3) {
		            			this.animationStateTime = 0f;
		            		}
		            		this.currentAnimationIndex = 3;
		            	} else {
			            	if (this.currentAnimationIndex != 2 && !this.isAirborne) {
			            		if (Math.abs(this.velocity.x) > WALK_SPEED) {
			            			this.animationStateTime = 0f;
			            			
			            			if (CrushedGame.playSounds) ((You)this).soundSlide.play();
			            			
			            		} else {
			            			this.animationStateTime = 0.06f;
			            			
			            			if (CrushedGame.playSounds) ((You)this).soundFootstepRight.play();
			            			
			            		}
			            	}
			            	
			            	this.currentAnimationIndex = 2;
		            	}
		            }
		        } else if (controller.isMovingLeft) {
		            
		            
		            // Any direction press cancels the idle schedule.
		            this.timeNotMovingForAnim = 0;
		            
		            this.timeMoving += delta;
		            // In the air, x velocity is raised to at least `AIR_ADJUST_SPEED` in this
		            // branch's direction, but a faster speed is kept.
		            if (this.isAirborne) {
		            	if (this.currentAnimationIndex != 4) {
		            		this.animationStateTime = 0f;
		            	}
		            	this.currentAnimationIndex = 4;
		                if(this.velocity.x < AIR_ADJUST_SPEED) {
		                	this.velocity.x = AIR_ADJUST_SPEED;
		                }
		            } else {
		                // Running starts after 0.5 s of holding or on a re-press within 0.2 s of
		                // stopping. E.g. release for 0.1 s then press: timeNotMoving 0.1 < 0.2, so
		                // run at once.
		                if (this.timeMoving > TIME_BEFORE_YOU_CAN_RUN || this.timeNotMoving < TIME_BEFORE_YOU_MUST_WALK) {
		                    this.velocity.x = RUN_SPEED;
		                    
		                    if (this.currentAnimationIndex != 1) {
		                    	// The run animation is entered at 0.308 s, not its first frame.
		                    	this.animationStateTime = 0.308f;
		                    }
		                    this.currentAnimationIndex = 1;
		                    
		                    this.timeNotMoving = 0;
		                } else {
		                    this.velocity.x = WALK_SPEED;
		                    
		                    if (this.currentAnimationIndex != 0) {
		                    	this.animationStateTime = 0f;
		                    }
		                    this.currentAnimationIndex = 0;
		                }
		            }
		        } else if (controller.isMovingRight) {
		
		            this.timeNotMovingForAnim = 0;
		            
		            this.timeMoving += delta;
		            if (this.isAirborne) {
		            	if (this.currentAnimationIndex != 4) {
		            		this.animationStateTime = 0f;
		            	}
		            	this.currentAnimationIndex = 4;
		                // Mirror of the branch above, with the sign of every x velocity reversed.
		                if (this.velocity.x > -AIR_ADJUST_SPEED) {
		                	this.velocity.x = -AIR_ADJUST_SPEED;
		                }
		            } else {
		                if (this.timeMoving > TIME_BEFORE_YOU_CAN_RUN || this.timeNotMoving < TIME_BEFORE_YOU_MUST_WALK) {
		                    this.velocity.x = -RUN_SPEED;
		                    if (this.currentAnimationIndex != 1) {
		                    	this.animationStateTime = 0.308f;
		                    }
		                    this.currentAnimationIndex = 1;
		                    this.timeNotMoving = 0;
		                } else {
		                    this.velocity.x = -WALK_SPEED;
		                    if (this.currentAnimationIndex != 0) {
		                    	this.animationStateTime = 0f;
		                    }
		                    this.currentAnimationIndex = 0;
		                }
		            }
		        } else {
		            // Friction applies only on the ground, so an airborne object keeps its
		            // horizontal speed.
		            if (!this.isAirborne) {
		                this.stopOrSlowWithFriction(delta);
		            }
		            this.timeMoving = 0;
		            this.timeNotMoving += delta;
		            
		            this.timeNotMovingForAnim += delta;
		            
		            if (!this.isAirborne) {
		            	if (this.velocity.x == 0) {
		            		if (this.currentAnimationIndex != 3) {
		            			this.animationStateTime = 0f;
		            		}
		            		this.currentAnimationIndex = 3;
		            	} else {
			            	if (this.currentAnimationIndex != 2 && !this.isAirborne) {
			            		if (Math.abs(this.velocity.x) > WALK_SPEED) {
			            			this.animationStateTime = 0f;
			            			
			            			if (CrushedGame.playSounds) ((You)this).soundSlide.play();
			            			
			            		} else {
			            			// Same as the both-pressed branch except the slowing walk
			            			// animation is entered at 0.44 s, not 0.06 s.
			            			this.animationStateTime = 0.44f;
			            			
			            			if (CrushedGame.playSounds) ((You)this).soundFootstepRight.play();
			            			
			            		}
			            	}
			            	
			            	this.currentAnimationIndex = 2;
		            	}
		            }
		        }
	        } else if (controller != null && ((You)this).isDead && !((You)this).isYouRunningOut) {
	        	// A dead `You` only slows to a stop, ignoring input.
	        	this.stopOrSlowWithFriction(delta);
	        } else if (controller != null && ((You)this).isYouRunningOut) {
	        	You you = (You)this;
	        	
	        	if (!this.isAirborne) {
	            	this.currentAnimationIndex = 0;
	            }
	        	
	        	// Scripted exit at walk speed. `runningOutDirection` `RIGHT` gives negative x
	        	// velocity, any other value positive.
	        	if (you.runningOutDirection == FacingDirection.RIGHT) {
	        		this.velocity.x = -WALK_SPEED;
	        	} else {
	        		this.velocity.x = WALK_SPEED;
	        	}
	        	
	        } else {
	        	this.stopOrSlowWithAirFriction();
	        }
	        
	        // Cumulative idle schedule: folding arms 6–7.5 s, foot tapping 7.5–10.5 s, rocking out
	        // 10.5–13.5 s.
	        float secondsBeforeAnnoyed = 6f;
	        float secondsToFoldArms = 1.5f;
	        float secondsToTapFoot = 3f;
	        float secondsToRockOut = 3f;
	        
	        if (this instanceof You && !((You)this).isDead) {
	        
	        
		        // Input or under 6 s idle leaves the idle poses and restores the saved action
		        // animation if one of 9–11 is showing.
		        if (this.timeNotMovingForAnim < secondsBeforeAnnoyed || controller.isMovingLeft || controller.isMovingRight || controller.isTryingToJump) {
		        	this.lastIdleAnimationIndex = -1;
		        	
		        	if (this.currentAnimationIndex == 9 || this.currentAnimationIndex == 10 || this.currentAnimationIndex == 11) {
		        		this.currentAnimationIndex = this.lastActionAnimationIndexUsed; 
		        	}
		        }
		        else if (this.timeNotMovingForAnim > secondsBeforeAnnoyed && this.timeNotMovingForAnim < secondsBeforeAnnoyed + secondsToFoldArms) {
		        	
		        	// Only on entering this stage: the idle clock restarts, and the current
		        	// animation is saved unless it is already an idle pose.
		        	if (this.lastIdleAnimationIndex != 9) {
		        		this.idleAnimationStateTime = 0;
		        		
		        		if (this.currentAnimationIndex != 9 && this.currentAnimationIndex != 10 && this.currentAnimationIndex != 11) {
		        			this.lastActionAnimationIndexUsed = this.currentAnimationIndex;
		        		}
		        	}
		        	
		        	// The idle pose is drawn from its own clock, which restarts at each stage
		        	// change.
		        	this.animationStateTime = this.idleAnimationStateTime;
		        	this.lastIdleAnimationIndex = 9;
		        	this.currentAnimationIndex = 9;
		        }
		        else if (this.timeNotMovingForAnim > secondsBeforeAnnoyed + secondsToFoldArms && this.timeNotMovingForAnim < secondsBeforeAnnoyed + secondsToFoldArms + secondsToTapFoot) {
		        	
		        	if (this.lastIdleAnimationIndex != 10) {
		        		this.idleAnimationStateTime = 0;
		        		
		        		if (this.currentAnimationIndex != 9 && this.currentAnimationIndex != 10 && this.currentAnimationIndex != 11) {
		        			this.lastActionAnimationIndexUsed = this.currentAnimationIndex;
		        		}
		        	}
		        	
		        	this.animationStateTime = this.idleAnimationStateTime;
		        	this.lastIdleAnimationIndex = 10;
		        	this.currentAnimationIndex = 10;
		        }
		        else if (this.timeNotMovingForAnim > secondsBeforeAnnoyed + secondsToFoldArms + secondsToTapFoot && this.timeNotMovingForAnim < secondsBeforeAnnoyed + secondsToFoldArms + secondsToTapFoot + secondsToRockOut) {
		        	
		        	if (this.lastIdleAnimationIndex != 11) {
		        		this.idleAnimationStateTime = 0;
		        		
		        		if (this.currentAnimationIndex != 9 && this.currentAnimationIndex != 10 && this.currentAnimationIndex != 11) {
		        			this.lastActionAnimationIndexUsed = this.currentAnimationIndex;
		        		}
		        	}
		        	
		        	this.animationStateTime = this.idleAnimationStateTime;
		        	this.lastIdleAnimationIndex = 11;
		        	this.currentAnimationIndex = 11;
		        }
		        else {
		        	// Past 13.5 s the timer drops back to 7.5 s, so foot tapping and rocking out
		        	// alternate from then on. A value exactly on a boundary also lands here.
		        	this.timeNotMovingForAnim = secondsBeforeAnnoyed + secondsToFoldArms;
		        	this.lastIdleAnimationIndex = -1;
		        }
	        }
	        
	        // In-out crushers treat `inOutMovement` as an acceleration. Beyond `inOutDistance`
	        // from the start they linger for `inOutLingerTime`, then accelerate back. Once back
	        // inside after turning, their health is set to zero. These crushers and bobbing ones
	        // get no gravity.
	        if (this instanceof Crusher && ((Crusher)this).inOutMovement != null) {
	        	Crusher thisCrusher = (Crusher)this;
	        	
	        	if (Math.abs(this.position.cpy().sub(thisCrusher.startingPosition).len()) > thisCrusher.inOutDistance) {
	        		if (thisCrusher.inOutTimeLingered > thisCrusher.inOutLingerTime) {
	        			this.velocity.mulAdd(new Vector2(-thisCrusher.inOutMovement.x,-thisCrusher.inOutMovement.y), delta);
	        			thisCrusher.inOutTurnedAround = true;        			
	        		} else {
	        			thisCrusher.inOutTimeLingered += delta;
	        		}
	        	} else {
	        		if (thisCrusher.inOutTurnedAround)  {
	        			thisCrusher.crusherCurrentHealth = 0;
	        		}	        		
	        		this.velocity.mulAdd(thisCrusher.inOutMovement.cpy(), delta);
	        	}
	        } else if (this instanceof Crusher && ((Crusher)this).bobbingMotion) {
	        	Crusher thisCrusher = (Crusher)this;
	        	
	        	// Bobbing cycle: linger at rest at the start, move down at `bobbingSpeed` until
	        	// more than `bobbingDistance` below, then move up. Once above the start it snaps
	        	// back and lingers again. E.g. start 100, distance 20: down past 80, then up to
	        	// 100.
	        	if (thisCrusher.bobbingTimeLingered > thisCrusher.bobbingLingerTime) {
	        		
	        		if (thisCrusher.position.y > thisCrusher.startingPosition.y) {
	        			thisCrusher.bobbingTimeLingered = 0f;
	        			thisCrusher.position.y = thisCrusher.startingPosition.y;
	        		} else {
	        			if (Math.abs(thisCrusher.position.y - thisCrusher.startingPosition.y) > thisCrusher.bobbingDistance) {
		        			thisCrusher.bobbingReturning = true;
		        		}
		        		
		        		if (thisCrusher.bobbingReturning) {
		        			this.velocity = new Vector2(this.velocity.x, thisCrusher.bobbingSpeed);
		        		} else {
		        			this.velocity = new Vector2(this.velocity.x, -thisCrusher.bobbingSpeed);
		        		}
	        		}
	        	} else {
	        		thisCrusher.bobbingTimeLingered += delta;
	        		thisCrusher.bobbingReturning = false;
		        			thisCrusher.velocity = new Vector2(this.velocity.x, 0);
	        	}
	        } else {
		        // Gravity for all other objects, chosen by `fallSpeed`. `NONE` adds nothing.
		        if (this.fallSpeed == FallSpeed.CHARACTER) {
		        	this.velocity.mulAdd(gravity.cpy().scl(PHYSICS_CONSTANT), delta);
		        } else if (this.fallSpeed == FallSpeed.STANDARD) {
		        	this.velocity.mulAdd(standardGravity.cpy().scl(PHYSICS_CONSTANT), delta);
		        } else if (this.fallSpeed == FallSpeed.FAST) {
		        	this.velocity.mulAdd(fastGravity.cpy().scl(PHYSICS_CONSTANT), delta);    
		        } else if (this.fallSpeed == FallSpeed.SLOW) {
		        	this.velocity.mulAdd(slowGravity.cpy().scl(PHYSICS_CONSTANT), delta);
		        } else if (this.fallSpeed == FallSpeed.ULTRA) {
		        	this.velocity.mulAdd(ultraGravity.cpy().scl(PHYSICS_CONSTANT), delta);
		        } else if (this.fallSpeed == FallSpeed.FASTER) {
		        	this.velocity.mulAdd(fasterGravity.cpy().scl(PHYSICS_CONSTANT), delta);
		        }	
	        }
	        
	        // Replaces the whole velocity: its length is `spiralMovementCircularVelocityScalar`,
	        // and its angle in degrees is the spin scalar times stateTime mod 360, negated for
	        // counterclockwise. E.g. spin 90 at stateTime 2 points at 180°.
	        if (this instanceof Crusher && this.spiralMovement) {
	        	Vector2 movementVelocity = new Vector2(0, this.spiralMovementCircularVelocityScalar);
	        	float angle = this.spiralMovementSpinVelocityScalar * (this.stateTime % 360);
	        	angle *= (float)(this.spiralDirection == CrusherDefinitions.SpiralDirection.CLOCKWISE ? 1 : -1);
	        	movementVelocity.setAngle(angle);
	        	
	        	// `baseVelocity` × 57 × delta is added on top of the rotating vector.
	        	if (this.baseVelocity != null) movementVelocity.mulAdd(this.baseVelocity.cpy().scl(57), delta);
	        	
	        	this.velocity = movementVelocity;
	        }
        }
        
        //Movement
        Vector2 originalPosition = this.position.cpy();
        // Airborne crushers use the full velocity only with `applyVelocityInAir`. Otherwise they
        // use `airVelocity` if set, else just the vertical part.
        if (this instanceof Crusher && this.isAirborne) {
        	Crusher thisC = (Crusher)this;
        	
        	if (thisC.applyVelocityInAir) {
        		this.position.mulAdd(this.velocity, delta);
        	}
        	else {
	        	if (thisC.airVelocity == null) {
	        		Vector2 tmpV = this.velocity.cpy();
	        		tmpV.x = 0;
	        		this.position.mulAdd(tmpV, delta);
	        	} else {
	        		this.position.mulAdd(thisC.airVelocity, delta);
	        	}
        	}
        } else {
        	this.position.mulAdd(this.velocity, delta);
        }       
        // On leaving the screen span the x velocity is pointed back inward and the step is redone
        // from the pre-move position.
        if (this instanceof Crusher && ((Crusher)this).changesXDirectionToStayInFrame) {
        	if (this.position.x + this.turningOffset < 0) {
        		this.velocity.x = Math.abs(this.velocity.x);
        		this.position = originalPosition.mulAdd(this.velocity, delta);
        	}
            else if (this.position.x > CrushedGame.RIGHT_EDGE - this.getTexture().getRegionWidth() + this.turningOffset) {
                this.velocity.x = -Math.abs(this.velocity.x);
                this.position = originalPosition.mulAdd(this.velocity, delta);
            }
        }
        
        // Keeps the crusher within `xRange` of `startX` on either side, by turning or by stopping.
        // A stop switches a complex animation to standing once.
        if (this instanceof Crusher && ((Crusher)this).hasSpecialXRange) {
        	Crusher thisC = (Crusher)this;
    		if(thisC.startX - thisC.position.x > thisC.xRange) {
    			if (thisC.turnsWhenXRangeIsExceeded) {
    				this.velocity.x = Math.abs(this.velocity.x);
    				this.position = originalPosition.mulAdd(this.velocity, delta);
    			} else {
    				this.velocity.x = 0;
    				this.position = originalPosition.mulAdd(this.velocity, delta);
    				
    				if (thisC.complexAnimationObject != null && !this.complexAnimationSetStanding) {
    					thisC.complexAnimationObject.setStanding();
    					this.complexAnimationSetStanding  = true;
    				}
    			}
    		} else if (thisC.position.x - thisC.startX > thisC.xRange) {
    			if (thisC.turnsWhenXRangeIsExceeded) {
    				this.velocity.x = -Math.abs(this.velocity.x);
    				this.position = originalPosition.mulAdd(this.velocity, delta);
    			} else {
    				this.velocity.x = 0;
    				this.position = originalPosition.mulAdd(this.velocity, delta);
    				
    				if (thisC.complexAnimationObject != null && !this.complexAnimationSetStanding) {
    					thisC.complexAnimationObject.setStanding();
    					this.complexAnimationSetStanding = true;
    				}
    			}
    		}
        }
        
        // Any horizontal motion switches a complex animation back to walking and clears the
        // standing flag, so a later stop applies standing again.
        if (this instanceof Crusher && ((Crusher)this).complexAnimationObject != null) {
        	if (Math.abs(this.velocity.x) > 0) {
	        	((Crusher)this).complexAnimationObject.setWalking();
	        	this.complexAnimationSetStanding = false;
	        	System.out.println("setting walking layer");
        	}
        } 
        
        // In-out crushers always face `LEFT`. Others face by the sign of x velocity, and `CENTER`
        // at zero leaves `lastSideFacingDirection` unchanged.
        if (this instanceof Crusher && ((Crusher)this).inOutMovement != null) {
        	this.facingDirection = FacingDirection.LEFT;
        }
        else if (this.velocity.x > 0) {
        	this.facingDirection = FacingDirection.RIGHT;
            this.lastSideFacingDirection = FacingDirection.RIGHT;
        } else if (this.velocity.x < 0) {
        	this.facingDirection = FacingDirection.LEFT;
        	this.lastSideFacingDirection = FacingDirection.LEFT;
        } else {
        	this.facingDirection = FacingDirection.CENTER;
        }
        
        if (!(this instanceof EndPortal)) {
	        // Ground contact is judged against the ground line raised by `groundHeightOffset`.
	        if (this.position.y < CrushedGame.GROUND_HEIGHT + groundHeightOffset) {
	        	boolean goodBounced = false;
	        	
	    		if (this instanceof Crusher) {
		    		Crusher thisCrusher = (Crusher)this;
		    		
		    		// Percentage bounce, up to 15 times: the vertical speed is reflected and
		    		// scaled, e.g. -200 at 50% becomes 100. The object is placed 0.1 above the
		    		// ground so it starts the next frame above it.
		    		if (thisCrusher.bouncePercentage != null && this.timesBounced < 15) {
		        		thisCrusher.velocity.y = Math.abs(thisCrusher.velocity.y * (thisCrusher.bouncePercentage / 100f));
		        		thisCrusher.position.y = CrushedGame.GROUND_HEIGHT + 0.1f + groundHeightOffset;
		        		this.timesBounced++;
		        		System.out.println("velo is " + thisCrusher.velocity.y);
		        		goodBounced = true;
		        	}
	    		} 
	        	
	        	if (!goodBounced) {
			        // Each bounce snaps to the ground with an upward speed of 50 while
			        // `timesBounced` ≤ `maxBounces`, giving `maxBounces` + 1 bounces. After that,
			        // nothing holds the object at the ground line.
			        if (this instanceof Crusher && this.maxBounces > 0) {
			        	if (this.timesBounced <= this.maxBounces) {
			        		this.position.y = CrushedGame.GROUND_HEIGHT + groundHeightOffset;
			        		System.out.println("pos set 1");
			        		this.velocity.y = 50;
			        		this.timesBounced++;
			        	}
			        } else if ((controller != null || !this.canClipGround) && !(this instanceof Crusher && ((Crusher)this).crusherCurrentHealth <= 0)) {
			            this.position.y = CrushedGame.GROUND_HEIGHT + groundHeightOffset;
			            this.velocity.y = 0;
			            if (this.isAirborne && (this instanceof You) && CrushedGame.playSounds) {
			            	((You)this).soundFootstepRight.play();
			            	((You)this).soundFootstepLeft.play();
			            	System.out.println("playing both");
			            }
			            this.isAirborne = false;
			        }
	            }
	        }
        } else {
            // An end portal's ground line is lowered by `EndPortal.bottomClipOffset`.
            if (this.position.y < CrushedGame.GROUND_HEIGHT + groundHeightOffset - EndPortal.bottomClipOffset) {
                this.position.y = CrushedGame.GROUND_HEIGHT + groundHeightOffset - EndPortal.bottomClipOffset;
                this.velocity.y = 0;
                System.out.println("pos set 3");
                this.isAirborne = false;
            }
        }
        
        if (rotationalVelocity != 0) {
        	this.rotatedAngle = (this.stateTime*rotationalVelocity) % 360;
        }
        
        // The particle offset is rotated from its original each frame, so rotations do not
        // accumulate.
        if (this instanceof Crusher) {
        	((Crusher)this).particleEffectPositionOffset = ((Crusher)this).originalParticleEffectPositionOffset.cpy().rotate(this.rotatedAngle);
        }
        
        // Update polygon after update position of crusher
        BrokenDownPolygon pdp = this.getSubPoly();
        
        for (Polygon poly : this.getPoly().polygons) {
        	poly.setRotation(rotatedAngle);
        }
        for (Polygon poly : pdp.polygons) {
        	poly.setRotation(rotatedAngle);
        }  
        
        if (this.getTexture() != null) {
	        for (Polygon poly : this.getPoly().polygons) {
	        	// The origin is the frame center (integer-halved width and height) plus
	        	// `originOffset`, matching the shift in `getPolygonShapes`.
	        	poly.setOrigin(this.getTexture().getRegionWidth()/2 + this.originOffset.x,this.getTexture().getRegionHeight()/2 + this.originOffset.y);
	        }
	        for (Polygon poly : pdp.polygons) {
	        	poly.setOrigin(this.getTexture().getRegionWidth()/2 + this.originOffset.x,this.getTexture().getRegionHeight()/2 + this.originOffset.y);
	        }
        } else {
        	System.out.println("NULL TEXTURE");
        }
        
        for (Polygon poly : this.getPoly().polygons) {
        	poly.setPosition(this.position.x, this.position.y);
        }
        for (Polygon poly : pdp.polygons) {
        	poly.setPosition(this.position.x, this.position.y);
        }
        
        if (!(this instanceof You)) {
	        // Rescales only when the facing no longer matches the first main polygon's scale, so
	        // each set needs at least one polygon. `CENTER` leaves scales as they are. A crusher
	        // is flagged `polygonIsDirty` after a change.
	        if (this.facingDirection == FacingDirection.RIGHT && this.getPoly().polygons.get(0).getScaleX() != -1) {
	        	
	        	for (Polygon poly : this.getPoly().polygons) {
	        		poly.setScale(-1, 1);
	        	}
	        	for (Polygon poly : pdp.polygons) {
	        		poly.setScale(-1, 1);
	        	}
	        	for (Polygon poly : this.getSubPoly().polygons) {
	        		poly.setScale(1, 1);
	        	}
	        	if (this instanceof Crusher) ((Crusher)this).polygonIsDirty = true;
	        	
	            } else if (this.facingDirection == FacingDirection.LEFT && this.getPoly().polygons.get(0).getScaleX() != 1) {
	            	
	            	for (Polygon poly : this.getPoly().polygons) {
	            		poly.setScale(1, 1);
	            	}
	            	for (Polygon poly : pdp.polygons) {
	            		poly.setScale(1, 1);
	            	}
	            	for (Polygon poly : this.getSubPoly().polygons) { 
	            		poly.setScale(-1, 1);
	            	}
	            	if (this instanceof Crusher) ((Crusher)this).polygonIsDirty = true;
	        }
        }
        
        // The death-touch polygon gets the same rotation, origin, position and mirroring as the
        // main polygons.
        if (this instanceof Crusher && ((Crusher)this).deathTouchPoly != null) {
        	Polygon dtp = ((Crusher)this).deathTouchPoly;
        	dtp.setRotation(this.rotatedAngle);
            dtp.setOrigin(this.getTexture().getRegionWidth()/2 + this.originOffset.x,this.getTexture().getRegionHeight()/2 + this.originOffset.y);
            dtp.setPosition(this.position.x,this.position.y);
            
            if (this.facingDirection == FacingDirection.RIGHT && dtp.getScaleX() != -1) {
            	dtp.setScale(-1, 1);
            	
            } else if (this.facingDirection == FacingDirection.LEFT && dtp.getScaleX() != 1) {
            	dtp.setScale(1, 1);
            	
            }
        }
        
        
        if (this instanceof Checkpoint) {
        	Checkpoint thisCP = (Checkpoint)this;
        	
        	// A checkpoint switches to animation 1 from its start once it is gotten, and leaves it
        	// running afterwards.
        	if (thisCP.gotten && this.currentAnimationIndex != 1) {
        		this.currentAnimationIndex = 1;
        		this.resetAnimationStatetime();
        	}
        }
    }
}
