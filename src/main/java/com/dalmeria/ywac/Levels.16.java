package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Levels {
    public static ArrayList<Level> levels = new ArrayList<>();

    /**
     * Fills the level stored at index 16 of levels with its timed crushers. The list must already
     * hold at least 17 entries, or get(16) throws IndexOutOfBoundsException. Each call appends to
     * level.crushers without clearing it first, so calling this twice lists every crusher twice.
     */
    private static void loadLevel0305() {
        // level refers to the object held in the list, so the crushers added below go straight
        // into levels.get(16).
        Level level = levels.get(16);
        // These two lists exist only so each block can be indexed by i. Only the TimedCrusher
        // objects added to level.crushers outlive the call.
        ArrayList<Level.TimedCrusher> crushers = new ArrayList<>();
        ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinitions = new ArrayList<>();
        // All straight pipes in this level share this one vertical velocity, with a negative y
        // component. Pipes in the same column share a startX and never set startY, so two of them
        // released 4 apart keep the same gap for their whole path.
        final float pipeFallVelocity = -75f;

        // i must always equal the index of the entry most recently added to both crushers and
        // crusherDefinitions. Each block adds exactly one element to each list, fills it in
        // through get(i), and ends with i++. A block that drops either add or the increment makes
        // every later block write into the wrong entry, or throw IndexOutOfBoundsException.
        int i = 0;
        // Every platform block in this level starts at y -200, uses inOutMovement (0, 100),
        // inOutLingerTime 1 and a zero definedMovement. Only startX, inOutDistance (40 or 30) and
        // appearTime differ between them.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        // The CrusherDefinition class carries fields for every crusher type. Each block sets only
        // the fields its type uses and leaves the rest at the definition's defaults.
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 7f;
        // Entries go into level.crushers in block order, not appearTime order. This entry appears
        // at 7, and the next two appear at 4.15 and 3.6. Code that reads level.crushers cannot
        // assume the list is sorted by appearTime.
        level.crushers.add(crushers.get(i));
        i++;

        // Each pipe column keeps one stuckRotation throughout the level: x 710 uses 120, 540 uses
        // 90, 50 uses 240 and 220 uses 270. A pipe added to one of these columns matches the
        // existing ones only if it copies that column's rotation. startY is never set for pipes,
        // so every pipe starts from the definition's default y.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 710f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 120f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 4.15f;
        level.crushers.add(crushers.get(i));
        i++;

        // Its appearTime of 3.6 is the earliest in the level, although it is only the third entry
        // added.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 540f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 3.6f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 50f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 240f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 5.9f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 5.2f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 710f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 120f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 7.55f;
        level.crushers.add(crushers.get(i));
        i++;

        // Second pipe wave: 540 at 7 and 710 at 7.55 keep the same 0.55 gap as the first wave (3.6
        // and 4.15). Column 220 follows at 8.6 and column 50 at 9.25.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 540f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 7f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 50f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 240f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 9.25f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 8.6f;
        level.crushers.add(crushers.get(i));
        i++;

        // Besides the platform at 7, this platform at 17 is the only one that appears during the
        // pipe section. Both use inOutDistance 40.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 420f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 17f;
        level.crushers.add(crushers.get(i));
        i++;

        // Here block order again differs from time order. Column 50 at 13.25 is added before 220
        // at 12.6, and 710 at 14.5 is added before 540 at 13.95.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 50f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 240f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 13.25f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 12.6f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 710f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 120f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 14.5f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 540f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 13.95f;
        level.crushers.add(crushers.get(i));
        i++;

        // From 15.85 on, the pipe waves repeat every 4. Column 220 comes first, 50 follows 0.65
        // later, 540 follows 2.1 later and 710 follows 2.65 later. For the last wave: 23.85 + 0.65
        // = 24.5, 23.85 + 2.1 = 25.95 and 23.85 + 2.65 = 26.5.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 50f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 240f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 16.5f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 15.85f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 710f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 120f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 18.5f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 540f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 17.95f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 50f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 240f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 20.5f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 19.85f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 710f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 120f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 22.5f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 540f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 21.95f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 50f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 240f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 24.5f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 220f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 23.85f;
        level.crushers.add(crushers.get(i));
        i++;

        // 26.5 is the last straight-pipe appearTime. No pipe appears after it.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 710f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 120f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 26.5f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 540f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, pipeFallVelocity);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PIPE_STRAIGHT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 25.95f;
        level.crushers.add(crushers.get(i));
        i++;

        // Four horizontal gas crushers alternate sides every 2. The ones from x 900 move at -200
        // and appear at 8 and 12. The ones from x -100 move at +200 and appear at 10 and 14. The
        // two start x values are 1000 apart and the speeds are mirrored, so each crusher takes the
        // same time to reach the other side's start point. All four spin at rotationalVelocity
        // -70; only startY differs: 310, 250, 220 and 220.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-200f, 0);
        crusherDefinitions.get(i).startY = 310f;
        crusherDefinitions.get(i).rotationalVelocity = -70f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.GAS_CRUSHER, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 8f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(200f, 0);
        crusherDefinitions.get(i).startY = 250f;
        crusherDefinitions.get(i).rotationalVelocity = -70f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.GAS_CRUSHER, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 10f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-200f, 0);
        crusherDefinitions.get(i).startY = 220f;
        crusherDefinitions.get(i).rotationalVelocity = -70f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.GAS_CRUSHER, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 12f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(200f, 0);
        crusherDefinitions.get(i).startY = 220f;
        crusherDefinitions.get(i).rotationalVelocity = -70f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.GAS_CRUSHER, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 14f;
        level.crushers.add(crushers.get(i));
        i++;

        // These three gas crushers set no startY and no overriddenFallSpeed, so both stay at the
        // definition's defaults, unlike the horizontal gas crushers above. They move at y +90 with
        // a small sideways drift: -15 from x 700, +20 from x 60 and -25 from x 440. They appear at
        // 10, 15 and 20.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 35f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-15f, 90f);
        crusherDefinitions.get(i).startX = 700f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.GAS_CRUSHER, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 10f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 35f;
        crusherDefinitions.get(i).definedMovement = new Vector2(20f, 90f);
        crusherDefinitions.get(i).startX = 60f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.GAS_CRUSHER, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 15f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).isStuckRotation = true;
        // This gas crusher uses -35 where the two before it use 35.
        crusherDefinitions.get(i).stuckRotation = -35f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-25f, 90f);
        crusherDefinitions.get(i).startX = 440f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.GAS_CRUSHER, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 20f;
        level.crushers.add(crushers.get(i));
        i++;

        // Every rat in this level runs along y 70 at speed 300; only the start side and appearTime
        // change. This first run comes from x 900 moving -300, with one rat every 2 from 4 to 12.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 4f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 6f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 8f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 10f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 12f;
        level.crushers.add(crushers.get(i));
        i++;

        // From 35 on, platforms use only x 0, 250 and 520. Entries with the same appearTime form a
        // row: three at 35, three at 47, two at 50, two at 53, two at 56, two at 59, three at 64
        // and two at 67.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 35f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 35f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 35f;
        level.crushers.add(crushers.get(i));
        i++;

        // This platform reuses x 520, 3 after the one at 35. Platform appearTimes step by 3 from
        // 35 to 59 (35, 38, 41, 44, 47, 50, 53, 56, 59), then again from 64 to 85.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 38f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 41f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 44f;
        level.crushers.add(crushers.get(i));
        i++;

        // inOutDistance drops to 30 for the row at 47, the pair at 50 and the pair at 59. Every
        // other platform in this level uses 40.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 30f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 47f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 30f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 47f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 30f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 47f;
        level.crushers.add(crushers.get(i));
        i++;

        // The second rat run mirrors the first. It starts from x -100 and moves at +300. Its
        // appearTimes step by 2 from 36 to 44, then from 48 to 54.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 36f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 38f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 40f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 42f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 44f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 48f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 50f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 52f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 54f;
        level.crushers.add(crushers.get(i));
        i++;

        // These four rockets set no startY and move slowly sideways. The two on the left (x 20 and
        // -120) use rotation 220 and move at +75. The two on the right (x 630 and 730) use
        // rotation 135 and move at -55 and -75. They appear at 35, 41, 38 and 43, alongside the
        // platform rows.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 220f;
        crusherDefinitions.get(i).definedMovement = new Vector2(75f, 0);
        crusherDefinitions.get(i).startX = 20f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 35f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 220f;
        crusherDefinitions.get(i).definedMovement = new Vector2(75f, 0);
        crusherDefinitions.get(i).startX = -120f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 41f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 135f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-55f, 0);
        crusherDefinitions.get(i).startX = 630f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 38f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 135f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-75f, 0);
        crusherDefinitions.get(i).startX = 730f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 43f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 30f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 50f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 30f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 50f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 53f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 53f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 56f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 56f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 30f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 59f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 30f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 59f;
        level.crushers.add(crushers.get(i));
        i++;

        // The fast rockets pair their rotation with their direction. Those from x 900 move at -300
        // and use 90. Those from x -100 move at +300 and use 270. A new fast rocket keeps this
        // pattern only if the start side, sign of speed and rotation all change together.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 300f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 50f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 120f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 54f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 350f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 56f;
        level.crushers.add(crushers.get(i));
        i++;

        // After the pair at 59, the next platforms appear as a row of three at 64.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 64f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 64f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 64f;
        level.crushers.add(crushers.get(i));
        i++;

        // From 65 to 84 the fast rockets come at most 2 apart: 65, 66, 67, 68, 70, 72, 74, 76, 78,
        // 80, 82 and 84. They use startY 350, 300, 250, 150 or 100.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 350f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 65f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 350f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 66f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 100f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 67f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 350f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 68f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 150f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 70f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 100f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 72f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 150f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 74f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 100f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 76f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 300f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 78f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 900f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 90f;
        crusherDefinitions.get(i).definedMovement = new Vector2(-300f, 0);
        crusherDefinitions.get(i).startY = 100f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 80f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 250f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 82f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).isStuckRotation = true;
        crusherDefinitions.get(i).stuckRotation = 270f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 150f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.ROCKET, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 84f;
        level.crushers.add(crushers.get(i));
        i++;

        // The last platform run steps by 3 from 64: 67, 70, 73, 76, 79, 82 and 85. Every one of
        // these uses inOutDistance 40.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 67f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 67f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 70f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 73f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 0f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 76f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 79f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 520f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 82f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = 250f;
        crusherDefinitions.get(i).startY = -200f;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        crusherDefinitions.get(i).inOutMovement = new Vector2(0, 100);
        crusherDefinitions.get(i).inOutDistance = 40f;
        crusherDefinitions.get(i).inOutLingerTime = 1;
        crusherDefinitions.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crusherDefinitions.get(i).definedMovement = new Vector2(0, 0);
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PLATFORM, crusherDefinitions.get(i));
        // 85 is the latest appearTime in this level.
        crushers.get(i).appearTime = 85f;
        level.crushers.add(crushers.get(i));
        i++;

        // The last rat run comes from the left every 2, from 70 to 78. Over that span the fast
        // rockets also appear every 2.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 70f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 72f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 74f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 76f;
        level.crushers.add(crushers.get(i));
        i++;

        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(i).startX = -100f;
        crusherDefinitions.get(i).definedMovement = new Vector2(300f, 0);
        crusherDefinitions.get(i).startY = 70f;
        crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.RAT, crusherDefinitions.get(i));
        crushers.get(i).appearTime = 78f;
        level.crushers.add(crushers.get(i));
        i++;
    }

}
