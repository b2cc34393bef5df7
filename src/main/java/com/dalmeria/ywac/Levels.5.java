package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Levels {
    static public ArrayList<Level> levels  = new ArrayList<Level>();        

    /**
     * Builds the crushers for the level at index 5 of levels: one boss holding four ordered lists
     * of owned crushers, then its arm and three ants. Precondition: levels already holds at least
     * six entries, or each levels.get(5) throws IndexOutOfBoundsException. The method only
     * appends, so running it twice adds every crusher to the level twice.
     */
    private static void loadLevel0106() {
        // idx indexes crushers and overrides in step, and cidx indexes coverrides. Each index must
        // name the entry just appended before it is read, so every add comes before the matching
        // get.
        int idx = 0, cidx = 0;
        ArrayList<Level.TimedCrusher> crushers = new ArrayList<Level.TimedCrusher>();
        // overrides holds one definition per top-level TimedCrusher.
        ArrayList<CrusherDefinitions.CrusherDefinition> overrides = new ArrayList<CrusherDefinitions.CrusherDefinition>();
        // coverrides holds one definition per owned crusher: 40 in all, indices 0 to 39, because
        // two entries carry two crushers each.
        ArrayList<CrusherDefinitions.CrusherDefinition> coverrides = new ArrayList<CrusherDefinitions.CrusherDefinition>();
        crushers.add(new Level.TimedCrusher());
        overrides.add(new CrusherDefinitions.CrusherDefinition());
        crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LUMBERJACK_BOSS, overrides.get(idx));
        // listidx picks the boss list being filled. Index 0 names the list added on the next line
        // only if the Crusher constructor leaves ownedCrushersLists empty.
        int listidx = 0;
        crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-40, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // Every owned crusher starts at (630, 250). Only definedMovement, fall speed, rotation and
        // the first OwnedCrusher argument vary between entries.
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-120, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-160, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-20, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // Two identical saw entries in a row. Each still gets its own definition, which keeps cidx
        // equal to the number of definitions appended.
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        // The new list must be added before listidx++, or get(listidx) runs past the end. The boss
        // ends with four lists of 7, 9, 10 and 12 entries.
        crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
        listidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 50);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-245, 50);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.7f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-215, 50);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.7f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 50);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-245, 50);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.7f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-215, 50);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(0.7f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        // The third list holds 10 entries built from 12 definitions (16 to 27), because two
        // entries pair a saw with a turtle.
        crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
        listidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-40, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // This definition is appended before cidx moves on, the reverse of the usual order. That
        // still holds the rule that the list reaches size cidx + 1 before the get calls below. The
        // saw keeps definition 16 and the turtle gets a fresh 17.
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        cidx++;
        // The turtle's definition sets position and fall speed but no definedMovement, unlike
        // every saw around it.
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        // The literal 16 in the next call must equal cidx - 1, the saw definition filled just
        // above. Adding or removing any earlier definition leaves it pointing at the wrong entry.
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // saw from the previous definition spawned together with a turtle
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(16)), new Crusher(CrusherDefinitions.CrusherType.TURTLE, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-120, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-160, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // Same pairing pattern as the first turtle entry: definition 21 is appended before cidx++
        // so the gets below find it, while the saw keeps 20.
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        cidx++;
        // As with the first turtle, no definedMovement is set here.
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // The literal 20 must equal cidx - 1 here. Definitions 18, 19 and 20 were filled for the
        // saws above, and 20 (movement -160, 250) is the one paired with the turtle in definition
        // 21. Adding or removing any earlier definition shifts cidx, and this literal must be
        // updated by hand to match.
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(20)), new Crusher(CrusherDefinitions.CrusherType.TURTLE, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-120, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-40, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-40, 250);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        // The fourth list alternates TWO_BY_FOUR pieces between movement (-275, 50) with
        // rotationalVelocity -100 and (-275, 130) with +100. It is the only list that sets
        // rotationalVelocity.
        crushers.get(idx).crusher.ownedCrushersLists.add(new ArrayList<Level.OwnedCrusher>());
        listidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 50);
        coverrides.get(cidx).rotationalVelocity = -100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 130);
        coverrides.get(cidx).rotationalVelocity = 100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 50);
        coverrides.get(cidx).rotationalVelocity = -100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.5f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 130);
        coverrides.get(cidx).rotationalVelocity = 100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 50);
        coverrides.get(cidx).rotationalVelocity = -100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 130);
        coverrides.get(cidx).rotationalVelocity = 100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 50);
        coverrides.get(cidx).rotationalVelocity = -100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 130);
        coverrides.get(cidx).rotationalVelocity = 100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-60, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // The one switch in the fourth list, moving (-60, 500) instead of the (-275, y) path of
        // the pieces around it.
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.HURT_SWITCH_LUMBERJACK, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-275, 130);
        coverrides.get(cidx).rotationalVelocity = 100;
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(2.15f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.TWO_BY_FOUR, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        cidx++;
        coverrides.add(new CrusherDefinitions.CrusherDefinition());
        coverrides.get(cidx).startX = 630;
        coverrides.get(cidx).startY = 250;
        coverrides.get(cidx).definedMovement = new Vector2(-80, 500);
        coverrides.get(cidx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        // cidx is not advanced after this last owned entry, since nothing reads coverrides
        // afterwards. Any entry appended below would have to increment cidx first.
        crushers.get(idx).crusher.ownedCrushersLists.get(listidx).add(new Level.OwnedCrusher(1.0f, new Crusher[]{new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, coverrides.get(cidx))}));
        // The boss and its arm share appearTime 5.0, while the ants come at 2.0, 4.0 and 6.0, so
        // one ant appears before the boss.
        crushers.get(idx).appearTime = 5.0f;
        // The post-increment adds the boss, then moves idx to 1 so the arm's TimedCrusher and its
        // overrides entry line up at the same index.
        levels.get(5).crushers.add(crushers.get(idx++));
        crushers.add(new Level.TimedCrusher());
        overrides.add(new CrusherDefinitions.CrusherDefinition());
        overrides.get(idx).startX = 824;
        overrides.get(idx).startY = 168;
        // This sets fallSpeed, a different field from the overriddenFallSpeed used by every owned
        // crusher above.
        overrides.get(idx).fallSpeed = GameObject.FallSpeed.NONE;
        // The arm is a separate top-level crusher at (824, 168), not one of the boss's owned
        // crushers.
        crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LUMBERJACK_BOSS_ARM, overrides.get(idx));
        crushers.get(idx).appearTime = 5.0f;
        levels.get(5).crushers.add(crushers.get(idx++));
        crushers.add(new Level.TimedCrusher());
        // Each ant gets a fresh, unmodified definition, so all its settings come from the defaults
        // of CrusherDefinition and the ANT type. Only appearTime differs between the three.
        overrides.add(new CrusherDefinitions.CrusherDefinition());
        crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, overrides.get(idx));
        crushers.get(idx).appearTime = 2.0f;
        levels.get(5).crushers.add(crushers.get(idx++));
        crushers.add(new Level.TimedCrusher());
        overrides.add(new CrusherDefinitions.CrusherDefinition());
        crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, overrides.get(idx));
        crushers.get(idx).appearTime = 4.0f;
        levels.get(5).crushers.add(crushers.get(idx++));
        crushers.add(new Level.TimedCrusher());
        overrides.add(new CrusherDefinitions.CrusherDefinition());
        crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, overrides.get(idx));
        crushers.get(idx).appearTime = 6.0f;
        // After this add, idx is 5, equal to the size of both crushers and overrides.
        levels.get(5).crushers.add(crushers.get(idx++));
    }

}
