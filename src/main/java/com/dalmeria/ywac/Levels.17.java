package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Levels
{
	/**
	 * Indexed by level number, matching mountCrushers: loadLevel0306 reads entry 17, so the list
	 * must be filled before crushers are mounted.
	 */
	public static ArrayList<Level> levels = new ArrayList<>();

	/**
	 * Builds level 17's only timed entry, a ROBOT_BOSS whose ownedCrushersLists gets four lists
	 * holding 8, 10, 11 and 15 OwnedCrusher groups. Each group's crushers take their definitions
	 * from crusherDefinitions through coverIdx.
	 */
	private static void loadLevel0306()
	{
		// Fixed slot 17, the same index mountCrushers maps to this loader. levels must already
		// hold at least 18 entries or get throws IndexOutOfBoundsException.
		Level toLoad = levels.get(17);
		// Only one TimedCrusher is built here, so timedIdx stays 0 for the whole method.
		int timedIdx = 0;
		// Index of the next entry in crusherDefinitions to fill or hand to a Crusher; each ++
		// inside a Crusher array consumes one.
		int coverIdx = 0;
		ArrayList<Level.TimedCrusher> timeCrusherList = new ArrayList<>();
		// Kept apart from crusherDefinitions, so the boss's definition takes no index there and
		// the owned definitions start at 0.
		ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinitionList = new  ArrayList<>();
		ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinitions = new ArrayList<>();
		timeCrusherList.add(new Level.TimedCrusher());

		crusherDefinitionList.add(new CrusherDefinitions.CrusherDefinition());
		// Only startX is set on the boss definition, 200 past RIGHT_EDGE; every other field keeps
		// its default.
		crusherDefinitionList.get(timedIdx).startX = CrushedGame.RIGHT_EDGE + 200;

		timeCrusherList.get(timedIdx).crusher = new Crusher(CrusherDefinitions.CrusherType.ROBOT_BOSS, crusherDefinitionList.get(timedIdx));
		// Index of the ownedCrushersLists entry being filled. A list must exist at that index
		// before get(listIdx) is called, or it throws.
		int listIdx = 0;
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.add(new ArrayList<>());

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		// Most FIRE_CRUSHER definitions here start at (630, 250) with FAST fall and differ only in
		// definedMovement. The ones given isStuckRotation false and a rotationalVelocity of 250 or
		// -250 use NONE instead.
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-140, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		// Every PLATFORM definition in this method has this shape: startY -200, inOutMovement (0,
		// 100), inOutDistance 40, inOutLingerTime 1 and a zero definedMovement. Only startX
		// changes, and it is always 0 or 250.
		crusherDefinitions.get(1).startX = 0;
		crusherDefinitions.get(1).startY = -200;
		crusherDefinitions.get(1).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(1).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(1).inOutDistance = 40;
		crusherDefinitions.get(1).inOutLingerTime = 1f;
		crusherDefinitions.get(1).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(1).definedMovement = new Vector2(0, 0);

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(2).startX = 250;
		crusherDefinitions.get(2).startY = -200;
		crusherDefinitions.get(2).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(2).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(2).inOutDistance = 40;
		crusherDefinitions.get(2).inOutLingerTime = 1f;
		crusherDefinitions.get(2).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(2).definedMovement = new Vector2(0, 0);

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		// The only definition in this method with a lifeTime set; the rest keep the default. It
		// also starts at x -1000, while every other start x lies between 0 and 1100.
		crusherDefinitions.get(3).startX = -1000;
		crusherDefinitions.get(3).startY = 70;
		crusherDefinitions.get(3).lifeTime = 6;
		crusherDefinitions.get(3).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(4).startX = 630;
		crusherDefinitions.get(4).definedMovement = new Vector2(-20, 100);
		crusherDefinitions.get(4).startY = 250;
		crusherDefinitions.get(4).isStuckRotation = false;
		crusherDefinitions.get(4).rotationalVelocity = 250;
		crusherDefinitions.get(4).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		// Java evaluates array initializer elements left to right, so the ++ hands out definitions
		// in order: FIRE_CRUSHER gets index 0, the two PLATFORMs 1 and 2, LAVA 3 and the last
		// FIRE_CRUSHER 4, leaving coverIdx at 5. Reordering these elements changes which type gets
		// which definition.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.LAVA, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-130, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 630;
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).definedMovement = new Vector2(-30, 250);
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		// Takes indices 5 and 6, the two definitions just added, leaving coverIdx at 7.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(2f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-30, 400);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(0.5f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-60, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 630;
		crusherDefinitions.get(coverIdx + 1).definedMovement = new Vector2(-200, -40);
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).isStuckRotation = false;
		crusherDefinitions.get(coverIdx + 1).rotationalVelocity = 250;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 2).startX = 630;
		crusherDefinitions.get(coverIdx + 2).startY = 250;
		crusherDefinitions.get(coverIdx + 2).definedMovement = new Vector2(-20, 250);
		crusherDefinitions.get(coverIdx + 2).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 3).startX = 0;
		crusherDefinitions.get(coverIdx + 3).startY = -200;
		crusherDefinitions.get(coverIdx + 3).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx + 3).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx + 3).inOutDistance = 40;
		crusherDefinitions.get(coverIdx + 3).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx + 3).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx + 3).definedMovement = new Vector2(0, 0);

		// Takes indices 8 to 11 in array order: FIRE_CRUSHER 8, WRENCH 9, FIRE_CRUSHER 10,
		// PLATFORM 11, leaving coverIdx at 12.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(0.5f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.WRENCH, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 250;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1.2f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 0;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 630;
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).definedMovement = new Vector2(-140, 250);
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 2).startX = 630;
		crusherDefinitions.get(coverIdx + 2).definedMovement = new Vector2(-20, 200);
		crusherDefinitions.get(coverIdx + 2).startY = 250;
		crusherDefinitions.get(coverIdx + 2).isStuckRotation = false;
		crusherDefinitions.get(coverIdx + 2).rotationalVelocity = -250;
		crusherDefinitions.get(coverIdx + 2).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 3).startX = 630;
		crusherDefinitions.get(coverIdx + 3).definedMovement = new Vector2(-50, 250);
		crusherDefinitions.get(coverIdx + 3).startY = 250;
		crusherDefinitions.get(coverIdx + 3).isStuckRotation = false;
		crusherDefinitions.get(coverIdx + 3).rotationalVelocity = -250;
		crusherDefinitions.get(coverIdx + 3).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		// These four use fixed offsets instead of ++, so coverIdx stays at 13, the first of them;
		// only the += 3 below moves it on, to 16.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx + 1)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx + 2)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx + 3))
		}));
		// Advances by three, so the next block writes to the last definition used above
		coverIdx += 3;

		// From this block on the list holds one more definition than coverIdx has reached. This
		// add appends index 17 while the writes below go to 16. Every later get(coverIdx) fills
		// the default entry appended by the add before it. Each block must add exactly as many
		// definitions as it consumes, or a later get(coverIdx + n) runs past the end and throws
		// IndexOutOfBoundsException.
		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		// The new list is added before listIdx++ so the get(listIdx) calls below find it. Lists 2
		// and 3 start the same way further down.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.add(new ArrayList<>());
		listIdx++;
		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-120, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 0;
		crusherDefinitions.get(coverIdx + 1).startY = -200;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx + 1).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx + 1).inOutDistance = 40;
		crusherDefinitions.get(coverIdx + 1).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx + 1).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-40, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 250;
		crusherDefinitions.get(coverIdx + 1).startY = -200;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx + 1).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx + 1).inOutDistance = 40;
		crusherDefinitions.get(coverIdx + 1).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx + 1).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-200, -40);
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).isStuckRotation = false;
		crusherDefinitions.get(coverIdx).rotationalVelocity = 250;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(0.7f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.WRENCH, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 0;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 630;
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).definedMovement = new Vector2(-100, 250);
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 2).startX = 630;
		crusherDefinitions.get(coverIdx + 2).definedMovement = new Vector2(-50, 200);
		crusherDefinitions.get(coverIdx + 2).startY = 250;
		crusherDefinitions.get(coverIdx + 2).isStuckRotation = false;
		crusherDefinitions.get(coverIdx + 2).rotationalVelocity = -250;
		crusherDefinitions.get(coverIdx + 2).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-40, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		// isStuckRotation true with stuckRotation 90, and definedMovement has no y part. Both
		// ROCKET definitions start at x 1100 rather than 630.
		crusherDefinitions.get(coverIdx + 1).startX = 1100;
		crusherDefinitions.get(coverIdx + 1).startY = 150;
		crusherDefinitions.get(coverIdx + 1).isStuckRotation = true;
		crusherDefinitions.get(coverIdx + 1).stuckRotation = 90;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx + 1).definedMovement = new Vector2(-200, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 0;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-150, -50);
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).isStuckRotation = false;
		crusherDefinitions.get(coverIdx).rotationalVelocity = -250;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(0.7f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.add(new ArrayList<>());
		listIdx++;
		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-40, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 1000;
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.SPIDER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 1100;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).isStuckRotation = true;
		crusherDefinitions.get(coverIdx).stuckRotation = 90;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-200, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 0;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-160, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 1000;
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.SPIDER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 250;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-120, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-40, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(2f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-40, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		// Last list, index 3; all 15 groups below go into it.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.add(new ArrayList<>());
		listIdx++;
		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 0;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).rotationalVelocity = 100;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-155, 130);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 1000;
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.BALL_BEARING, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.SPIDER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 250;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		// Both setups below write the same definition; the second crusher gets a default one
		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 350);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 0;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-205, 150);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		// The trailing comma adds no element; this array holds one BALL_BEARING.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.BALL_BEARING, crusherDefinitions.get(coverIdx++)),
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-20, 350);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 250;
		crusherDefinitions.get(coverIdx).startY = -200;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
		crusherDefinitions.get(coverIdx).inOutMovement = new Vector2(0, 100f);
		crusherDefinitions.get(coverIdx).inOutDistance = 40;
		crusherDefinitions.get(coverIdx).inOutLingerTime = 1f;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(0, 0);

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-40, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(2f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-205, 160);
		crusherDefinitions.get(coverIdx).rotationalVelocity = 100;
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.BALL_BEARING, crusherDefinitions.get(coverIdx++)),
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).rotationalVelocity = 100;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-155, 130);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx + 1).startX = 1000;
		crusherDefinitions.get(coverIdx + 1).startY = 250;
		crusherDefinitions.get(coverIdx + 1).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.BALL_BEARING, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.SPIDER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-20, 350);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 250);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++)),
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx++))
		}));

		crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
		crusherDefinitions.get(coverIdx).startX = 630;
		crusherDefinitions.get(coverIdx).startY = 250;
		crusherDefinitions.get(coverIdx).definedMovement = new Vector2(-80, 500);
		crusherDefinitions.get(coverIdx).overriddenFallSpeed = GameObject.FallSpeed.FAST;

		// No ++ here because nothing is consumed after it. With one spare entry always at the end,
		// a block appended below would write over this crusher's definition unless coverIdx is
		// advanced first.
		timeCrusherList.get(timedIdx).crusher.ownedCrushersLists.get(listIdx).add(new Level.OwnedCrusher(1f, new Crusher[]{
				new Crusher(CrusherDefinitions.CrusherType.FIRE_CRUSHER, crusherDefinitions.get(coverIdx))
		}));

		timeCrusherList.get(timedIdx).appearTime = 5;

		// The boss is the only entry this method adds to level 17; all other crushers here are
		// reached through its ownedCrushersLists.
		toLoad.crushers.add(timeCrusherList.get(timedIdx));
	}

	/**
	 * Clears the crushers of every level, not just the target, then reloads only the one for
	 * levelIndex. Indices 0 to 17 each map to one loader but not in name order, for example 1
	 * loads 0103 and 4 loads 0102.
	 */
	public static void mountCrushers(int levelIndex)
	{
		for (Level l : levels)
		{
			for (Level.TimedCrusher tc : l.crushers)
			{
				// Only crushers that use the dust cloud and have a non-null effect are freed; a
				// null effect is skipped.
				if (tc.crusher.usesParticleEffectDustCloud && tc.crusher.particleEffect != null)
				{
					// Freed before clear() below, which removes these crushers from the level's
					// list.
					tc.crusher.particleEffect.free();
				}
			}
			// The loaders add to this list rather than replace it, as loadLevel0306 does below, so
			// without the clear each mount would stack another copy of the level's timed crushers.
			l.crushers.clear();
		}

		// An index outside 0 to 17, negative ones included, matches no branch, so every level is
		// left with no crushers after the clear above.
		if (levelIndex == 0)
		{
			Levels.loadLevel0101();
		}
		else if (levelIndex == 1)
		{
			Levels.loadLevel0103();
		}
		else if (levelIndex == 2)
		{
			Levels.loadLevel0105();
		}
		else if (levelIndex == 3)
		{
			Levels.loadLevel0104();
		}
		else if (levelIndex == 4)
		{
			Levels.loadLevel0102();
		}
		else if (levelIndex == 5)
		{
			Levels.loadLevel0106();
		}
		else if (levelIndex == 6)
		{
			Levels.loadLevel0201();
		}
		else if (levelIndex == 7)
		{
			Levels.loadLevel0202();
		}
		else if (levelIndex == 8)
		{
			Levels.loadLevel0203();
		}
		else if (levelIndex == 9)
		{
			Levels.loadLevel0204();
		}
		else if (levelIndex == 10)
		{
			Levels.loadLevel0205();
		}
		else if (levelIndex == 11)
		{
			Levels.loadLevel0206();
		}
		else if (levelIndex == 12)
		{
			Levels.loadLevel0301();
		}
		else if (levelIndex == 13)
		{
			Levels.loadLevel0302();
		}
		else if (levelIndex == 14)
		{
			Levels.loadLevel0303();
		}
		else if (levelIndex == 15)
		{
			Levels.loadLevel0304();
		}
		else if (levelIndex == 16)
		{
			Levels.loadLevel0305();
		}
		else if (levelIndex == 17)
		{
			Levels.loadLevel0306();
		}
	}
}
