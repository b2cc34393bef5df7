package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherDefinition;
import com.dalmeria.ywac.GameObject.FallSpeed;
import com.dalmeria.ywac.Level.TimedCrusher;

import java.util.ArrayList;

/**
 * Holds the shared list of levels. loadLevel0302 fills in one entry's crusher schedule in place.
 */
public class Levels {
	
	/**
	 * This list is public, static and mutable, so any code can add or replace entries.
	 * loadLevel0302 needs index 13 to be filled before it runs.
	 */
	public static ArrayList<Level> levels = new ArrayList<Level>();
	
	
	
	/**
	 * Appends the crusher schedule of the Level at index 13. Each block below builds one
	 * TimedCrusher from three parts: a fresh CrusherDefinition holding the override values, a
	 * Crusher of the given type made from it, and an appearTime. The block then stores that
	 * TimedCrusher on the level.
	 */
	private static void loadLevel0302() {

		// Reads the Level at index 13 of the shared static list. That entry must already exist, or
		// get throws IndexOutOfBoundsException before any crusher is built.
		Level level = levels.get(13);
		// idx is the position of the pair most recently added to both local lists. Every block
		// appends exactly one TimedCrusher and one CrusherDefinition and then increments idx, so
		// crushers.get(idx) and overrides.get(idx) always name the pair being built. If a block
		// skips one of the adds or the increment, every later block works on the wrong object or
		// reads past the end of a list.
		int idx = 0;
		// These are staging lists that live only for this call. After the method returns, only the
		// TimedCrusher references copied into level.crushers remain.
		ArrayList<TimedCrusher> crushers = new ArrayList<TimedCrusher>();
		ArrayList<CrusherDefinition> overrides = new ArrayList<CrusherDefinition>();


		// The first two fire crushers differ only in startX (550 and 250). Both appear at 2.0,
		// with startY 700, a stuck rotation of 90 and definedMovement (0,90).
		crushers.add(new TimedCrusher());
		// Each entry gets its own new CrusherDefinition. Changing a field for one crusher
		// therefore cannot reach another crusher through a shared object.
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).startY = 700;
		overrides.get(idx).stuckRotation = 90;
		overrides.get(idx).definedMovement = new Vector2(0,90);
		overrides.get(idx).startX = 550;
		// Every override field for an entry is assigned above the Crusher constructor that
		// receives the definition. Add any new field assignment above that call too.
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 2.0f;
		// The same TimedCrusher object goes into both the local list and level.crushers. The
		// method only appends and never clears, so running it twice on the same Level puts every
		// crusher into level.crushers twice.
		level.crushers.add(crushers.get(idx)); 	
		idx++;


		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).startY = 700;
		overrides.get(idx).stuckRotation = 90;
		overrides.get(idx).definedMovement = new Vector2(0,90);
		overrides.get(idx).startX = 250;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 2.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		// This rat starts at x=-100, y=50 with definedMovement (250,0) and no fall speed. Later
		// rats reuse exactly these values and change only appearTime.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 15.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// 550-130 = 420. The next tire uses 250-10 = 240. Their definedMovement x values mirror
		// each other (-50 here, +50 there), with the tire at the larger x taking the negative one.
		// Both use 300 rotation, 60 bounce and appearTime 1.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 550-130;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(-50,20);
		overrides.get(idx).bouncePercentage = 60;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		// This entry appears at 1.0 but comes after an entry at 15.0. Across this method the list
		// order does not follow appearTime, and several entries share the same time.
		crushers.get(idx).appearTime = 1.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250-10;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(50,20);
		overrides.get(idx).bouncePercentage = 60;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 1.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// Every platform here starts at y=-200 with definedMovement (0,0), so the only movement
		// given in its overrides is inOutMovement (0,100) with a linger of 1.0. Platforms differ
		// only in startX (0, 50, 250, 500 or 520), inOutDistance (20 to 45) and appearTime.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 20;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 5.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// This tire enters from x=900 with definedMovement (-250,0) at y=75 and rotationalVelocity
		// +350. The sign of the rotation is chosen per entry and is not tied to the direction of
		// travel: the tire from 950 later moves the same way with -350.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 900;
		overrides.get(idx).definedMovement = new Vector2(-250,0);
		overrides.get(idx).startY = 75;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 350;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 6.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).startY = 700;
		overrides.get(idx).stuckRotation = 90;
		overrides.get(idx).definedMovement = new Vector2(0,90);
		overrides.get(idx).startX = 150;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 8.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).startY = 700;
		overrides.get(idx).stuckRotation = 90;
		overrides.get(idx).definedMovement = new Vector2(0,90);
		overrides.get(idx).startX = 400;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 7.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).startY = 700;
		overrides.get(idx).stuckRotation = 90;
		overrides.get(idx).definedMovement = new Vector2(0,90);
		overrides.get(idx).startX = 650;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 8.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		// This tire and the next are identical: start at x=-150, movement (250,0), y=75, rotation
		// -350. Only their appearTime differs (9.0 and 11.0).
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -150;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 75;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = -350;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 9.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -150;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 75;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = -350;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 11.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// Its appearTime of 9.9 is later than that of the platform added after it (9.5).
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 500;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 45;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 9.9f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 50;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 45;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 9.5f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// The three platforms at x=0, 250 and 500 all appear at 15.0. They differ only in
		// inOutDistance: 25, 30 and 35.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 25;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 15.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 15.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 500;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 35;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 15.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		

		
		// These four tires bounce at 100 instead of the 60 used by the first two. They form two
		// groups. x=600 and x=475 move (-35,100); x=125 and x=250 move (35,100). Each group
		// appears at 9.0 and 10.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 600;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(-35,100);
		overrides.get(idx).bouncePercentage = 100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 9.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 475;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(-35,100);
		overrides.get(idx).bouncePercentage = 100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 10.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 125;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(35,100);
		overrides.get(idx).bouncePercentage = 100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 9.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(35,100);
		overrides.get(idx).bouncePercentage = 100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 10.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// From here on, many fire crushers set only startX. Every other field keeps the value a
		// fresh CrusherDefinition holds. That differs from the earlier fire crushers, which set
		// startY 700, stuck rotation 90 and movement (0,90).
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 200;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 20.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 400;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 21.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 600;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 20.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		
		// This gear starts at x=1300 with definedMovement x of -200. The 1300 gap to x=0 is 6.5
		// times that step, whatever time base definedMovement uses.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 1300;
		overrides.get(idx).definedMovement = new Vector2(-200,0);
		overrides.get(idx).startY = 70;
		overrides.get(idx).rotationalVelocity = 70;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GEAR, overrides.get(idx));
		crushers.get(idx).appearTime = 22.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// This gear mirrors the one from 1300 in both movement (+200 against -200) and rotation
		// (-70 against +70). Both start 1000 away from x=300 (-700 and 1300).
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -700;
		overrides.get(idx).definedMovement = new Vector2(200,0);
		overrides.get(idx).startY = 70;
		overrides.get(idx).rotationalVelocity = -70;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GEAR, overrides.get(idx));
		crushers.get(idx).appearTime = 27.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// This glass shard sets no startY and drifts only in x (-5). Unlike the tires, it does not
		// set overriddenFallSpeed.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 550;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = -300;
		overrides.get(idx).definedMovement = new Vector2(-5,0);
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GLASS_SHARD_B, overrides.get(idx));
		crushers.get(idx).appearTime = 36.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		

		// 200+50 = 250. The next wrench uses 600+50 = 650. Both spin at 250 with no
		// definedMovement set, and they appear at 34.0 and 35.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).startX = 200+50;
		overrides.get(idx).rotationalVelocity = 250; 
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.WRENCH, overrides.get(idx));
		crushers.get(idx).appearTime = 34.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).startX = 600+50;
		overrides.get(idx).rotationalVelocity = 250; 
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.WRENCH, overrides.get(idx));
		crushers.get(idx).appearTime = 35.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// These three fire crushers are not stuck. Each spins at 300 and moves (20,0). They start
		// at x=300, 500 and 100 and appear at 34.0, 34.5 and 35.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(20,0);
		overrides.get(idx).startX = 300;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 34.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(20,0);
		overrides.get(idx).startX = 500;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 34.5f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(20,0);
		overrides.get(idx).startX = 100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 35.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// This platform and the next two (x=520, 250 and 0) all appear at 34.0, alongside the fire
		// crushers and the tire from 950.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 520;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 34.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 35;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 34.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// 1000-50 = 950, so this tire starts 50 beyond the 900 used by the other tires that move
		// in the negative x direction.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 1000-50;
		overrides.get(idx).definedMovement = new Vector2(-250,0);
		overrides.get(idx).startY = 75;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = -350;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 34.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;

		
		
		// This glass shard moves (-20,0) with rotation 300. It sets no startY or fall speed.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 200;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(-20,0);
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GLASS_SHARD_B, overrides.get(idx));
		crushers.get(idx).appearTime = 35.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 34.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// This entry repeats the x=900 tire from earlier (movement -250, rotation +350) at
		// appearTime 41.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 900;
		overrides.get(idx).definedMovement = new Vector2(-250,0);
		overrides.get(idx).startY = 75;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 350;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TIRE, overrides.get(idx));
		crushers.get(idx).appearTime = 41.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// The platforms at x=250, 520 and 0 all appear at 39.0, with inOutDistance 35, 40 and 30.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 35;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 39.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 520;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 39.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 39.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// This wrench enters from x=-130 at y=600 with movement (100,-90). The wrenches from 820
		// instead use (-130,-90) with rotation -350.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -130;
		overrides.get(idx).definedMovement = new Vector2(100,-90);
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 350;
		overrides.get(idx).startY = 600;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.WRENCH, overrides.get(idx));
		crushers.get(idx).appearTime = 42.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		
		// The platforms at x=0, 250 and 520 all appear at 44.0, with inOutDistance 40, 35 and 30.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 44.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 35;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 44.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 520;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 44.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 820;
		overrides.get(idx).definedMovement = new Vector2(-130,-90);
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = -350;
		overrides.get(idx).startY = 600;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.WRENCH, overrides.get(idx));
		crushers.get(idx).appearTime = 45.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// These two fire crushers at x=100 and 600 share appearTime 42.0 with the wrench added
		// just before them.
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 42.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 600;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 42.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// This repeats the gear from -700 (movement +200, rotation -70) at 46.0. The gear from
		// 1300 follows at 51.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -700;
		overrides.get(idx).definedMovement = new Vector2(200,0);
		overrides.get(idx).startY = 70;
		overrides.get(idx).rotationalVelocity = -70;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GEAR, overrides.get(idx));
		crushers.get(idx).appearTime = 46.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 500;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 49.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 200;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 49.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// 300+50 = 350.
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 300+50;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 50.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 1300;
		overrides.get(idx).definedMovement = new Vector2(-200,0);
		overrides.get(idx).startY = 70;
		overrides.get(idx).rotationalVelocity = 70;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GEAR, overrides.get(idx));
		crushers.get(idx).appearTime = 51.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		
		// These five glass shards all move 90 in y and spin at 300. Their x movement is -20, 20,
		// -40, 20 and 0. They start at x=400, 200, 600, 300 and 650 and appear between 49.0 and
		// 52.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 400;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(-20,90);
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GLASS_SHARD_A, overrides.get(idx));
		crushers.get(idx).appearTime = 49.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 200;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(20,90);
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GLASS_SHARD_B, overrides.get(idx));
		crushers.get(idx).appearTime = 50.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 600;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(-40,90);
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GLASS_SHARD_A, overrides.get(idx));
		crushers.get(idx).appearTime = 51.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 300;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(20,90);
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GLASS_SHARD_B, overrides.get(idx));
		crushers.get(idx).appearTime = 52.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 650;
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = 300;
		overrides.get(idx).definedMovement = new Vector2(0,90);
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.GLASS_SHARD_B, overrides.get(idx));
		crushers.get(idx).appearTime = 51.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 820;
		overrides.get(idx).definedMovement = new Vector2(-130,-90);
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = -350;
		overrides.get(idx).startY = 600;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.WRENCH, overrides.get(idx));
		crushers.get(idx).appearTime = 55.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// 600+100 = 700. Apart from that, this wrench matches the previous one and appears 2.0
		// later.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 820;
		overrides.get(idx).definedMovement = new Vector2(-130,-90);
		overrides.get(idx).isStuckRotation = false;
		overrides.get(idx).rotationalVelocity = -350;
		overrides.get(idx).startY = 600+100;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.WRENCH, overrides.get(idx));
		crushers.get(idx).appearTime = 57.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// 1000-100 = 900 and 75-25 = 50. The next two rats write the same x as 1000-100 and give y
		// as the literal 50. These three rats appear 2.0 apart, at 65, 67 and 69.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 1000-100;
		overrides.get(idx).definedMovement = new Vector2(-250,0);
		overrides.get(idx).startY = 75-25;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 65.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 1000-100;
		overrides.get(idx).definedMovement = new Vector2(-250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 67.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 1000-100;
		overrides.get(idx).definedMovement = new Vector2(-250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 69.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// These three rats enter from x=-100 moving +250, at 71, 73 and 75. They use the opposite
		// direction to the group from 900.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 71.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 73.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 75.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// These four fire crushers set only startX (150, 600, 420, 200) and appear one per unit of
		// time, from 64.0 to 67.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 150;	
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 64.0f;
		level.crushers.add(crushers.get(idx)); 	
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 600;	
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 65.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 420;	
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 66.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 200;	
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 67.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// This platform and the next three, at x=520, 250, 0 and 250, all use inOutDistance 40
		// except this one (30). Their appearTime values of 68, 66, 68 and 70 are out of list
		// order.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 520;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 68.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 66.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 68.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 70.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// 600+100 = 700.
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 600+100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 73.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 350;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 75.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 500;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 75.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 150;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 73.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		
		// The platforms at x=0, 250 and 520 all appear at 76.0 with inOutDistance 30.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 76.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 76.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 520;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 30;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 76.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		// This run of six rats uses the same start and movement as those from -100. They appear
		// 1.0 apart (78 to 83) instead of 2.0.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 78.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 79.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 80.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 81.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 82.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = -100;
		overrides.get(idx).definedMovement = new Vector2(250,0);
		overrides.get(idx).startY = 50;
		overrides.get(idx).isStuckRotation = true;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, overrides.get(idx));
		crushers.get(idx).appearTime = 83.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		// The platforms at x=0, 250 and 520 all appear at 81.0 with inOutDistance 40, overlapping
		// the rat run.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 81.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 81.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 520;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 40;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 81.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		// These fire crushers appear at 82, 80, 80 and 82 in list order, at x=100, 520, 310 and
		// 700.
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 100;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 82.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 520;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 80.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 310;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 80.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 700;
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, overrides.get(idx));
		crushers.get(idx).appearTime = 82.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		// The last three platforms, at x=0, 250 and 520, all appear at 85.0 with inOutDistance 35.
		// 85.0 is the latest appearTime in this schedule.
		crushers.add(new TimedCrusher());		
		overrides.add(new CrusherDefinition());		
		overrides.get(idx).startX = 0;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 35;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 85.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 250;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 35;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 85.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(idx).startX = 520;
		overrides.get(idx).startY = -200;
		overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		overrides.get(idx).inOutMovement = new Vector2(0,100); 

		overrides.get(idx).inOutDistance = 35;
		overrides.get(idx).inOutLingerTime = 1.0f;
		overrides.get(idx).overriddenFallSpeed = FallSpeed.NONE;
		overrides.get(idx).definedMovement = new Vector2(0,0);

		
		crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, overrides.get(idx));
		crushers.get(idx).appearTime = 85.0f; 	
		level.crushers.add(crushers.get(idx)); 
		idx++;
		
		
	}
	
	

	
}
