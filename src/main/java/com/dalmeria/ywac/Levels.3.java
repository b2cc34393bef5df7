package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Holds the game's level data as one static list, plus the routine that fills the level at index 1
 * with its timed crushers. Everything here is static, so the whole program shares a single copy
 * and never needs an instance.
 */
public class Levels {

    /**
     * Public, static and mutable, so any code can add, replace or reorder entries. loadLevel0103
     * reads index 1 directly. The list must therefore hold at least two Level objects before that
     * method runs, or get(1) throws IndexOutOfBoundsException. If the entry at index 1 is replaced
     * after loading, the crushers stay on the old Level object.
     */
    public static ArrayList<Level> levels = new ArrayList<>();
    /**
     * Appends the full crusher schedule to the level at index 1 of levels, then turns off shadow
     * rendering for that level's circular saws. It only appends to level.crushers and never clears
     * it, so call it once per Level object: a second call adds a second full copy of every
     * crusher. Every entry is built the same way. A fresh TimedCrusher and a fresh
     * CrusherDefinition go onto the two local lists, the definition's fields are set, and a
     * Crusher is built from a type and that definition. Then the appear time is set and the
     * TimedCrusher is added to the level.
     */
    private static void loadLevel0103(){
        // The Level is fetched once, and every later add goes to this same object. If get(1)
        // throws, nothing is appended.
        Level level = levels.get(1);

        // idx always names the entry being built. Each block appends exactly one TimedCrusher and
        // one CrusherDefinition, so inside a block idx equals size() - 1 of both lists. The
        // trailing idx++ makes it equal size() for the next block. A block that adds twice, or
        // leaves out its idx++, shifts every later get(idx) onto the wrong entry, and nothing
        // reports it.
        int idx = 0;
        // Kept alongside level.crushers so the shadow loop at the end reaches exactly the crushers
        // made here. Crushers already in the level before the call are not in this list.
        ArrayList<Level.TimedCrusher> timedCrushers = new ArrayList<>();
        // Parallel to timedCrushers: entry i here is the definition handed to the Crusher in entry
        // i there. Every block makes a new definition, so fields set in one block never touch
        // another block's crusher.
        ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinition = new ArrayList<>();
        // First wave, all at appearTime 2.5: eight saws in two groups of four. The groups run from
        // startX 10 to 130 and from 630 to 750, each saw 40 from the next, and the stretch between
        // 130 and 630 stays open.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        // Every falling saw in this method uses this same vector: x 0, y -90, so only the y
        // component is nonzero. The saws given a horizontal vector further down are set up with
        // extra fields.
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        // Crushers placed by startX alone use values from 10 to 760 in this level. Neighbours in a
        // falling-saw row are always 40 apart.
        crusherDefinition.get(idx).startX = 10;
        // Set every definition field before this line. A field changed on
        // crusherDefinition.get(idx) afterwards reaches the Crusher only if the Crusher keeps a
        // reference to that same object.
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        // The same TimedCrusher object goes into level.crushers and stays in timedCrushers. Both
        // lists hold the same reference, so when the shadow loop at the end changes it through the
        // local list, the change shows in the level.
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 50;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 90;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 130;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 630;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 670;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 710;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 750;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 2.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        // This saw appears at 4.25 but is added before the 3.5 group below, so level.crushers is
        // not in appearTime order. Nothing in this method sorts the list; entries stay in the
        // order they are added. With the three at 200, 240 and 280 further down, it completes a
        // row of four at 4.25, spaced 40 apart: 200, 240, 280, 320.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 320;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 4.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        // Four saws at 3.5, from 580 down to 460 in steps of 40. In the list they sit between the
        // two parts of the 4.25 row, although they come earlier than both in time.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 580;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 3.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 540;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 3.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 500;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 3.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 460;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 3.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        // The rest of the 4.25 row begun at 320 above. The gap from 320 to 460 separates it from
        // the 3.5 row, so the two rows never share a startX.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 200;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 4.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 240;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 4.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 280;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 4.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        // Nine saws at 5.5 in three runs: 350 to 470 in the middle, 40 to 120 on the left, and 760
        // and 720 on the right. Within each run, neighbours are 40 apart.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 350;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 390;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 430;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 470;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 120;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        // 760 is the largest startX of any crusher placed without a horizontal vector. Only the
        // horizontal saws start further right, at 800.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 760;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 720;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // First axes. Each one sets isStuckRotation to false and rotationalVelocity to 250, and
        // none sets a movement vector. They come in pairs 50 apart, all at 6.5: 50 and 100, 350
        // and 400, 600 and 650.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            // Set explicitly rather than left at the definition's default, so these axes behave
            // the same whatever that default is.
            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 50;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 6.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 100;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 6.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 350;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 6.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 400;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 6.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 600;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 6.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 650;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 6.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Second round of axes at 8, 1.5 after the first, with the same rotation settings: 80, 680
        // and 40.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 80;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 8;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 680;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 8;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).isStuckRotation = false;
            crusherDefinition.get(idx).startX = 40;
            crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 8;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        // Trunk at 8.75, 0.75 after the last axes. It sets isStuckRotation and a rotation but no
        // movement vector. All three fields are set before its Crusher is built, so their order
        // within the block does not matter.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).startX = 150;
            crusherDefinition.get(idx).isStuckRotation = false;
            // Its sign is the opposite of every other rotationalVelocity in this method, which all
            // lie between 200 and 325.
            crusherDefinition.get(idx).rotationalVelocity = -71;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 8.75f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        // Turtle at 10. Only startX is set, so every other field of its definition keeps the value
        // a new CrusherDefinition starts with. The second turtle, at 13, uses the same startX of
        // 700.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

            crusherDefinition.get(idx).startX = 700;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 10f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        // Saws at 12.5 in three parts: a left group from 40 to 120, a middle pair at 230 and 270,
        // and a right group from 640 to 760. The right group is completed by the two blocks after
        // this run.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 120;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 230;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 270;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 640;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 680;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 720;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;





        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 640;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        // Extends the right-hand group at 12.5 one step of 40 past 720.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 760;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        //turtle
        timedCrushers.add(new Level.TimedCrusher());
        // Added after the 12.5 saws and 3 after the first turtle. Like that turtle it uses startX
        // 700 and sets no other field.
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).startX = 700;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 13f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        //falling saws
        timedCrushers.add(new Level.TimedCrusher());
        // First row at 15.5: 200, 240 and 280. In this stretch the list alternates between 15.5
        // and 16.5 entries, so list order again does not follow appearTime.
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 200;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 15.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 240;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 15.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 280;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 15.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        // Row at 16.5 from 360 to 440, one after the 200 to 280 row.
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 360;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 16.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 16.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 440;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 16.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 360;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 16.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 16.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        // 40 at 16.5, then 80 and 120 at 15.5. The left side repeats the 15.5/16.5 split used in
        // the middle.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 16.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 15.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 120;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 15.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // These trunks use the same (0, -90) vector as the falling saws, while the trunk at 8.75
        // sets rotation fields and no vector. They come one apart: 400 at 17.5, then 150 at 18.5.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 17.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 150;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 18.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Sticks. Each sets isStuckRotation to false and its own rotationalVelocity: 200 here, 250
        // for the one at 80, and 225 for the one at 400. Two arrive together at 20.5, far apart at
        // 610 and 80. The third follows at 22, in the middle at 400.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX=610;
        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).rotationalVelocity=200;

        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 20.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX=80;
        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).rotationalVelocity=250;

        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 20.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX=400;
        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).rotationalVelocity=225;

        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 22f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        //more falling saws

        timedCrushers.add(new Level.TimedCrusher());
        // Nine saws at 23.5 in one unbroken row from 370 to 690, in steps of 40. The row at 25
        // covers 10 to 330, so it ends one step left of where this one starts: 330 + 40 = 370.
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 370;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 410;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 450;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 490;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 530;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 570;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 610;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 650;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 690;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 23.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Nine saws at 25, 1.5 after the row at 23.5, from 10 to 330. Together the two rows cover
        // 10 to 690 with no gap, but not at the same moment.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 10;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 50;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 90;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 130;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 170;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 210;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 250;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 290;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 330;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 25;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Nine saws at 27 in three runs of three: 230 to 310, 410 to 490, and 600 to 680. The gaps
        // between runs are 100 and 110 instead of the usual 40.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 230;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 270;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 310;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 410;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 450;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 490;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 600;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 640;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 680;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 27;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Horizontal saw at 30: x -200, y 0, so unlike the falling saws only the x component is
        // nonzero. Every horizontal saw in this method sets the same four fields: this vector,
        // startY 50, startX 800 and overriddenFallSpeed NONE. Keep the four together when adding
        // another.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) -200, (float) 0);
        // Only the horizontal saws set startY. Every other crusher here positions itself by startX
        // alone and leaves startY at the definition's starting value.
        crusherDefinition.get(idx).startY = 50;
        // 800 is beyond every other startX in the method; the largest of those is 760.
        crusherDefinition.get(idx).startX = 800;
        // Only the horizontal saws set overriddenFallSpeed. Every other crusher leaves it at the
        // value a new definition starts with.
        crusherDefinition.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 30;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Logs at 30, the same time as the first horizontal saw. This one and the one at 450 set
        // isStuckRotation to true, whereas the axes and sticks set it to false.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 70;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 30;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 450;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 30;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // isStuckRotation is not set here, so this log keeps the definition's starting value
        // instead of the explicit true on the two logs above. The same holds for every log from
        // appearTime 44 on.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 650;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 30;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Two more horizontal saws, at 32.5 and 34: 2.5 and then 1.5 after the one at 30. They set
        // the same four fields.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) -200, (float) 0);
        crusherDefinition.get(idx).startY = 50;
        crusherDefinition.get(idx).startX = 800;
        crusherDefinition.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 32.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) -200, (float) 0);
        crusherDefinition.get(idx).startY = 50;
        crusherDefinition.get(idx).startX = 800;
        crusherDefinition.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 34;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Logs at 35, one after the last horizontal saw: 50, 225 and 600, all with isStuckRotation
        // true.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 50;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 35;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 225;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 35;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 600;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 35;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Logs at 36.75, 1.75 after the row at 35: 425, 600 and 250. The 600 repeats a position
        // from the row at 35.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 425;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 36.75f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 600;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 36.75f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 36.75f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        // Logs at 38.25, 1.5 after the previous row: 50, 400 and 575, still with isStuckRotation
        // true.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 50;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 38.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 400;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 38.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 575;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 38.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Last logs that set isStuckRotation, at 40: 300 and 50. They come 1.75 after the row at
        // 38.25.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 300;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 40;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = true;
        crusherDefinition.get(idx).startX = 50;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 40;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        // Sticks at 42 set only startX and rotationalVelocity. isStuckRotation keeps the
        // definition's starting value, unlike the sticks at 20.5, 22 and 72, which set it to
        // false. Speeds rise from left to right: 250 at 75, 300 at 200, 325 at 620.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX=75;
        crusherDefinition.get(idx).rotationalVelocity=250;

        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 42f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX=200;
        crusherDefinition.get(idx).rotationalVelocity=300;

        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 42f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX=620;
        crusherDefinition.get(idx).rotationalVelocity=325;

        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 42f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;





        // From here on, logs set only startX. Rows: 425, 600 and 100 at 44; 175 and 575 at 46; 50,
        // 300 and 575 at 47.5.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 425;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 44;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 600;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 44;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 100;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 44;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // A row of two at 46, two after the row at 44.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 175;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 46f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 575;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 46f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        // A row of three at 47.5, 1.5 after the row at 46.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 50;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 47.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 300;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 47.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 575;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 47.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // fast saws flying in from the right
        timedCrushers.add(new Level.TimedCrusher());
        // Three single horizontal saws 1.5 apart, at 52, 53.5 and 55. Each sets the same four
        // fields as the horizontal saws at 30, 32.5 and 34.
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) -200, (float) 0);
        crusherDefinition.get(idx).startY = 50;
        crusherDefinition.get(idx).startX = 800;
        crusherDefinition.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 52;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) -200, (float) 0);
        crusherDefinition.get(idx).startY = 50;
        crusherDefinition.get(idx).startX = 800;
        crusherDefinition.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 53.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) -200, (float) 0);
        crusherDefinition.get(idx).startY = 50;
        crusherDefinition.get(idx).startX = 800;
        crusherDefinition.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 55f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        //yet another group of falling saws

        timedCrushers.add(new Level.TimedCrusher());
        // Seven saws at 57, from 30 to 270 in steps of 40. The next three waves are written as
        // offsets from this 57.
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 30;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 70;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 110;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 150;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 190;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 230;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 270;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 320;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        // 57f + 1.5f is 58.5, so these five saws, from 320 to 480, follow the 57 row by 1.5. Each
        // later group repeats the literal 57f, so moving this whole section means changing every
        // 57f, not one value.
        timedCrushers.get(idx).appearTime = 57f+1.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 360;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+1.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+1.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 440;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+1.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 480;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+1.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        // 57f + 4f is 61, 2.5 after the 58.5 row. Nine saws in three runs: 40 and 80, 320 to 400,
        // and 560 to 680.
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 320;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 360;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 680;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 640;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 600;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 560;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 380;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        // 57f + 5.5f is 62.5, 1.5 after the row at 61. Two runs of five, 40 apart: 220 to 380 and
        // 520 to 640.
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 340;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 300;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 260;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 220;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 560;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 520;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 600;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 640;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 57f+5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        // axe
        timedCrushers.add(new Level.TimedCrusher());
        // Seven axes at 63.5, one after the 62.5 saws, with the same settings as the axes at 6.5:
        // isStuckRotation false, rotationalVelocity 250. They sit at 60, 120 and 180 on the left
        // (60 apart), 360 and 400 in the middle, and 580 and 640 on the right.
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 60;
        crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 63.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 120;
        crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 63.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 180;
        crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 63.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 360;
        crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 63.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 400;
        crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 63.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 580;
        crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 63.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 640;
        crusherDefinition.get(idx).rotationalVelocity = 250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.AXE, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 63.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        // Log rows that set only startX, in pairs: 575 and 70 at 65, 475 and 200 at 66, 575 and 50
        // at 67, 200 and 375 at 68.5, and 600 and 70 at 70.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 575;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 65f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 70;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 65f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 475;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 66f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 200;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 66f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 575;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 67f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 50;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 67f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 200;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 68.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 375;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 68.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 600;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 70;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).startX = 70;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 70;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        // Sticks at 72, setting isStuckRotation to false again. Speeds 200, 225 and 250 rise from
        // left to right, as at 42 but lower.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 75;
        crusherDefinition.get(idx).rotationalVelocity=200;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 72f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 475;
        crusherDefinition.get(idx).rotationalVelocity=225;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 72f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());

        crusherDefinition.get(idx).isStuckRotation = false;
        crusherDefinition.get(idx).startX = 650;
        crusherDefinition.get(idx).rotationalVelocity=250;


        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 72f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;



        // Ten saws at 74: 40 to 160 on the left, 540 to 660 on the right, and 350 and 390 in the
        // middle, added last.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 120;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 160;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 540;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 580;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 620;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 660;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        // Still 74. These are added after the right-hand run, so list order does not match
        // left-to-right position either.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 350;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 390;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 74f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // extra delay that grows a little with each later wave
        float adderCrusherTimer_bleh = 0f;


        // adderCrusherTimer_bleh starts at 0 and is still 0 here, so this wave appears at exactly
        // 75.5. Runs: 160 to 320 and 460 to 580.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 160;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        // The sum is computed and stored when this line runs. Later changes to
        // adderCrusherTimer_bleh do not move crushers that already have their appearTime.
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 200;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 240;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 280;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 320;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 460;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 500;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 540;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 580;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 75.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;




        // Also 77 + 0, since the first increment comes after this wave: 540 to 700, then 40 to
        // 120, then 360 and 400.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 540;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 580;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 620;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 660;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 700;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 120;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 360;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 77f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // First increment. Each later wave's base is 1.5 after the one before, and the adder grows
        // by 0.1 before each, so the gaps become 1.6. The times are 78.5 + 0.1 = 78.6, 80 + 0.2 =
        // 80.2, 81.5 + 0.3 = 81.8 and 83 + 0.4 = 83.4. Repeated float addition makes these sums
        // close to, but not exactly, those decimals.
        adderCrusherTimer_bleh += 0.1f;

        // Twelve saws from 40 to 480 in steps of 40, at about 78.6. No other appearTime in this
        // level has more saws, and only the row at about 81.8 has as many.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 120;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 160;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 200;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 240;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 280;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 320;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 360;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 440;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 480;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 78.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Adder now about 0.2, so the next wave lands at about 80.2.
        adderCrusherTimer_bleh += 0.1f;

        // Nine saws from 700 down to 380 at about 80.2. They reach past the 480 where the previous
        // row stopped, out to 700.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 700;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 660;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 620;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 580;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 540;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 500;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 460;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 420;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 380;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 80f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Adder now about 0.3, so the next wave lands at about 81.8.
        adderCrusherTimer_bleh += 0.1f;

        // Same positions as the 78.6 row, 40 to 480, at about 81.8.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 40;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 80;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 120;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 160;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 200;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 240;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 280;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 320;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 360;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 400;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 440;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 480;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 81.5f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;


        // Adder now about 0.4. This is its last increment, and nothing after the next wave reads
        // it.
        adderCrusherTimer_bleh += 0.1f;

        // Same positions as the 80.2 row, 700 down to 380, at about 83.4. These are the last
        // crushers this method adds.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 700;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 660;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 620;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 580;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 540;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 500;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 460;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 420;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinition.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinition.get(idx).definedMovement = new Vector2((float) 0, (float) -90);
        crusherDefinition.get(idx).startX = 380;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinition.get(idx));
        timedCrushers.get(idx).appearTime = 83f+adderCrusherTimer_bleh;
        level.crushers.add(timedCrushers.get(idx));
        idx++;





        // circular saws of this level are drawn without shadows
        for(Level.TimedCrusher x : timedCrushers) {
            // Loops over the local list, so only crushers built in this method change; anything
            // already in level.crushers before the call keeps its setting. This loop must stay
            // after the last block, because a saw added below it would keep its shadows.
            if(x.crusher==null){
                // A null crusher is reported and skipped instead of stopping the loop with a
                // NullPointerException, so the remaining entries are still processed.
                System.out.println("wtfff");
                continue;
            }
            // An entry with a null type is also reported and skipped, and stays unchanged.
            if(x.crusher.crusherType==null){
                System.out.println("wtf");
                continue;
            }


            // Enum constants are single instances, so == compares the type reliably. Only
            // CIRCULAR_SAW is changed; axes, logs, sticks, trunks and turtles keep whatever
            // renderShadows their Crusher has.
            if(x.crusher.crusherType== CrusherDefinitions.CrusherType.CIRCULAR_SAW){
                x.crusher.renderShadows = false;
            }
        }
    }
}
