/*
 * Builds one crusher game object from the shared definition looked up by its type, letting an
 * optional override definition replace selected settings such as start position, collidability,
 * rotation, movement, lifetime and sounds. The constructor copies definition values into fields,
 * takes a pooled particle effect when asked, slices the texture sheet into animation frames and
 * builds collision and sub polygons, mirroring them when the starting horizontal velocity is
 * positive. It then calls resetPosition and stores the result as startingPosition; resetPosition
 * sets position and velocity again and rerolls the random properties. Each update advances the
 * hurt timer and the attack/vulnerable cycle, runs the base update, then moves the particle effect
 * and picks the polygon for the current key frame.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Crusher extends GameObject {

    /**
     * Upper bound for a random horizontal velocity: a value in [0, 100) is drawn and its sign
     * flipped half the time, so the result lies in (-100, 100).
     */
    public static final float MAX_RANDOM_SIDE_VELOCITY = 100f;
    public static final float MAX_ROTATIONAL_VELOCITY = 300f;
    public static final float START_X_BUFFER_SIZE = 50f;
    /**
     * Acts as a marker for an override start x that was not set: an override startX equal to this
     * value leaves the definition's startX in place.
     */
    public static final float DEFAULT_START_X = CrushedGame.RIGHT_EDGE / 2f;
    public CrusherDefinitions.CrusherType crusherType;

    /**
     * May be null; every read of overrideDef in this class checks for null first, and a null
     * override means the definition's values stand.
     */
    private CrusherDefinitions.CrusherDefinition overrideDef = null;
    private CrusherDefinitions.CrusherDefinition def = null;
    /**
     * Stays null unless an override is given, and is then copied as is, so it can still be null.
     */
    public Float bouncePercentage = null;
    public boolean isCollidable = false;
    public float startX = 0;
    public Polygon deathTouchPoly = null;
    public Crusher parentCrusher = null;

    public int crusherMaxHealth = 1;
    /**
     * Initialized from crusherMaxHealth's value at that point (1), because fields initialize in
     * declaration order; the constructor then sets both to the definition's maxHealth.
     */
    public int crusherCurrentHealth = crusherMaxHealth;

    public float lifeTime = 0;

    public boolean changesXDirectionToStayInFrame = false;

    public float timeDead = 0.0f;
    public float timeToShowWhileDead = 1.0f;

    public boolean applyVelocityInAir = true;
    public Vector2 airVelocity = null;

    public boolean hasSpecialXRange = false;
    public float xRange = 0f;
    public boolean turnsWhenXRangeIsExceeded = true;

    public boolean ownsLevel = false;

    public ArrayList<ArrayList<Level.OwnedCrusher>> ownedCrushersLists = new ArrayList<>();
    public int currentOwnedCrusherIndex = 0;
    public int currentOwnedCrusherListIndex = 0;

    public ComplexAnimationObject.CAORunnable actionWhenGeneratingOwnedCrusher = null;
    public ComplexAnimationObject.CAORunnable actionWhenHurt = null;
    public boolean isHurtSwitch = false;

    public Sound genesisSound = null;
    public Sound hurtSound = null;
    public Sound deathSound = null;
    public Sound ongoingSound = null;

    public long ongoingSoundID = -1;
    
    public Crusher ownerCrusher = null;
    
    public CrusherDefinitions.CrusherType requiredCompanionType = null;
    
    //effects
    public ParticleEffectPool.PooledEffect particleEffect;
    
    public boolean usesParticleEffectDustCloud = false;
    public boolean usesParticleEffectLightning = false;
    public boolean usesParticleEffectContinuousDustCloud = false;
    public boolean usesParticleEffectFireCrusher = false;
    public boolean usesParticleEffectGasCrusher = false;
    public boolean usesParticleEffectFireMoving = false;
    public boolean usesParticleEffectLavaSteam = false;

    /**
     * Set to true together with any of the seven effect flags above, at the moment an effect is
     * obtained from a pool, so particleEffect is non-null whenever this is true.
     */
    public boolean usesSomeParticleEffect = false;
    public Vector2 particleEffectPositionOffset = new Vector2();
    /**
     * Unrotated copy of the definition's offset; the rotated offset is derived from it, so the
     * rotation is applied to a fresh vector rather than to one already rotated.
     */
    public Vector2 originalParticleEffectPositionOffset = new Vector2();
    // Moves the Crusher
    public Vector2 inOutMovement = null;
    public float inOutDistance = 0;
    public float inOutLingerTime = 0;
    public float inOutTimeLingered = 0;
    public boolean inOutTurnedAround = false;
    public Vector2 startingPosition = new Vector2();

    /**
     * Maps an animation key frame number to a polygon index; on frames missing from the map,
     * currentPolygonIndex keeps its previous value.
     */
    public HashMap<Integer, Integer> keyFrameNumberToPolyIndexMap = null;

    /**
     * When enabled, update flips the animation object between attacking and vulnerable every
     * offensivePolyRotationCycleTime seconds and uses polygon 0 while attacking and polygon 1
     * otherwise.
     */
    private boolean hasOffensivePolyRotation = false;
    private float offensivePolyRotationCycleTime = 0;
    private float timeSinceOffensivePolyRotation = 0;

    // Counters to keep track of invulnerability 
    public boolean invulnerablePeriodAfterHurt = false;
    public float timeInvulnerableAfterHurt = 0f;
    public float timeInvulnerableSinceHurt = 0f;

    // Bobbing Motion vs. In Out Motion
    public boolean bobbingMotion = false;
    public float bobbingSpeed = 0f;
    public float bobbingDistance = 0f;
    public float bobbingLingerTime = 0f;
    public float bobbingTimeLingered = 0f;
    public boolean bobbingReturning = false;
    
    /*
	 * Bouncing and Movement
     */
    public Body body = null;

    /**
     * Set to true here only when the offensive rotation cycle actually changes
     * currentPolygonIndex.
     */
    public boolean polygonIsDirty = false;
    
    public boolean canCutToKill = false;
    public boolean canBurnToKill = false;
    public boolean canChokeToKill = false;

    /**
     * Order matters in this constructor: velocity must be final before the polygons are built
     * because mirroring depends on velocity.x, and rotatedAngle must be final before the particle
     * offset is rotated.
     */
    public Crusher(CrusherDefinitions.CrusherType type, CrusherDefinitions.CrusherDefinition overrideDef) {

        crusherType = type;
        // If the lookup yields null, the first field read below throws a NullPointerException.
        def = CrusherDefinitions.crusherDefinitions.get(type);

        this.overrideDef = overrideDef;
        this.maxBounces = def.maxBounces;

        if (def.originOffset != null) {
            // Copied so that changes to this crusher's offset do not alter the shared definition's
            // vector.
            originOffset = def.originOffset.cpy();
        }

        isCollidable = def.isCollidable;

        // The override wins only when it holds a non-null Boolean; null means keep the
        // definition's value.
        if (overrideDef != null && overrideDef.overriddenIsCollidable != null) {
            isCollidable = overrideDef.overriddenIsCollidable;
        }

        turningOffset = def.turningOffset;

        if (overrideDef != null) {
            bouncePercentage = overrideDef.bouncePercentage;
        }

        if (overrideDef != null) {
            renderShadows = overrideDef.renderShadows;
        }
        
        canCutToKill = def.canCutToKill;
        
        canBurnToKill = def.canBurnToKill;
        
        canChokeToKill = def.canChokeToKill;
        
        groundHeightOffset = def.groundHeightOffset;
        
        crusherCurrentHealth = def.maxHealth;
        crusherMaxHealth = def.maxHealth;

        // Bobbing settings come only from an override; without one, the field defaults (false and
        // zeros) remain.
        if (overrideDef != null) {
            bobbingMotion = overrideDef.bobbingMotion;
            bobbingDistance = overrideDef.bobbingDistance;
            bobbingSpeed = overrideDef.bobbingSpeed;
            bobbingLingerTime = overrideDef.bobbingLingerTime;
        }

        timeInvulnerableAfterHurt = def.timeInvulnerableAfterHurt;
        invulnerablePeriodAfterHurt = def.invulnerablePeriodAfterHurt;

        offensivePolyRotationCycleTime = def.offensivePolyRotationCycleTime;
        hasOffensivePolyRotation = def.hasOffensivePolyRotation;
        if (overrideDef != null) {
            // Assigned by reference, so this crusher and the override share the same vector
            // object.
            inOutMovement = overrideDef.inOutMovement;
            inOutDistance = overrideDef.inOutDistance;
            inOutLingerTime = overrideDef.inOutLingerTime;
        }

        // Each flag takes an effect from its own pool; if several flags are set, each later obtain
        // replaces particleEffect, so the last enabled one in this order is kept.
        usesParticleEffectDustCloud = def.usesParticleEffectDustCloud;
        if (usesParticleEffectDustCloud) {
        	particleEffect = CrushedGame.dustCloudEffectPool.obtain();
        	usesSomeParticleEffect = true;
	    }
        
        usesParticleEffectLightning = def.usesParticleEffectLightning;
        if (usesParticleEffectLightning) {
        	particleEffect = CrushedGame.lightningEffectPool.obtain();
        	usesSomeParticleEffect = true;
	    }
        
        usesParticleEffectContinuousDustCloud = def.usesParticleEffectContinuousDustCloud;
        if (usesParticleEffectContinuousDustCloud) {
        	particleEffect = CrushedGame.dustCloudContinuousEffectPool.obtain();
        	usesSomeParticleEffect = true;
        }
        
        usesParticleEffectFireCrusher = def.usesParticleEffectFireCrusher;
        if (usesParticleEffectFireCrusher) {
        	particleEffect = CrushedGame.fireCrusherEffectPool.obtain();
        	usesSomeParticleEffect = true;
        }
        
        usesParticleEffectGasCrusher = def.usesParticleEffectGasCrusher;
        if (usesParticleEffectGasCrusher) {
        	particleEffect = CrushedGame.gasCrusherEffectPool.obtain();
        	usesSomeParticleEffect = true;
        }
        
        usesParticleEffectFireMoving = def.usesParticleEffectFireMoving;
        if (usesParticleEffectFireMoving) {
        	particleEffect = CrushedGame.fireMovingEffectPool.obtain();
        	usesSomeParticleEffect = true;
        }
        
        usesParticleEffectLavaSteam = def.usesParticleEffectLavaSteam;
        if (usesParticleEffectLavaSteam) {
        	particleEffect = CrushedGame.lavaSteamEffectPool.obtain();
        	usesSomeParticleEffect = true;
        }
        
        // The definition's offset must be non-null because cpy is called on it next.
        particleEffectPositionOffset = def.particleEffectPositionOffset;
        originalParticleEffectPositionOffset = particleEffectPositionOffset.cpy();
        
        requiredCompanionType = def.requiredCompanionType;
        
        //If the def muted the sound, then these may be null.
        if (overrideDef == null || !overrideDef.muted) {
	        genesisSound = def.genesisSound;
	        hurtSound = def.hurtSound;
	        deathSound = def.deathSound;
	        ongoingSound = def.ongoingSound;
        }
        
        if (overrideDef != null && overrideDef.secretlyRemovesAds) {
        	secretlyRemovesAds = true;
        }
        
        ownsLevel = def.ownsLevel;
        isHurtSwitch = def.isHurtSwitch;

        applyVelocityInAir = def.applyVelocityInAir;

        if (def.complexAnimationObject != null) {
            // Each crusher gets its own ComplexAnimationObject built from the definition's one.
            complexAnimationObject = new ComplexAnimationObject(def.complexAnimationObject);
        }
        actionWhenGeneratingOwnedCrusher = def.actionWhenGeneratingOwnedCrusher;
        // The actions are copied and bound to this crusher's animation object as set just above,
        // so they act on this crusher rather than on the definition.
        if (actionWhenGeneratingOwnedCrusher != null) {
            actionWhenGeneratingOwnedCrusher = actionWhenGeneratingOwnedCrusher.copy();
            actionWhenGeneratingOwnedCrusher.setCAO(complexAnimationObject);
        }
        actionWhenHurt = def.actionWhenHurt;
        if (actionWhenHurt != null) {
            actionWhenHurt = actionWhenHurt.copy();
            actionWhenHurt.setCAO(complexAnimationObject);
        }

        if (def.airVelocity != null) {
            airVelocity = def.airVelocity.cpy();
        }

        startX = def.startX;
        // Example: a definition startX of 100 with groundHeightOffset 12 gives 112.
        startX += groundHeightOffset;
        
        if (def.killSwitchPoly != null) {
            deathTouchPoly = new Polygon(def.killSwitchPoly.getVertices());
        }

        changesXDirectionToStayInFrame = def.changesXDirectionToStayInFrame;

        this.hasSpecialXRange = def.hasSpecialXRange;
        this.xRange = def.xRange;
        this.turnsWhenXRangeIsExceeded = def.turnsWhenXRangeIsExceeded;

        lifeTime = def.lifeTime;
        // An override lifetime of 0 counts as not set.
        if (overrideDef != null && overrideDef.lifeTime != 0) {
            lifeTime = overrideDef.lifeTime;
        }
        // Replaces startX with override startX plus the ground offset; note that resetPosition,
        // called at the end, then sets position.x from the raw startX values without the offset
        // whenever an override without randomStartX is present.
        if (overrideDef != null && overrideDef.startX != DEFAULT_START_X) {
            startX = overrideDef.startX + groundHeightOffset;
        }
        if (def.walkerCanJump) {
            usesJumpCycle = true;
            timeBetweenJumpCycles = def.jumpInterval;
        }
        this.canFall = true;

        // Non-walkers may clip into the ground; walkers may not.
        if (!def.isWalker) {
            this.canClipGround = true;
        } else {
            this.canClipGround = false;
        }

        fallSpeed = def.fallSpeed;

        if (overrideDef != null && overrideDef.overriddenFallSpeed != null) {
            fallSpeed = overrideDef.overriddenFallSpeed;
        }

        textureSheet = def.textureSheet;
        
        //Throw this up here because we need to make sure it happens before getting rotation velocity.
        if (overrideDef != null && overrideDef.randomRotation) {
            // This must run before rotationalVelocity is read below, because the random value is
            // stored on this crusher and then read back from it. The result lies in (-300, 300).
            rotationalVelocity = new Random().nextFloat() * MAX_ROTATIONAL_VELOCITY;
            rotationalVelocity = new Random().nextBoolean() ? rotationalVelocity : -rotationalVelocity;
        } else {
            rotationalVelocity = def.rotationalVelocity;
        }
        // The override's rotational velocity wins whenever it defines one, even over a random
        // value just rolled. Example: randomRotation rolls 150, but an override rotationalVelocity
        // of 20 gives 20.
        if ((rotationalVelocity == CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED 
        		&& overrideDef != null) ||
    		(overrideDef != null && overrideDef.rotationalVelocity != CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED)
    		) {
            rotationalVelocity = overrideDef.rotationalVelocity;
        }
        // The marker value means no spin was defined anywhere, so the crusher does not rotate.
        if (rotationalVelocity == CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED) {
            rotationalVelocity = 0;
        }

        // This should override any rotationAngle we defined for the material
        if (def.isStuckRotation) {
            this.rotatedAngle = def.stuckRotation;
        }
        // Applied after the definition's stuck rotation, so the override's angle wins when both
        // are set.
        if (overrideDef != null && overrideDef.isStuckRotation) {
            this.rotatedAngle = overrideDef.stuckRotation;
        }
        // Vector2.rotate takes degrees; for example, an offset of (10, 0) with rotatedAngle 90
        // becomes (0, 10).
        particleEffectPositionOffset = originalParticleEffectPositionOffset.cpy().rotate(rotatedAngle);
        
        // An override's defined movement beats the definition's, and both are copied so the shared
        // vectors are never changed. Without either, a random angle sets only velocity.x and
        // leaves y as it was.
        if (def.definedMovement != null || (overrideDef != null && overrideDef.definedMovement != null)) {
            if (overrideDef != null && overrideDef.definedMovement != null) {
                velocity = overrideDef.definedMovement.cpy();
            } else {
                velocity = def.definedMovement.cpy();
            }
        } else {
            if (overrideDef != null && overrideDef.randomAngle) {
                velocity.x = new Random().nextFloat() * MAX_RANDOM_SIDE_VELOCITY;
                if (new Random().nextBoolean()) {
                    velocity.x = 0 - velocity.x;
                }
            }
        }

        // Each spiral scalar uses the override's value unless it holds the marker for not defined.
        if (def.spiralMovement) {
            spiralMovement = true;
            spiralMovementCircularVelocityScalar = def.spiralMovementCircularVelocityScalar;
            if (overrideDef != null && overrideDef.spiralMovementCircularVelocityScalar != CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED) {
                spiralMovementCircularVelocityScalar = overrideDef.spiralMovementCircularVelocityScalar;
            }
            spiralMovementSpinVelocityScalar = def.spiralMovementSpinVelocityScalar;
            if (overrideDef != null && overrideDef.spiralMovementSpinVelocityScalar != CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED) {
                spiralMovementSpinVelocityScalar = overrideDef.spiralMovementSpinVelocityScalar;
            }
            spiralDirection = def.spiralDirection;
            if (overrideDef != null && overrideDef.spiralDirection != null) {
                spiralDirection = overrideDef.spiralDirection;
            }
            // The definition's definedMovement must be non-null for spiral crushers, since cpy is
            // called on it even when the override supplies its own; the override's vector is then
            // used by reference.
            baseVelocity = def.definedMovement.cpy();
            if (overrideDef != null && overrideDef.definedMovement != null) {
                baseVelocity = overrideDef.definedMovement;
            }
        }

        // A random start x lies in [0, RIGHT_EDGE).
        if (overrideDef != null && overrideDef.randomStartX) {
            position.x = new Random().nextFloat() * CrushedGame.RIGHT_EDGE;
        } else {
            position.x = startX;
        }

        int frameH = -1;
        // An explicit frame size wins; otherwise the sheet is divided by the grid using integer
        // division, e.g. a 512-pixel-high sheet with 3 rows gives 170.
        if (def.frameHeight != -1) {
            frameH = def.frameHeight;
        } else {
            frameH = textureSheet.getHeight() / def.frameRows;
        }
        int frameW = -1;
        if (def.frameWidth != -1) {
            frameW = def.frameWidth;
        } else {
            frameW = textureSheet.getWidth() / def.frameCols;
        }
        // The split regions are copied row by row into a flat array, so a frame's index is row
        // times frameCols plus column; with 3 columns, tmp[1][0] lands at index 3. The split must
        // yield at least frameRows by frameCols regions.
        TextureRegion tmp[][] = TextureRegion.split(textureSheet, frameW, frameH);
        textureRegions = new TextureRegion[def.frameCols * def.frameRows];

        int index = 0;
        for (int i = 0; i < def.frameRows; i++) {
            for (int j = 0; j < def.frameCols; j++) {
                textureRegions[index++] = tmp[i][j];
            }
        }
        float animationSpeed = 0.025f;

        // -1 means no speed was defined, giving 0.025 seconds per frame.
        if (def.animationFrameSpeed == -1) {
            animationSpeed = 0.025f;
        } else {
            animationSpeed = def.animationFrameSpeed;
        }

        animations.add(new Animation(animationSpeed, textureRegions));
        animationIndexRepeatMap.put(0, def.repeatAnimation);

        // Custom animations replace the default one; each takes its speed from animationsSpeedMap
        // by its position in the list, and the repeat map is shared with the definition by
        // reference.
        if (def.customAnimations != null) {
            animations.clear();
            int ix = 0;
            for (Animation anim : def.customAnimations) {
                animations.add(new Animation(def.animationsSpeedMap.get(ix++), anim.getKeyFrames()));
            }
            animationIndexRepeatMap = def.customAnimationsRepeatMap;
        }

        // Without custom polygons, a square polygon serves as both the collision and the sub
        // polygon.
        if (def.customPolys == null) {
            addPoly(new BrokenDownPolygon(getSquarePolygon()));
            subPolygons.add(new BrokenDownPolygon(getSquarePolygon()));
        } else {
            int polyIdx = 0;
            // Each collision polygon set is paired with the sub polygon set at the same index, so
            // customSubPolys needs at least as many entries as customPolys. Vertices go into new
            // Polygon objects, scaled by -1 on x when the crusher starts moving right.
            for (BrokenDownPolygon bdp : def.customPolys) {
                BrokenDownPolygon colBDP = new BrokenDownPolygon();
                for (Polygon aPoly : bdp.polygons) {
                    Polygon poly = new Polygon(aPoly.getVertices());
                    if (velocity.x > 0) {
                        poly.setScale(-1, 1);
                    }
                    colBDP.polygons.add(poly);
                }
                addPoly(colBDP);
                BrokenDownPolygon subBDP = new BrokenDownPolygon();
                for (Polygon aPoly : def.customSubPolys.get(polyIdx).polygons) {
                    Polygon poly = new Polygon(aPoly.getVertices());
                    if (velocity.x > 0) {
                        poly.setScale(-1, 1);
                    }
                    subBDP.polygons.add(poly);
                }
                subPolygons.add(subBDP);

                polyIdx++;
            }
        }

        if (def.keyFrameNumberToPolyIndexMap != null) {
            keyFrameNumberToPolyIndexMap = def.keyFrameNumberToPolyIndexMap;
        }
        
        // resetPosition sets y and may overwrite x, so startingPosition is captured only after it
        // returns.
        resetPosition();
        startingPosition = position.cpy();
    }

    public CrusherDefinitions.CrusherDefinition getOverride() {
        return overrideDef;
    }

    /**
     * Throws when start x is random, because x is rerolled on every reset and no single starting
     * position applies.
     */
    public Vector2 getStartingPosition() {
        if (overrideDef != null && overrideDef.randomStartX) {
            throw new RuntimeException("Starting Position Is Random!");
        }
        return startingPosition;
    }

    /**
     * Vertical start, in priority order: the override's startY, above the top edge for falling
     * crushers, the ground when the definition has no startY, else the definition's startY.
     */
    public void resetPosition() {
        if (overrideDef != null && overrideDef.startY != CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED) {
            position.y = overrideDef.startY;
        } else if (def.startsByFalling) {
            position.y = CrushedGame.TOP_EDGE + CrushedGame.FALL_START_OFFSET_Y;
        } else if (def.startY == CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED) {
            position.y = CrushedGame.GROUND_HEIGHT;
        } else {
            position.y = def.startY;
        }

        // Without an override, position.x keeps its current value.
        if (overrideDef != null && !overrideDef.randomStartX) {
            position.x = def.startX;
            if (overrideDef != null && overrideDef.startX != DEFAULT_START_X) {
                position.x = overrideDef.startX;
            }
        }

        // Defined movement is copied; a spiral crusher's velocity becomes the baseVelocity object
        // itself; otherwise only y is set, -60 when falling and 0 otherwise, keeping x.
        if (def.definedMovement != null || (overrideDef != null && overrideDef.definedMovement != null)) {
            if (overrideDef != null && overrideDef.definedMovement != null) {
                velocity = overrideDef.definedMovement.cpy();
            } else {
                velocity = def.definedMovement.cpy();
            }
        } else if (def.spiralMovement) {
            velocity = baseVelocity;
        } else {
            if (def.startsByFalling) {
                velocity.y = -60f;
            } else {
                velocity.y = 0;
            }
        }
        
        if (complexAnimationObject != null) {
            complexAnimationObject.reset();
        }
        resetAnimationStatetime();
        
        // Runs last, so a random start x replaces any x set above.
        resetRandomProperties();
    }

    /**
     * Repeats the constructor's random rules with SecureRandom, but the random side velocity is
     * applied even when a defined movement set the velocity above, replacing its x.
     */
    private void resetRandomProperties() {
        if (overrideDef != null && overrideDef.randomRotation) {
            rotationalVelocity = new SecureRandom().nextFloat() * MAX_ROTATIONAL_VELOCITY;
            rotationalVelocity = new SecureRandom().nextBoolean() ? rotationalVelocity : -rotationalVelocity;
        } else {
            rotationalVelocity = def.rotationalVelocity;
        }
        if ((rotationalVelocity == CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED 
        		&& overrideDef != null) ||
    		(overrideDef != null && overrideDef.rotationalVelocity != CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED)
    		) {
            rotationalVelocity = overrideDef.rotationalVelocity;
        }

        if (rotationalVelocity == CrusherDefinitions.CrusherDefinition.NO_FLOAT_VALUE_DEFINED) {
            rotationalVelocity = 0;
        }

        if (overrideDef != null && overrideDef.randomAngle) {
            velocity.x = new SecureRandom().nextFloat() * MAX_RANDOM_SIDE_VELOCITY;
            if (new SecureRandom().nextBoolean()) {
                velocity.x = 0 - velocity.x;
            }
        }

        if (overrideDef != null && overrideDef.randomStartX) {
            position.x = new SecureRandom().nextFloat() * CrushedGame.RIGHT_EDGE;
        }
    }

    @Override
    public void update(float deltaTime, Controller controller) {
    	// Advances on every update whether or not the crusher was hurt.
    	timeInvulnerableSinceHurt += deltaTime;

        // The elapsed time is reset to 0 after each flip, so leftover time past the cycle is
        // dropped. The animation object must be non-null whenever this rotation is enabled.
        if (hasOffensivePolyRotation) {
            timeSinceOffensivePolyRotation += deltaTime;
            if (timeSinceOffensivePolyRotation > offensivePolyRotationCycleTime) {
                timeSinceOffensivePolyRotation = 0;
                if (complexAnimationObject.isAttacking) {
                    complexAnimationObject.setVulnerable();
                } else {
                    complexAnimationObject.setAttacking();
                }
            }
            if (complexAnimationObject.isAttacking) {
                if (currentPolygonIndex != 0) {
                    polygonIsDirty = true;
                }
                currentPolygonIndex = 0;
            } else {
                if (currentPolygonIndex != 1) {
                    polygonIsDirty = true;
                }
                currentPolygonIndex = 1;
            }
        }

        super.update(deltaTime, controller);
        
        // usesSomeParticleEffect is true whenever any effect was obtained, so the effect is moved
        // whenever one exists. It is centered on the first texture frame using integer halves,
        // e.g. a region width of 75 adds 37, plus the offset.
        if (usesParticleEffectDustCloud || usesParticleEffectLightning || usesParticleEffectContinuousDustCloud || 
        		usesParticleEffectFireCrusher || usesSomeParticleEffect) {
        	TextureRegion tex = getTextures().get(0);
	        particleEffect.setPosition(position.x + tex.getRegionWidth() / 2 + particleEffectPositionOffset.x, 
	        		position.y + tex.getRegionHeight() / 2 + particleEffectPositionOffset.y);
	        particleEffect.update(deltaTime);
        }
        // Runs after the offensive cycle, so a mapped key frame overrides the index that cycle
        // chose.
        int aniFrame = getCurrentAnimationKeyFrame();
        if (keyFrameNumberToPolyIndexMap != null) {
            if (keyFrameNumberToPolyIndexMap.containsKey(aniFrame)) {
                currentPolygonIndex = keyFrameNumberToPolyIndexMap.get(aniFrame);
            }
        }
    }
}
