package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherType;

import java.util.ArrayList;

/**
 * Levels keeps the game's levels in the static list below. Each loader fills the crushers of one
 * Level, which it looks up by its position in that list.
 */
public class Levels {

	/**
	 * Builds the crusher schedule for levels.get(11). It makes one octopus crusher, appearing at
	 * 2.0, that owns four lists of tentacle and saw spawns. It must run only after levels holds at
	 * least twelve entries. Nothing here clears level12.crushers, so calling it twice adds a
	 * second octopus to the same Level.
	 */
	private static void loadLevel0206()
	{
		// levels.get(11) is the twelfth Level. With fewer entries in levels, get throws
		// IndexOutOfBoundsException. This method only adds to that Level's crushers and never
		// creates the Level itself.
		Level level12 = levels.get(11);
		// idx stays 0 for the whole method. It indexes both crushers and overrides, which only
		// works because each of those lists gets exactly one entry, added in the same order.
		int idx = 0;
		// cidx indexes coverrides across the whole method and is never reset between lists. Each
		// entry follows the pattern add, then configure through get(cidx). So cidx must equal
		// coverrides.size() right before every add. If a ++cidx is skipped, the next entry writes
		// over the previous definition's fields, and the newly added definition is left as
		// constructed.
		int cidx = 0;
		ArrayList<Level.TimedCrusher> crushers = new ArrayList<Level.TimedCrusher>();
		ArrayList<CrusherDefinitions.CrusherDefinition> overrides = new ArrayList<CrusherDefinitions.CrusherDefinition>();
		// coverrides holds one definition for each owned crusher across all four lists, 67 in
		// total (indices 0 to 66). Each one is passed to exactly one Crusher.
		ArrayList<CrusherDefinitions.CrusherDefinition> coverrides = new ArrayList<CrusherDefinitions.CrusherDefinition>();

		crushers.add(new Level.TimedCrusher());
		{
			// The octopus is configured through overrides, not coverrides, and sets fallSpeed to
			// NONE. The owned definitions set overriddenFallSpeed instead; the two are separate
			// fields of CrusherDefinition. overrides.get(idx) finds this entry because idx is 0
			// and this is the only add.
			overrides.add(new CrusherDefinitions.CrusherDefinition());	overrides.get(idx).fallSpeed = GameObject.FallSpeed.NONE;
			overrides.get(idx).startX = 824.0f;
			overrides.get(idx).startY = 50.0f;
			overrides.get(idx).bobbingMotion = true;
			overrides.get(idx).bobbingSpeed = 50.0f;
			overrides.get(idx).bobbingDistance = 150.0f;
			overrides.get(idx).bobbingLingerTime = 15.0f;
			// The octopus Crusher must exist before the first owned list is appended. Every list
			// is reached through crushers.get(idx).crusher.
			crushers.get(idx).crusher = new Crusher(CrusherType.OCTOPUS, overrides.get(idx));
			// appearTime 2.0 is set on the TimedCrusher wrapper, not on the definition.
			crushers.get(idx).appearTime = 2.0f;

			// listidx is the index of the most recently appended list in ownedCrushersLists. Each
			// later block first appends a list and then increments listidx, which keeps the two in
			// step.
			int listidx = 0;
			// get(listidx) reaches the list just added only if ownedCrushersLists held no lists
			// before this point. listidx counts each add, and lists 0 to 3 are built in that
			// order.
			crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
			{
				// In list 0, only this tentacle has isStuckRotation false and a rotationalVelocity
				// of -8, and only it falls at SLOW. It starts well above the row, at (-100, 700).
				coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -100.0f; coverrides.get(cidx).startY = 700.0f; coverrides.get(cidx).isStuckRotation = false; coverrides.get(cidx).stuckRotation = 70.0f; coverrides.get(cidx).rotationalVelocity = -8.0f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.SLOW;
				// The second tentacle of the pair starts the row at x 0, y -300. It is stuck at
				// 80, with inOutMovement (200, 200), inOutDistance 200, inOutLingerTime 0.01 and
				// definedMovement (0, 0).
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 0.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				// coverrides.get(0) is a literal that is correct only because this pair is the
				// first entry in the method. The entry pairs the spinning, slowly falling tentacle
				// with the stuck one at x 0.
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(0)),
						new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));
				// The next seven entries continue that row, stepping x by -50 from -50 to -350.
				// Each uses the same first argument, 0.30, and only startX differs between them.
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -50.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.30f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -100.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.30f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -150.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.30f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -200.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.30f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -250.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.30f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -300.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.30f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -350.0f; coverrides.get(cidx).startY = -300.0f; coverrides.get(cidx).inOutMovement = new Vector2(200.0f, 200.0f); coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).stuckRotation = 80.0f; coverrides.get(cidx).inOutDistance = 200.0f; coverrides.get(cidx).inOutLingerTime = 0.01f;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.NONE; coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.30f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));
						
				// Every list ends with the same pair of circular saws. They start at (630, 250)
				// with definedMovement (-80, 500) and FAST fall speed. For the first saw, the
				// first OwnedCrusher argument is 1.0, 2.0, 3.0 and 3.0 across lists 0 to 3. For
				// the second saw it is always 1.0.
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				// After list 0, cidx is 11, and the literal indices in list 1 rely on that.
				++cidx;	
			}
			// Both the append and the ++listidx must happen before the first get(listidx) in the
			// next block. Without the append, get throws IndexOutOfBoundsException. Without the
			// increment, the block's entries land in the previous list.
			crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
			++listidx;	
			{
				// Every tentacle in list 1 starts at y 1100 with inOutMovement (0, -200),
				// inOutDistance 250, stuckRotation -90 held fixed and inOutLingerTime 1.0. They
				// differ only in startX. All eight definitions of a group are built before any of
				// them is used, because the group call needs them all at once.
				coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -200.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -150.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -100.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -50.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 200.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 250.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 300.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 350.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				// The literal indices 11 to 17 are the seven definitions added just above this
				// call. List 0 used indices 0 to 10, so this list's first add lands at 11, and
				// cidx is 18 here. Adding or removing any definition earlier in the method shifts
				// every later literal. This group would then pick the wrong tentacles, or throw if
				// an index passes the end of coverrides.
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(11)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(12)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(13)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(14)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(15)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(16)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(17)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));
		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 0.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 50.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 100.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 150.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				// Indices 19, 20 and 21, plus cidx at 22, are the four definitions just above, at
				// x 0, 50, 100 and 150. The eight-tentacle group before this jumps from x -50 to x
				// 200, leaving 0 to 150 uncovered. This group of four fills exactly that span.
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(19)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(20)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(21)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -200.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -150.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -100.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -50.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 200.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 250.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 300.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 350.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				// This repeats the first eight-tentacle layout. Indices 23 to 29 plus cidx at 30
				// sit at x -200 to -50 and 200 to 350.
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(23)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(24)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(25)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(26)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(27)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(28)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(29)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 0.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 50.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 100.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 150.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				// Indices 31 to 33 plus cidx at 34 cover x 0 to 150 again.
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(4.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(31)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(32)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(33)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -200.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -150.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -100.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -50.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 200.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 250.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 300.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 350.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				// Indices 35 to 41 plus cidx at 42 repeat the eight-tentacle layout a third time.
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(35)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(36)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(37)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(38)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(39)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(40)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(41)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 0.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 50.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 100.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);
				// This entry sets inOutLingerTime before stuckRotation and sets isStuckRotation on
				// the next line. Only the order of assignment differs from the other list 1
				// entries; the values are the same.
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 150.0f; coverrides.get(cidx).startY = 1100.0f; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, -200.0f); coverrides.get(cidx).inOutDistance = 250.0f; coverrides.get(cidx).inOutLingerTime = 1.0f; coverrides.get(cidx).stuckRotation = -90.0f;
				coverrides.get(cidx).isStuckRotation = true; 
				coverrides.get(cidx).definedMovement = new Vector2(0.0f, 0.0f);				
				// Indices 43 to 45 plus cidx at 46 fill x 0 to 150. After this call the two saws
				// take indices 47 and 48.
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(4.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(43)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(44)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(45)) ,  
						new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				// cidx is 49 here, which is the first index list 2 uses.
				++cidx;	
			}
			// The same order applies here: append, then step listidx, then fill. This makes list
			// 2.
			crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
			++listidx;	
			{
				// List 2 alternates two mirrored tentacles, indices 49 to 54, all at y -10 with
				// STANDARD fall speed. One starts at x 800, moves (-200, 200) and has
				// rotationalVelocity 50. The other starts at x -500, moves (200, 200) and has
				// rotationalVelocity -50. The x direction and the sign of the spin flip together.
				coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY  = -10.0f; coverrides.get(cidx).stuckRotation = -90.0f; coverrides.get(cidx).isStuckRotation = false;
				coverrides.get(cidx).rotationalVelocity = 50.0f; 
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; 
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 200.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -500.0f; coverrides.get(cidx).startY  = -10.0f; coverrides.get(cidx).stuckRotation = -90.0f; coverrides.get(cidx).isStuckRotation = false;
				coverrides.get(cidx).rotationalVelocity = -50.0f; 
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; 
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 200.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY  = -10.0f; coverrides.get(cidx).stuckRotation = -90.0f; coverrides.get(cidx).isStuckRotation = false;
				coverrides.get(cidx).rotationalVelocity = 50.0f; 
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; 
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 200.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -500.0f; coverrides.get(cidx).startY  = -10.0f; coverrides.get(cidx).stuckRotation = -90.0f; coverrides.get(cidx).isStuckRotation = false;
				coverrides.get(cidx).rotationalVelocity = -50.0f; 
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; 
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 200.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY  = -10.0f; coverrides.get(cidx).stuckRotation = -90.0f; coverrides.get(cidx).isStuckRotation = false;
				coverrides.get(cidx).rotationalVelocity = 50.0f; 
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; 
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 200.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -500.0f; coverrides.get(cidx).startY  = -10.0f; coverrides.get(cidx).stuckRotation = -90.0f; coverrides.get(cidx).isStuckRotation = false;
				coverrides.get(cidx).rotationalVelocity = -50.0f; 
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; 
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 200.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;
				// These saws take indices 55 and 56.
				coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				// cidx is 57 here, which is the first index list 3 uses.
				++cidx;	
			}
			// Append, then step listidx, then fill. This makes list 3, the last one.
			crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
			++listidx;	
			{
				// List 3 alternates tentacles at indices 57 to 64, all at y -70. One kind starts
				// at x 800, moves (-200, 0) and has first argument 3.0. The other starts at x
				// -700, moves (200, 0) and has first argument 4.0. All hold stuckRotation 90 with
				// inOutMovement (0, 200) over inOutDistance 150.
				coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -700.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(4.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -700.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(4.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -700.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(4.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -700.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(4.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 800.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(-200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = -700.0f; coverrides.get(cidx).startY = -70.0f; coverrides.get(cidx).stuckRotation = 90.0f; coverrides.get(cidx).isStuckRotation = true;
				coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD; coverrides.get(cidx).inOutMovement = new Vector2(0.0f, 200.0f); coverrides.get(cidx).inOutDistance = 150.0f; coverrides.get(cidx).inOutLingerTime = 1.0f;
				coverrides.get(cidx).definedMovement = new Vector2(200.0f, 0.0f);
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(4.0f, new Crusher [] {new Crusher(CrusherType.TENTACLE, coverrides.get(cidx)) } ));		
				++cidx;
				// These saws take indices 65 and 66, leaving cidx at 67, which equals
				// coverrides.size().
				coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(3.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				++cidx;	coverrides.add(new CrusherDefinitions.CrusherDefinition());	coverrides.get(cidx).startX = 630.0f; coverrides.get(cidx).startY = 250.0f; coverrides.get(cidx).definedMovement = new Vector2(-80.0f, 500.0f); coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
				crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher [] {new Crusher(CrusherType.CIRCULAR_SAW, coverrides.get(cidx)) } ));		
				++cidx;	
			}
			
			
						
		}
		// Only this single TimedCrusher goes into the Level. The 67 owned crushers reach the Level
		// only through its ownedCrushersLists.
		level12.crushers.add(crushers.get(idx));
		++idx;
	}
	
	/**
	 * levels is public, static and mutable. Loaders read it by position, so it must already hold
	 * the Level objects before any loader runs.
	 */
	public static ArrayList<Level> levels = new ArrayList<Level>();
}
