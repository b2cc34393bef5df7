package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherDefinition;
import com.dalmeria.ywac.CrusherDefinitions.CrusherType;
import com.dalmeria.ywac.GameObject.FallSpeed;

import java.util.ArrayList;

/**
 * Static registry of levels. Every loader works by index into the shared list, so levels must
 * already hold enough entries before any loader runs.
 */
public class Levels {
	/**
	 * Mutable and shared. Whatever populates it decides which index each loader writes into.
	 */
	public static ArrayList<Level> levels = new ArrayList<Level>();

	/**
	 * Fills the level stored at index 12 with its full timed crusher schedule. It only appends to
	 * level.crushers and never clears it, so each further call adds a second complete copy of
	 * every entry.
	 */
	private static void loadLevel0301() {
		// ArrayList.get throws IndexOutOfBoundsException unless at least 13 levels were added
		// beforehand.
		Level level = levels.get(12);
		
		// Working lists for this method only. Each block adds one entry to each list, so both
		// lists always have the same length and the same index refers to the same crusher.
		ArrayList<Level.TimedCrusher> timedCrushers = new ArrayList<Level.TimedCrusher>();
		ArrayList<CrusherDefinition> crusherDefinitions = new ArrayList<CrusherDefinition>();
		// Index of the entry the current block is filling. After the two add calls at the top of a
		// block, i equals the index of the entries just appended. The i++ at the end of the block
		// keeps that true for the next block. Dropping an add or an i++ in any block makes every
		// later get(i) point at the wrong entry or throw.
		int i = 0;
		
		// Each block follows the same order: append the holder and the definition, set the
		// definition fields, build the Crusher from the definition, set the appear time, then add
		// the holder to the level.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-250, 0);
		crusherDefinitions.get(i).startY = 140;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -250;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		// The definition fields are all assigned above, before the Crusher is constructed from
		// them.
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		// Times are written as a schedule value minus a fixed 5.0 seconds. Both operands are float
		// literals, so the difference is a compile-time constant. Here 9.5f - 5.0f gives 4.5.
		timedCrushers.get(i).appearTime = 9.5f - 5.0f;
		// The level receives the holder itself, so level.crushers and timedCrushers share the same
		// TimedCrusher objects.
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// Entries go into level.crushers in block order, not sorted by appearTime. This platform
		// at 4.0 is added after the wrench at 4.5.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		// Three platforms start at startY -200 with x values of 600, 450 and 300, spaced 150
		// apart. Their appear times are 4.0, 5.0 and 4.0.
		crusherDefinitions.get(i).startX = 600;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 9.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 450;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 10.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 9.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This wrench is the left-hand counterpart of the first one. It starts at -80 instead of
		// 800, and its movement (+250) and rotational velocity (250) have the opposite sign.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -80;
		crusherDefinitions.get(i).definedMovement = new Vector2(250, 0);
		crusherDefinitions.get(i).startY = 250;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 11.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-250, 0);
		crusherDefinitions.get(i).startY = 150;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -250;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 13.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This wrench and the next form a mirrored pair. The x values are 88 and 630, the movement
		// is +100 and -100, and the rotational velocity is -160 and 160.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -160;
		crusherDefinitions.get(i).definedMovement = new Vector2(100, 0);
		crusherDefinitions.get(i).startX = 88;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		// These two wrenches use 7.4 with no 5.0 subtraction, so they appear at 7.4 rather than
		// 2.4.
		timedCrushers.get(i).appearTime = 7.4f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 160;
		crusherDefinitions.get(i).definedMovement = new Vector2(-100, 0);
		crusherDefinitions.get(i).startX = 630;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 7.4f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -80;
		crusherDefinitions.get(i).definedMovement = new Vector2(250, 0);
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		crusherDefinitions.get(i).startY = 320;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 13.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 600;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 14.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 450;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 15.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 60;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 15.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 14.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 150;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 15.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 0;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 14.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This block does not set startY, definedMovement or overriddenFallSpeed. The crusher gets
		// whatever values a new CrusherDefinition starts with.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 20;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 16.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 650;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 16.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 325;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 17.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 18.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 500;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 18.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 620;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 20.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 120;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 19.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 400;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 19.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This laser and the next are mirrored. The x values are 60 and 650, the movement is +85
		// and -85, and stuckRotation is -35 and 35. Both appear at 14.5.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = true;
		crusherDefinitions.get(i).stuckRotation = -35;
		crusherDefinitions.get(i).definedMovement = new Vector2(85, 0);
		crusherDefinitions.get(i).startX = 60;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.LASER, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 19.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = true;
		crusherDefinitions.get(i).stuckRotation = 35;
		crusherDefinitions.get(i).definedMovement = new Vector2(-85, 0);
		crusherDefinitions.get(i).startX = 650;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.LASER, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 19.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// Three platforms appear together at 18.0 (23.0 - 5.0). Their x values are 10, 160 and
		// 310, spaced 150 apart.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 10;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 10;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 23.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 160;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 30;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 23.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 310;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 10;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 23.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This laser sets isStuckRotation to true but does not assign stuckRotation, so the angle
		// is the CrusherDefinition starting value.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = true;
		crusherDefinitions.get(i).startY = 200;
		crusherDefinitions.get(i).definedMovement = new Vector2(-400, 0);
		crusherDefinitions.get(i).startX = 900;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.LASER, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 25.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = true;
		crusherDefinitions.get(i).startY = 150;
		crusherDefinitions.get(i).definedMovement = new Vector2(400, 0);
		crusherDefinitions.get(i).startX = -150;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.LASER, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 29.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// Three platforms appear together at 21.0. Their x values are 210, 360 and 510, spaced 150
		// apart.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 210;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 10;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 26.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 360;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 30;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 26.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 510;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 10;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 26.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = true;
		crusherDefinitions.get(i).startY = 350;
		crusherDefinitions.get(i).definedMovement = new Vector2(-400, 0);
		crusherDefinitions.get(i).startX = 900;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.LASER, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 30.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 500;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 31.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 3005;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 32.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 50;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 29.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 200;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 29.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 350;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 29.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 620;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 33.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 85;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 33.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 600;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 32.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 450;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 33.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 60;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 33.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 32.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 150;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 33.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 0;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 32.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This gear and the one below use identical definitions (startX 1300, movement -200,
		// rotational velocity 70). Only the appear time differs: 33.0 here and 36.5 below.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 1300;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 38.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 1300;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 41.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This laser is declared before the next one but appears later, at 47.0 against 44.0.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = true;
		crusherDefinitions.get(i).startY = 400;
		crusherDefinitions.get(i).definedMovement = new Vector2(-300, 0);
		crusherDefinitions.get(i).startX = 900;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.LASER, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 52.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = true;
		crusherDefinitions.get(i).startY = 150;
		crusherDefinitions.get(i).definedMovement = new Vector2(-300, 0);
		crusherDefinitions.get(i).startX = 900;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.LASER, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 49.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 350;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 30;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 48.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 500;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 35;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 49.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 10;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 30;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 50.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 170;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 51.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 280;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 30;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 52.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 520;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 35;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 53.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This gear is the mirror of the ones entering from startX 1300. It starts at -700 with
		// movement +200 and rotational velocity -70.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -700;
		crusherDefinitions.get(i).definedMovement = new Vector2(200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = -70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 54.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		crusherDefinitions.get(i).definedMovement = new Vector2(100, 0);
		crusherDefinitions.get(i).startX = 88;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 56.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -250;
		crusherDefinitions.get(i).definedMovement = new Vector2(-100, 0);
		crusherDefinitions.get(i).startX = 630;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 56.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 500;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 220;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 61.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 200;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 220;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 62.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 100;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -260;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 63.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 500;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -260;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 64.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 600;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 20;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 61.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 30;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 61.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 450;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 62.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 150;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 30;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 62.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 0;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 63.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 250;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 64.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 1300;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 68.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -700;
		crusherDefinitions.get(i).definedMovement = new Vector2(200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = -70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 73.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// Four wrenches appear together at 71.4 (76.4 - 5.0). Their x values are 160, 88, 630 and
		// 470, with horizontal movements of +50, +100, -100 and -50.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -300;
		crusherDefinitions.get(i).definedMovement = new Vector2(50, 0);
		crusherDefinitions.get(i).startX = 160;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 76.4f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 300;
		crusherDefinitions.get(i).definedMovement = new Vector2(100, 0);
		crusherDefinitions.get(i).startX = 88;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 76.4f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 300;
		crusherDefinitions.get(i).definedMovement = new Vector2(-100, 0);
		crusherDefinitions.get(i).startX = 630;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 76.4f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 300;
		crusherDefinitions.get(i).definedMovement = new Vector2(-50, 0);
		crusherDefinitions.get(i).startX = 470;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 76.4f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -80;
		crusherDefinitions.get(i).definedMovement = new Vector2(250, 0);
		crusherDefinitions.get(i).startY = 175;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 83.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -80;
		crusherDefinitions.get(i).definedMovement = new Vector2(250, 0);
		crusherDefinitions.get(i).startY = 250;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 85.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 620;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 83.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).startX = 85;
		crusherDefinitions.get(i).rotationalVelocity = 250;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.WRENCH, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 84.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 450;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 80.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 60;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 81.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 10;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 83.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 500;
		crusherDefinitions.get(i).startY = -200;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
		crusherDefinitions.get(i).inOutDistance = 40;
		crusherDefinitions.get(i).inOutLingerTime = 1;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
		timedCrushers.get(i).crusher = new Crusher(CrusherType.PLATFORM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 84.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 1300;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 85.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -700;
		crusherDefinitions.get(i).definedMovement = new Vector2(200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = -70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 90.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// Only startX is set here; every other field keeps its CrusherDefinition starting value.
		// This entry appears at 66.5 but is added after entries scheduled for 85.0.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 500;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.METAL_BEAM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 71.5f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// This block sets only startX, like the metal beam above. It is the first crusher
		// scheduled after 85.0, at 120.0.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.TIRE, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 125.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		// The last three blocks all appear at 150.0: a gear entering from 1300, a tire at 300 and
		// a metal beam at 200.
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 1300;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).rotationalVelocity = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.GEAR, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 155.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.TIRE, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 155.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
		
		timedCrushers.add(new Level.TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 200;
		timedCrushers.get(i).crusher = new Crusher(CrusherType.METAL_BEAM, crusherDefinitions.get(i));
		timedCrushers.get(i).appearTime = 155.0f - 5.0f;
		level.crushers.add(timedCrushers.get(i));
		i++;
	}
}
