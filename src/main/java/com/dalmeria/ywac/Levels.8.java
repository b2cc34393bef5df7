package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherDefinition;
import com.dalmeria.ywac.CrusherDefinitions.CrusherType;
import com.dalmeria.ywac.GameObject.FallSpeed;
import com.dalmeria.ywac.Level.TimedCrusher;

import java.util.ArrayList;

/**
 * Holds the game's levels and fills their crushers with timed crushers, each built from
 * a crusher definition and an appear time.
 */
public class Levels {
	/**
	 * The list position is the level index that loaders use, so entries must be inserted in order.
	 * loadLevel0203 reads position 8 directly and does not look anything up by name.
	 */
	public static ArrayList<Level> levels = new ArrayList<Level>();
	
	/**
	 * Adds the timed crushers of level 0203, which is stored at index 8.
	 */
	private static void loadLevel0203() {
		// This requires levels to hold at least nine entries before the call; with fewer,
		// ArrayList.get throws IndexOutOfBoundsException. The entry at index 8 is the ninth, which
		// is why the local is named level9 even though it holds level 0203.
		Level level9 = levels.get(8);
		ArrayList<TimedCrusher> crushers = new ArrayList<TimedCrusher>();
		// A fresh CrusherDefinition is created for every block. If one object were reused, a field
		// set in an earlier block would still be set when a later block passes it to Crusher. For
		// example, the (0, -90) movement of the saws would reach the anchor at x = 470.
		ArrayList<CrusherDefinition> overrides = new ArrayList<CrusherDefinition>();
		// v indexes both the crushers and the overrides list, which grow together by exactly one
		// element per block. So get(v) always returns the TimedCrusher and CrusherDefinition the
		// block has just appended.
		int v = 0;
		
		// A block appends a TimedCrusher and a CrusherDefinition, sets only the fields it
		// overrides, builds the Crusher from the type and that definition, sets appearTime, then
		// adds the TimedCrusher to the level. The Crusher is built before appearTime is assigned,
		// and both are set before the add.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 130f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 2.5f;
		// Entries are appended, and this method never clears the list. A second call adds every
		// crusher again, doubling the level's entries rather than replacing them.
		level9.crushers.add(crushers.get(v));
		// Each block must end with this increment. If it is dropped, the next block appends new
		// objects at v + 1 but still reads and overwrites the ones at v. The earlier TimedCrusher
		// would then be rebuilt and added to level9.crushers a second time, and the new one would
		// stay empty.
		v++;
		
		// CRAB appears twice in the level, both times at startX = 800f, at 5.5f and 13f.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 800f;
		crushers.get(v).crusher = new Crusher(CrusherType.CRAB, overrides.get(v));
		crushers.get(v).appearTime = 5.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// The four CIRCULAR_SAW blocks share appearTime 3.5f and definedMovement (0, -90). Their
		// startX steps by 40: 310, 350, 390, 430. Changing one x value breaks that even spacing.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		// The vector has no x component and a y of -90. It is set only on the four saws, so they
		// are the only entries here whose definedMovement differs from the CrusherDefinition
		// default.
		overrides.get(v).definedMovement = new Vector2(0, -90f);
		overrides.get(v).startX = 310f;
		crushers.get(v).crusher = new Crusher(CrusherType.CIRCULAR_SAW, overrides.get(v));
		crushers.get(v).appearTime = 3.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).definedMovement = new Vector2(0, -90f);
		overrides.get(v).startX = 350f;
		crushers.get(v).crusher = new Crusher(CrusherType.CIRCULAR_SAW, overrides.get(v));
		crushers.get(v).appearTime = 3.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).definedMovement = new Vector2(0, -90f);
		overrides.get(v).startX = 390f;
		crushers.get(v).crusher = new Crusher(CrusherType.CIRCULAR_SAW, overrides.get(v));
		crushers.get(v).appearTime = 3.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).definedMovement = new Vector2(0, -90f);
		overrides.get(v).startX = 430f;
		crushers.get(v).crusher = new Crusher(CrusherType.CIRCULAR_SAW, overrides.get(v));
		crushers.get(v).appearTime = 3.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// This anchor at 470 and the first anchor at 130, both at 2.5f, sit 180 outside each end
		// of the saw row (310 to 430). 310 - 130 = 180 and 470 - 430 = 40 + 140, so the gap is not
		// symmetric at the right end.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 470f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 2.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// startX = 0f is used for three anchors, at 5f, 9.5f and 16.5f. It is the left edge value
		// among the non-fish entries.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 0f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 150f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 7.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 610f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 4.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 330f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 8.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 510f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 7.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 0f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 9.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 610f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 9.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 800f;
		crushers.get(v).crusher = new Crusher(CrusherType.CRAB, overrides.get(v));
		crushers.get(v).appearTime = 13f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 330f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 14f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 510f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 15f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 0f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 16.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// Every FLOPPING_FISH in this level uses startX = -60f, left of x = 0. Fish entries
		// therefore differ only in appearTime, so two fish with the same time would start together
		// at the same spot.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 22f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 24f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 26f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 28f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// Blocks are added in source order, not appearTime order. This fish at 20f sits after the
		// ones at 22f to 28f, and the crab at 5.5f comes before the saws at 3.5f. Nothing here
		// sorts level9.crushers by time.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 20f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// The STINGRAY group here runs from 31f to 37.5f. Two of them, at 560 and 20, share 37.5f.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 50f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 31f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 200f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 31.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 630f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 32f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 160f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 33f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 360f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 33.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 80f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 34.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 580f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 35f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 120f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 36.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 400f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 37f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 560f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 37.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 37.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 42f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 44f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 46f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 43f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 47f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 49f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 50f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 52f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 53f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 54f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// The SEA_URCHIN group overlaps the second fish group in time (42f to 54f). Several pairs
		// share a time, for example 400 and 700 at 44f, and 700 and 20 at 46f.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 710f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 42f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 260f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 43f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 400f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 44f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 44f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 100f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 45f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 450f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 45.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 46f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 46f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 300f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 47.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 350f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 48f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// This urchin at 47.5f shares startX 20 with the one at 46f. It shares its time with the
		// urchin at 300, so two urchins start together at x = 20 and x = 300.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 47.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 100f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 48f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 300f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 49f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 60f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 49f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 50f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 650f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 51f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 220f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 49.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// These 48.5f and 51.5f urchins at startX 700 come after later-timed blocks. This is
		// another spot where source order and appearTime order differ.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 48.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 150f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 52f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 51.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// The anchor group from 54f to 61.5f alternates sides. At 60.5f, the anchor at 600 appears
		// before the one at 20 listed above it at 61.5f.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 200f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 54f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 600f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 54f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 55f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 170f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 56.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 550f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 57.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 380f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 58f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 630f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 59f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 300f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 59.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 61.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 600f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 60.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 62f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 63f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 65f;
		level9.crushers.add(crushers.get(v));
		v++;

		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 66f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 68f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 69f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// Anchors at 63f and 66f are added in left and right pairs (80 with 560, 20 with 600) that
		// share a time, while fish keep arriving from -60.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 80f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 63f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 560f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 63f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 320f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 64.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 66f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 600f;
		crushers.get(v).crusher = new Crusher(CrusherType.ANCHOR, overrides.get(v));
		crushers.get(v).appearTime = 66f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 68f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 550f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 68.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 80f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 70f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 600f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 70.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 330f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 71f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 540f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 71.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 550f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 72.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 200f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 72f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 30f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 72f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 73.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 440f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 74f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 300f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 75f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 80f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 74.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 76f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 620f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 76f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 500f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 76.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 400f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 77f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// startX 400 is reused by an urchin at 77f and a stingray at 78f, so two different types
		// start one time unit apart at the same x.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 400f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 78f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 100f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 80f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// These 700f urchins at 72.5f and 74.5f are listed after entries timed up to 80f.
		// Reordering blocks has no effect on when they appear, only on their position in
		// level9.crushers.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 72.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 74.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 220f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 76f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 180f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 78.5f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 20f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 78f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 500f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 81f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 200f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 82f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 640f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 83f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 300f;
		crushers.get(v).crusher = new Crusher(CrusherType.STINGRAY, overrides.get(v));
		crushers.get(v).appearTime = 84f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 700f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 85f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 30f;
		crushers.get(v).crusher = new Crusher(CrusherType.SEA_URCHIN, overrides.get(v));
		crushers.get(v).appearTime = 84f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		// The last fish group starts at 80f, but its blocks come after the urchin at 85f. As
		// elsewhere, list position and appearTime are independent.
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 80f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 81f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 83f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 84f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 86f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 87f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 89f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = -60f;
		crushers.get(v).crusher = new Crusher(CrusherType.FLOPPING_FISH, overrides.get(v));
		crushers.get(v).appearTime = 90f;
		level9.crushers.add(crushers.get(v));
		v++;
		
		crushers.add(new TimedCrusher());
		overrides.add(new CrusherDefinition());
		overrides.get(v).startX = 760f;
		// This is the only block that sets startY and the only one that overrides the fall speed.
		// Every other entry takes those values from the defaults of a new CrusherDefinition.
		overrides.get(v).startY = 100f;
		// Unlike the saws' vertical-only movement, this vector has both components nonzero: x =
		// -80 and y = 250.
		overrides.get(v).definedMovement = new Vector2(-80f, 250f);
		overrides.get(v).overriddenFallSpeed = FallSpeed.FAST;
		crushers.get(v).crusher = new Crusher(CrusherType.SWORDFISH, overrides.get(v));
		// At 100f this is the latest appearTime in the level, 10 after the last fish at 90f. It is
		// added last, but the list is not sorted by appearTime.
		crushers.get(v).appearTime = 100f;
		level9.crushers.add(crushers.get(v));
		// After this final increment, v equals 124. That is the number of blocks, and so the
		// number of TimedCrushers this call appends to level9.crushers.
		v++;
	}
	
}
