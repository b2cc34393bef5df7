package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Holds the level table and fills the crusher schedule of one existing entry. loadLevel0102
 * changes a Level already in the list instead of building a new one.
 */
public class Levels {

    /**
     * Shared static state indexed by position, so the order of entries matters. loadLevel0102
     * reads index 4 and throws IndexOutOfBoundsException unless at least five levels were added
     * before it runs.
     */
    public static ArrayList<Level> levels = new ArrayList<Level>();

    /**
     * Appends 87 timed crushers, numbered 0 to 86 in the trailing comments, to the crusher list of
     * levels.get(4). It only adds and never clears, so running it twice on the same Level puts
     * every crusher in the list twice. Entries go in the order written, which is not strictly by
     * appearTime. For example, 19 at 9.9 is listed before 20 at 9.7, 36 at 34.5 after 35 at 35.0,
     * and 56 at 59.4 after 55 at 59.5.
     */
    private static void loadLevel0102(){
        // Precondition: index 4 must already hold a Level with a non-null crushers list. This
        // method creates neither, and the first add would throw a NullPointerException on a null
        // list.
        Level l0102 = levels.get(4);
        // idx is the position of the block being built in both cr and crDef. Each block adds one
        // element to each list and then increments idx, so idx always equals the index of the
        // elements just added. If a block adds without incrementing, the next block reuses the
        // previous TimedCrusher and definition: it overwrites that crusher and adds the same
        // object to the level a second time.
        int idx = 0;

        // cr and crDef are parallel scratch lists, where element i of crDef is the definition
        // passed to the crusher in element i of cr. Only the TimedCrusher objects outlive the
        // method, through l0102.crushers.
        ArrayList<Level.TimedCrusher> cr = new ArrayList<Level.TimedCrusher>();
        ArrayList<CrusherDefinitions.CrusherDefinition> crDef = new ArrayList<CrusherDefinitions.CrusherDefinition>();

        // Every block follows the same order: set the definition fields, build the Crusher from
        // that definition, set appearTime on the wrapper, and add the wrapper to the level.
        // Entries 0 to 3 share appearTime 1 and stuckRotation 0, so four fixed logs come together
        // at x = 18, 187, 457 and 625.
        cr.add(new Level.TimedCrusher()); // 0
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 18;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        // appearTime belongs to the TimedCrusher wrapper, not to the definition or the Crusher.
        // Moving an entry in time only touches this line.
        cr.get(idx).appearTime = 1;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 1
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 187;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 1;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 2
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 457;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 1;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 3
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 625;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 1;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 4
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 320;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 2.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 5
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 140;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 3.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 6
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 480;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 3.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entry 7 is the first TREE_TRUNK. It sets rotationalVelocity but not isStuckRotation, so
        // whether it spins depends on that field's default in CrusherDefinition. The trunks from
        // entry 29 on set isStuckRotation = false explicitly.
        cr.add(new Level.TimedCrusher()); // 7 tt
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 213;
        // 12 is far below the other spin rates in the list, which run from 20 up to 190 in
        // magnitude.
        crDef.get(idx).rotationalVelocity = 12;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 4.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 8
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        // startX 0 appears here and in entries 44 and 47. Negative values also appear (-10, -16,
        // -18, -38, -600), so this method puts no lower bound on startX.
        crDef.get(idx).startX = 0;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 5.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 9
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 454;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 5.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 10
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 628;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 0;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 5.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 11 to 23 use stuckRotation -90, except 17 and 18 at -135. Entries 14 and 15
        // reuse the x of 11 and 12 (69 and 268) at 7.6, which is 1.2 and 1.0 after the first pair
        // at 6.4 and 6.6.
        cr.add(new Level.TimedCrusher()); // 11
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 69;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 6.4f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 12
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 268;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 6.6f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 13
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 490;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 6.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 14
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 69;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 7.6f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 15
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 268;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 7.6f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 16
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 594;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 7.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 17
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 123;
        crDef.get(idx).isStuckRotation = true;
        // Entries 17 and 18 are the only ones at -135, and both appear at 8.8.
        crDef.get(idx).stuckRotation = -135;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 8.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 18
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 381;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -135;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 8.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entry 19 is listed before 20 and 21 but appears after them: 9.9 against 9.7.
        cr.add(new Level.TimedCrusher()); // 19
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 682;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 9.9f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 20
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 181;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 9.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 21
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 463;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 9.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 21, 22, 23 and 25 all drop at startX 463 with the same rotation, at 9.7, 10.7,
        // 11.7 and 13.7. The FLY entries 24 at 11.0 and 26 at 14.5 fall between them.
        cr.add(new Level.TimedCrusher()); // 22
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 463;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 10.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 23
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 463;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 11.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 24 and 26 are FLY crushers built from a CrusherDefinition with no field set, so
        // every property, including startX, comes from the class defaults.
        cr.add(new Level.TimedCrusher()); // 24
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FLY, crDef.get(idx));
        cr.get(idx).appearTime = 11.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 25
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 463;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 13.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 26
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.FLY, crDef.get(idx));
        cr.get(idx).appearTime = 14.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 27 and 28 are the only ones with definedMovement. Each moves from its start
        // toward the other's side: 27 starts at x = -600 with +200 in x, and 28 starts at 1600
        // with -250 in x. Their tilts mirror each other at -15 and 15. Each gets its own new
        // Vector2, so the two movements are separate objects.
        cr.add(new Level.TimedCrusher()); // 27
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = -600;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -15;
        crDef.get(idx).definedMovement = new Vector2(200,0);
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 16.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 28
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 1600;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = 15;
        crDef.get(idx).definedMovement = new Vector2(-250,0);
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        // No crusher is scheduled between 17.3 and entry 29 at 25.0. That 7.7 gap is the longest
        // in the list; the next longest is 7.2, from entry 83 at 77.8 to entry 84 at 85.0.
        cr.get(idx).appearTime = 17.3f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // From entry 29 on, crushers mostly set isStuckRotation = false and give a
        // rotationalVelocity of either sign instead of a stuckRotation.
        cr.add(new Level.TimedCrusher()); // 29
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 512;
        crDef.get(idx).isStuckRotation = false;
        // -190 is the largest spin magnitude in the list; entry 47 at -184 comes next.
        crDef.get(idx).rotationalVelocity = -190;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 25.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 30
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 8;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 26.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 31
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 124;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 123;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 27.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 32
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 420;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -123;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 29.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entry 33 is the last fixed-angle crusher. It sits among spinning trunks and uses the
        // same -90 as entries 11 to 23.
        cr.add(new Level.TimedCrusher()); // 33
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 30;
        crDef.get(idx).isStuckRotation = true;
        crDef.get(idx).stuckRotation = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 31.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 34
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 12;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -71;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 33.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 35
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 208;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 38;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 35.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entry 36 appears at 34.5, before entry 35 at 35.0, although it is listed after it.
        cr.add(new Level.TimedCrusher()); // 36
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 600;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -90;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 34.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 37
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 400;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 100;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 37.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 38
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 138;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -120;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 39.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entry 39 is the first LOG with isStuckRotation false. Logs before it keep a fixed angle,
        // and every log from here on spins.
        cr.add(new Level.TimedCrusher()); // 39
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 10;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 60;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 41.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 40
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 134;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -120;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 42.3f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 41
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 450;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 120;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 43.6f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 42
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 318;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -120;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 44.9f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 43
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 24;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -64;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 46.2f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 44
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 0;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 80;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 48.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 45
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 460;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -64;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 50.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 46
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 230;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -84;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 51.2f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 47
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 0;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -184;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 52.2f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 48
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 324;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 60;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 53.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 49
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 128;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 30;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 54.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 50
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 450;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -60;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 55.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 51
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 18;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -20;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 56.2f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 52
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 344;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 60;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 56.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 53
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 58;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -100;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crDef.get(idx));
        cr.get(idx).appearTime = 58.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 54
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 410;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 100;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 58.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 55 to 57 appear within 0.3 of each other (59.5, 59.4, 59.7). Entry 56 is the
        // first to appear despite being listed second.
        cr.add(new Level.TimedCrusher()); // 55
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 690;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 59.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 56
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 180;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 59.4f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 57
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = -10;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 59.7f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 58
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 54;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 64.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 59
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 610;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 65.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 58 to 67 all spin at a magnitude of 70. Times such as 65.15 and 66.07 are finer
        // than the tenths used elsewhere; entry 62 comes only 0.07 after entry 61 at 66.0.
        cr.add(new Level.TimedCrusher()); // 60
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 366;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 65.15f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 61
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 686;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 66.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 62
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 114;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 66.07f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 63
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = -38;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 66.9f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 64
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 555;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 67.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 65
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 300;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 67.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 66
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 136;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 68.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 67
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 408;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 69.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 68 to 83 alternate the sign of rotationalVelocity, mostly at 40, with entry 75
        // at +70. Entries 68 and 70 both appear at 71.0, and 69 follows at 71.1.
        cr.add(new Level.TimedCrusher()); // 68
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = -18;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 71.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 69
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 176;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 71.1f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 70
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 374;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 71.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 71
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 704;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 73.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 72
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 502;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        // Entry 72 at 72.9 appears before entry 71 at 73.0, although it is listed after it.
        cr.get(idx).appearTime = 72.9f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 73
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 316;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 73.3f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 74
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 44;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 74.4f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 75
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 628;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 70;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 74.5f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 76
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 274;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 75.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 77
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = -16;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 75.9f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 78
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 570;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 76.1f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 79
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 395;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 76.1f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 80
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 130;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 76.3f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 81
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 720;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 77.3f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 82
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 450;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = -40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 77.3f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 83
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 320;
        crDef.get(idx).isStuckRotation = false;
        crDef.get(idx).rotationalVelocity = 40;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crDef.get(idx));
        cr.get(idx).appearTime = 77.8f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        // Entries 84 to 86 are TURTLE crushers and the only entries that set startY. All three
        // start at (900, 200), force the STANDARD fall speed, and appear three seconds apart, at
        // 85, 88 and 91.
        cr.add(new Level.TimedCrusher()); // 84
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 900;
        crDef.get(idx).startY = 200;
        crDef.get(idx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crDef.get(idx));
        cr.get(idx).appearTime = 85.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 85
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 900;
        crDef.get(idx).startY = 200;
        crDef.get(idx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        // Only entry 85 sets startsByFalling to false; entries 84 and 86 keep the
        // CrusherDefinition default.
        crDef.get(idx).startsByFalling = false;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crDef.get(idx));
        cr.get(idx).appearTime = 88.0f;
        l0102.crushers.add(cr.get(idx));
        idx++;

        cr.add(new Level.TimedCrusher()); // 86
        crDef.add(new CrusherDefinitions.CrusherDefinition());
        crDef.get(idx).startX = 900;
        crDef.get(idx).startY = 200;
        crDef.get(idx).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        cr.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crDef.get(idx));
        cr.get(idx).appearTime = 91.0f;
        // This last block does not increment idx. A block added after it must increment idx first,
        // or it would write into entry 86's definition and TimedCrusher and add that same wrapper
        // to the level a second time.
        l0102.crushers.add(cr.get(idx));

        int t = idx + 1;
    }
}
