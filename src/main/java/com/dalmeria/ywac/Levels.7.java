package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherType;

import java.util.ArrayList;

public class Levels {
    /**
     * A single static list shared by every caller. Levels are found by position, so inserting or
     * removing an entry shifts every later index, including the fixed slot 7 used below.
     */
    public static ArrayList<Level> levels = new ArrayList<Level>();

    /**
     * Appends 114 TimedCrusher entries to the Level in slot 7, with appearTime values from 2f up
     * to 89f. Nothing here clears level.crushers first, so a second call appends a second full
     * copy of every entry rather than resetting the level. Entries are added in block order, not
     * in appearTime order. A canoe at 7.25f is added before an oar at 6.55f, and several later
     * runs do the same, so any reader of level.crushers that needs time order must sort or scan
     * rather than rely on list position.
     */
    private static void loadLevel0202() {
        // Index 7 is a fixed slot in the shared list, and the number in the method name has no
        // effect on which slot is used. The list must already hold at least eight entries, or
        // get(7) throws IndexOutOfBoundsException. The Level found there is changed in place
        // rather than replaced, so its crushers collection must already be non-null before this
        // method runs.
        Level level = levels.get(7);
        // One counter indexes both local lists. Each block first appends one TimedCrusher and one
        // CrusherDefinition, then reads both back with get(i), then increments i, so inside a
        // block i always equals size() - 1 of each list. If a block loses its i++, the next
        // block's get(i) returns the previous entry again. That entry's fields and crusher are
        // then overwritten, it is added to level.crushers a second time, and the new TimedCrusher
        // is never given a crusher. Removing or inserting a whole block is harmless because the
        // counter follows the list sizes.
        int i = 0;

        // Every TimedCrusher goes into this local list whatever its type: birds, canoes, oars,
        // umbrellas, fish and crabs alike. It and crusherDefinitions only exist to keep a parallel
        // index while building, and both are dropped on return. After that, only level.crushers
        // holds the entries.
        ArrayList<Level.TimedCrusher> timedBirds = new ArrayList<Level.TimedCrusher>();
        // Each entry gets a fresh definition that no other Crusher shares. Changing one entry's
        // fields can never alter another entry.
        ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinitions = new ArrayList<CrusherDefinitions.CrusherDefinition>();

        // Birds set only startX, so every other definition field keeps the CrusherDefinition
        // default. All fields are assigned before the Crusher is constructed, so the constructor
        // sees the final values. Any new field has to be set above the new Crusher(...) line to be
        // present at construction.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        // The first three birds share appearTime 2f at startX 20, 80 and 140, a step of 60. Moving
        // one of them without the others breaks that even spacing.
        crusherDefinitions.get(i).startX = 20;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 2f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 80;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 2f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 140;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 2f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The first entry that is not a bird. isStuckRotation is true with stuckRotation -45f, and
        // definedMovement is (0, -90f). Its appearTime of 2.5f falls between the 2f and 3.35f bird
        // runs.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 280;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = -45f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 2.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 260;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        // The three birds at 3.35f sit at startX 260, 200 and 140, descending in steps of 60. The
        // three at 3.75f sit at 540, 600 and 660, ascending in steps of 60.
        timedBirds.get(i).appearTime = 3.35f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 200;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 3.35f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 140;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 3.35f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 540;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 3.75f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 600;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 3.75f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 660;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 3.75f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The first oar. isStuckRotation is set to false explicitly instead of relying on the
        // default, and rotationalVelocity is 200f. Every oar in this level follows the same
        // pattern and varies only startX, the sign and size of rotationalVelocity, and appearTime.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 40;
        // The int literals are widened to float, so Vector2(0, -90) holds exactly the same values
        // as Vector2(0, -90f) used elsewhere.
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 5.6f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // startX -30 is negative and is used as given, with no clamping in this method.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -30;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = -45f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 7.25f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // appearTime 6.55f is earlier than the 7.25f of the entry added just before it. This is
        // one of several places where list order and appearance order differ.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 700;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 6.55f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 650;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 7.25f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 440;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 8f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The three birds at 8f are listed at startX 720, 660 and 600, descending in steps of 60,
        // with an oar at 440 sharing the same appearTime.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 720;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 8f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 660;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 8f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 600;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 8f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // This canoe uses stuckRotation +45, while the canoes before it use -45f. The value is an
        // int literal widened to float.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 45;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 9.75f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 100;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 9.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 200;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 10.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 400;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 11.25f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // This canoe sets no isStuckRotation or stuckRotation, so both come from the
        // CrusherDefinition defaults. That differs from the canoes that set them explicitly. The
        // same applies to the other canoes that set only startX and definedMovement.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 12.25f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -30;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = -45f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 14f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 660;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 14f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The first oar with a negative rotationalVelocity, -150f. The next two oars use +150f.
        // All other oars here use a magnitude of 100, 200 or 300.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -150f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 12.75f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 360f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 150f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 14.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 150f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 15.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 240f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = -45f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 16f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Umbrellas set startY to 700f and override the fall speed with GameObject.FallSpeed.NONE.
        // These are the only entries that set overriddenFallSpeed. definedMovement is assigned
        // before startX here, but that order has no effect because every field is set before
        // construction.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).startX = 40f;
        crusherDefinitions.get(i).startY = 700f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedBirds.get(i).crusher = new Crusher(CrusherType.UMBRELLA, crusherDefinitions.get(i));
        // This umbrella appears at 15.5f, before the canoe at 16f that was added ahead of it. The
        // six umbrellas appear at 15.5f, 16.5f, 19f, 20f, 21.5f and 24f.
        timedBirds.get(i).appearTime = 15.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).startX = 480f;
        crusherDefinitions.get(i).startY = 700f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedBirds.get(i).crusher = new Crusher(CrusherType.UMBRELLA, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 16.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).startX = 300f;
        crusherDefinitions.get(i).startY = 700f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedBirds.get(i).crusher = new Crusher(CrusherType.UMBRELLA, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 19f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).startX = 560f;
        crusherDefinitions.get(i).startY = 700f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedBirds.get(i).crusher = new Crusher(CrusherType.UMBRELLA, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 20f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).startX = 0;
        crusherDefinitions.get(i).startY = 700f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedBirds.get(i).crusher = new Crusher(CrusherType.UMBRELLA, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 21.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).startX = 430f;
        crusherDefinitions.get(i).startY = 700f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        timedBirds.get(i).crusher = new Crusher(CrusherType.UMBRELLA, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 24f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Fish set only startX, and every fish in this level uses -60. The int and float spellings
        // (-60 and -60f) give the same float value.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 27f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 28f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 29f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The first crab, at startX 760f and appearTime 31f, which it shares with the oar at
        // startX 520.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 760f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CRAB, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 31f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 660;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -100f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 30.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 31f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 380;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 31.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // appearTime 31.25f is earlier than the 31.5f of the oar added just before it.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 100;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 31.25f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Two oars share appearTime 32.5f: startX 260 with -300f and startX 600 with +300f. These
        // have the largest rotationalVelocity magnitude in the level.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 260;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -300f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 32.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 600;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 300f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 32.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 700;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 34.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // This canoe at 34f is listed after an oar at 34.5f.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 200;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 34f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 300;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 35f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 550;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 36f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 100;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 37.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 37f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 720f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 38f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = -45f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 39f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 760f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CRAB, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 41f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Birds at 40f sit at startX 580, 640 and 700. The run at 41f sits at 300, 360 and 420,
        // again in steps of 60. Both are listed after a crab at 41f.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 580f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 40f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 640f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 40f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 700f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 40f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 300f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 41f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 360f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 41f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 420f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 41f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 43f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Birds at 44f sit at 20, 80 and 140, the same positions as the opening 2f run. The two
        // birds at 44.5f sit at 260 and 320.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 20f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 44f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 80f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 44f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 140f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 44f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 260f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 44.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 320f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 44.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 47f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 49f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // This canoe at 48f is listed after a fish at 49f.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 48f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 53f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 55.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Bird runs in steps of 60 recur here: 440, 500 and 560 at 58f, then 600, 660 and 720 at
        // 60f, 60.5f and again at 63f.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 440f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 58f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 500f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 58f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 560f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 58f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 600f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 60f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 660f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 60f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 720f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 60f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The only entry with startY 900f and the only stuckRotation of -90f. It appears at 61.5f,
        // the same time as the birds at 380, 440 and 500 added after it, and after the 60.5f birds
        // that follow it in the list.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0;
        crusherDefinitions.get(i).startY = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = -90f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 61.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 600f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 60.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 660f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 60.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 720f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 60.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 380;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 61.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 440f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 61.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 500f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 61.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 600;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 63f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 660;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 63f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 720f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.BIRD_SMALL_WHITE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 63f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 500f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 64f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 720f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 65f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 440f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 66f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 700f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 67f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // A canoe at startX -40f with stuckRotation +45f, timed at 66f, which is earlier than the
        // oar at 67f added just before it. A second canoe with the same settings follows at
        // 71.75f.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -40f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 45f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 66f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 68.75f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // appearTime 69.5f. The canoe at 71.75f after it is followed by oars at 70f and 71f, so
        // the list order here runs 69.5, 71.75, 70, 71.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 60;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 69.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -40f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90f);
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 45f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CANOE, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 71.75f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 560;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 70f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 360;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 71f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 700;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = -200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 73f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 440f;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, -90);
        crusherDefinitions.get(i).isStuckRotation = false;
        crusherDefinitions.get(i).rotationalVelocity = 200f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.OAR, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 74f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Fish from here appear at 74f, 75.5f, 77f, 78.5f, 80f, 81.5f and 83f, a step of 1.5. A
        // crab at 79f is listed between the 77f and 78.5f fish.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 74f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 75.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 77f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The only crab whose startX is negative (-60). The other crabs use 760f or 800f.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CRAB, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 79f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 78.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 80f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 81.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 83f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Three crabs share startX 800f, at 85f, 83f and 89f in list order.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 800f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CRAB, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 85f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 800f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CRAB, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 83f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // Fish resume at 86f, 87.5f and 89f, again a step of 1.5 after the 83f fish.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 86f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 87.5f;
        level.crushers.add(timedBirds.get(i));
        i++;

        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 89f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // This fish has the same type, startX (-60f) and appearTime (83f) as a fish added earlier
        // in the run. It still gets its own definition and its own Crusher, so the two are
        // separate objects. Because it is appended after entries timed at 86f to 89f, its list
        // position says nothing about when it appears.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -60f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.FLOPPING_FISH, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 83f;
        level.crushers.add(timedBirds.get(i));
        i++;

        // The last entry. After its i++, i is 114, the number of entries added by this method. Its
        // appearTime of 89f is the latest in the level and is shared with the fish at 89f.
        timedBirds.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 800f;
        timedBirds.get(i).crusher = new Crusher(CrusherType.CRAB, crusherDefinitions.get(i));
        timedBirds.get(i).appearTime = 89f;
        level.crushers.add(timedBirds.get(i));
        i++;
    }
}
