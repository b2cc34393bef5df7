package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherDefinition;
import com.dalmeria.ywac.GameObject.FallSpeed;
import com.dalmeria.ywac.Level.TimedCrusher;

import java.util.ArrayList;

/**
 * Holds the hard-coded level data. Each loader method appends timed crushers to an entry in the
 * shared levels list.
 */
public class Levels
{
	/**
	 * Shared by every loader in this class. A loader that indexes into it, such as levels.get(9),
	 * needs that entry to exist first, so the Level objects must be added before any loader runs.
	 */
	public static ArrayList<Level> levels = new ArrayList<Level>();
	
	/**
	 * Fills level 10, which is levels index 9 because the list is zero-based. It only appends and
	 * never clears. A second call adds a second full copy of every crusher, so each crusher
	 * appears twice in that level.
	 */
	private static void loadLevel0204()
	{
		// Local working list. The same TimedCrusher objects also go into the level's own list, so
		// this list is only needed to reach the current entry through i.
		ArrayList<TimedCrusher> crushers = new ArrayList<TimedCrusher>();
		// Grows in step with crushers. Entry i here is the definition handed to the crusher at
		// entry i there.
		ArrayList<CrusherDefinition> crusherDefinitions = new ArrayList<CrusherDefinition>();
		// Index of the block being built. It stays valid only while each block adds exactly one
		// TimedCrusher and one CrusherDefinition before it is used. If a block skips an add,
		// get(i) in every later block throws IndexOutOfBoundsException. If a block skips i++, the
		// next block edits the previous entry.
		int i = 0;
		
		/***********************************
		 * LEVEL 10
		 ***********************************/

		// Create the crushers used.
		crushers.add(new TimedCrusher());
		// The definition is created empty. Any field a block does not set keeps the value a new
		// CrusherDefinition starts with. That is why many blocks below set only startX.
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		// A movement of -200 x and 0 y sends the eel toward smaller x from startX 800. The zero y
		// part keeps it level at startY.
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		// Paired with the zero y movement above. Every block with a -200, 0 movement sets
		// FallSpeed.NONE, so none of them are given a fall speed.
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		// All definition fields are set before this call, so the constructor receives the finished
		// definition. Any edit to a definition field should stay above the matching new Crusher
		// line.
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		// Time at which this entry appears, in the same units as every other appearTime here.
		crushers.get(i).appearTime = 2.5f;
		// Adds the entry to level 10. Without this line the crusher is built but never reaches the
		// level.
		levels.get(9).crushers.add(crushers.get(i));
		// Moves to the next slot. After the last block, i equals the number of entries added.
		i++;
				
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		// Entries are not added in appearTime order. This one, at 2.0, is added after the eel at
		// 2.5. The list order therefore does not match the order of the times.
		crushers.get(i).appearTime = 2.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 4.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 5.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
						
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 3.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
						
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 6.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
						
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 7.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 8.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 9.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 10.0f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		// This urchin uses the same launch settings as the eels: startX 800, startY 70, movement
		// -200, 0 and FallSpeed.NONE. Only the type differs.
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 4.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 6.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 8.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		// This group starts at y 0, unlike the level-row entries at startY 70.
		crusherDefinitions.get(i).startY = 0;
		// The positive y part moves it to larger y from startY 0, while -80 x moves it toward
		// smaller x from startX 800. The y values in this group are 250, 300, 350 and 220.
		crusherDefinitions.get(i).definedMovement = new Vector2(-80, 250);
		// This group uses FallSpeed.FAST instead of NONE, so it has a fall speed while also
		// carrying a nonzero y movement.
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 4f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).startY = 0;
		crusherDefinitions.get(i).definedMovement = new Vector2(-80, 300);
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		// The int literal 6 widens to the float 6.0, so it means the same as 6f or 6.0f. The same
		// holds for 4 and 7 below.
		crushers.get(i).appearTime = 6;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		// This one mirrors the urchins from x 800. It starts at x -20 with a positive x movement
		// of 80, so it moves toward larger x.
		crusherDefinitions.get(i).startX = -20;
		crusherDefinitions.get(i).startY = 0;
		crusherDefinitions.get(i).definedMovement = new Vector2(80, 350);
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		// Shares appearTime 4 with the urchin from x 800 above. The two launch at the same time
		// from opposite sides.
		crushers.get(i).appearTime = 4;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -20;
		crusherDefinitions.get(i).startY = 0;
		crusherDefinitions.get(i).definedMovement = new Vector2(80, 220);
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.FAST;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 7;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		// The stingrays set only startX. Everything else comes from a new CrusherDefinition.
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 11f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 440;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// The stingray times run 11, 10.5, 10 across x 300, 440 and 580, so the one at the largest
		// x appears first.
		crushers.get(i).appearTime = 10.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 580;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 10f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 0;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 11.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 140;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 13f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 280;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 13.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 600;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// Shares 13.5 with the stingray at x 280, so both appear at the same time, 320 apart in x.
		crushers.get(i).appearTime = 13.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		// Each flopping fish starts at x -60. This run arrives one per unit of time, from 15 to
		// 19.
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 15;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 16;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 17;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 18;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 19;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		// Same time as the last fish in the run above, 19. An urchin at the level row and a fish
		// appear together.
		crushers.get(i).appearTime = 19;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SEA_URCHIN, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 22;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 30;
		// The anchors set only startX, like the stingrays.
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 24.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 610;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		// Same time, 24.5, as the anchor at x 30. The pair appears together at x 30 and x 610.
		crushers.get(i).appearTime = 24.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 290;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		// At 24.0 this anchor comes before the pair at 24.5, even though it is added after them.
		crushers.get(i).appearTime = 24f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 100;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 26f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 540;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 26.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 50;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 29f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 440;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 28f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		// The crab starts at x -80, further toward smaller x than the fish at -60. It appears at
		// 27, between the anchors at 26.5 and 28.
		crusherDefinitions.get(i).startX = -80;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefinitions.get(i));
		// Added between anchors whose times are 28 and 29. This shows again that block order is
		// not time order.
		crushers.get(i).appearTime = 27f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 580;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 29f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 34;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
	
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 35;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 35f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 37;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 38;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 560;
		// Rotation is switched on by clearing isStuckRotation here. The speed comes from the
		// rotationalVelocity below.
		crusherDefinitions.get(i).isStuckRotation = false;
		// The sign selects the direction of rotation. This section uses -150, 200, 300 and -300,
		// so both directions appear at three different speeds.
		crusherDefinitions.get(i).rotationalVelocity = -150;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefinitions.get(i));
		// At 33.5 this shovel comes before the fish at 34, even though it is added after the fish
		// at 34, 35 and 37.
		crushers.get(i).appearTime = 33.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 600;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -150;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 34;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 100;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -150;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 35;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 60;
		crusherDefinitions.get(i).isStuckRotation = false;
		// A pail at 300. Its opposite sign to the neighbouring -150 and 200 shovels gives the
		// other spin direction at a higher speed.
		crusherDefinitions.get(i).rotationalVelocity = 300;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 35.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 500;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 200;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 36;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 540;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -300;
		// The pail and shovel entries alternate every 0.5 from 33.5 to 37.5. Pails and shovels are
		// not added at 33.5 only.
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 36.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 100;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = 200;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 37;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 140;
		crusherDefinitions.get(i).isStuckRotation = false;
		crusherDefinitions.get(i).rotationalVelocity = -300;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 37.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 200;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 39;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 450;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 40;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 0;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 41;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 580;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// Shares time 41 with the stingray at x 0. The two appear together at x 0 and x 580.
		crushers.get(i).appearTime = 41;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 41.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 40;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 43;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 580;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 43.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 44f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 120;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 45;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 420;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// Shares time 45 with the stingray at x 120. The two appear together, 300 apart.
		crushers.get(i).appearTime = 45;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		// This crab starts at x 800, the opposite side from the one at -80. No movement is set, so
		// its motion is whatever a new CrusherDefinition gives.
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 48.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefinitions.get(i));
		// At 52 this crab comes after several stingrays that are added below it with earlier
		// times, from 48 onward.
		crushers.get(i).appearTime = 52;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 560;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// Appears at 48, before the crab at 48.5 that is added above it.
		crushers.get(i).appearTime = 48;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 20;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 48.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 120;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 49.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 320;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 50.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 580;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 52.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 200;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 53.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 20;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 54f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 220;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 55;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 57f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 540;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 59f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 20;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// At 58.5 this stingray comes before the one at 59 that is added just above it.
		crushers.get(i).appearTime = 58.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 64;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 65;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 66;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 67;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 68;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 69;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		// This eel row uses startY 60 instead of the 70 used elsewhere. Only y changes; x,
		// movement and fall speed match the other eels.
		crusherDefinitions.get(i).startY = 60;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 64;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 60;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 70;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		// A second eel row at startY 300, above the 60 and 70 rows. The x, movement and fall speed
		// stay the same.
		crusherDefinitions.get(i).startY = 300;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 73;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 300;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		// At 67 this eel appears before the ones at 70 and 73 that are added above it.
		crushers.get(i).appearTime = 67;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 20;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 69;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 300;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 70f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 560;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 71f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 630;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// At 74 this stingray is added before the one at 73, so its appearance is not the earlier
		// of the two.
		crushers.get(i).appearTime = 74f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 220;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 73f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 440;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 74.5f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		// This fish is added before the stingray at 76, so the two are not in time order.
		crushers.get(i).appearTime = 78;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 220;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 76f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 79;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 20;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		// The stingrays at x 20 and x 600 share time 79 with the fish at 79. Three entries appear
		// at once.
		crushers.get(i).appearTime = 79f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 600;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 79;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 380;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.STINGRAY, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 81f;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		crusherDefinitions.get(i).startY = 300;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		// At 80 this eel is added after the stingray at 81, so the two are not in time order.
		crushers.get(i).appearTime = 80;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 83;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = -60;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
		crushers.get(i).appearTime = 84;
		levels.get(9).crushers.add(crushers.get(i));
		i++;
		
		crushers.add(new TimedCrusher());
		crusherDefinitions.add(new CrusherDefinition());
		crusherDefinitions.get(i).startX = 800;
		crusherDefinitions.get(i).definedMovement = new Vector2(-200, 0);
		// This last eel returns to startY 70, the row used by the first eel in this level.
		crusherDefinitions.get(i).startY = 70;
		crusherDefinitions.get(i).overriddenFallSpeed = FallSpeed.NONE;
		crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.EEL, crusherDefinitions.get(i));
		// At 86 this is the latest appearTime in level 10.
		crushers.get(i).appearTime = 86;
		levels.get(9).crushers.add(crushers.get(i));
		// The final increment leaves i one past the last entry. Nothing reads i after this, so the
		// method ends with both lists holding the same number of entries.
		i++;
	}
}
