package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherDefinition;
import com.dalmeria.ywac.CrusherDefinitions.CrusherType;
import com.dalmeria.ywac.Level.TimedCrusher;

import java.util.ArrayList;

/**
 * This class holds the shared list of levels and the static methods that fill in their timed
 * crushers. Because everything is static, one copy of the level content exists for the whole
 * program.
 */
public class Levels
{

    /**
     * This is the shared list of all levels. Positions matter, because loadLevel0304 finds its
     * level at position 15 rather than through a reference, so inserting or removing earlier
     * entries changes which level it fills.
     */
    public static ArrayList<Level> levels = new ArrayList<Level>();

    // Builds the timed crusher layout of the level at index 15 and adds each entry to its crusher list.
    private static void loadLevel0304()
    {
        // levels must already hold at least 16 entries when this runs, otherwise get(15) throws
        // IndexOutOfBoundsException. Every entry built below is appended to that level's existing
        // crushers, and each run creates new objects, so running this method a second time adds a
        // second full set of entries instead of replacing the first.
        Level level15 = levels.get(15);
        // index is the position of the entry being built in both tc and cd. Every block appends
        // exactly one TimedCrusher and one CrusherDefinition, then ends with index++, so both
        // lists stay the same length and get(index) reaches the pair just added. A block that
        // drops either add or the increment makes every later block write into the wrong objects
        // or throw IndexOutOfBoundsException.
        int index = 0;
        // This is the shared vertical movement of every pipe. Each pipe uses definedMovement (0,
        // pipeFallSpeed), so this one value changes every pipe's descent at once. It is negative,
        // while the platforms' inOutMovement and the rockets use positive components.
        float pipeFallSpeed = -75;
        // tc and cd are only used to reach the newest pair by index. The level keeps the
        // TimedCrusher objects through crushers.add, and the local lists go away when the method
        // returns.
        ArrayList<TimedCrusher> tc = new ArrayList<TimedCrusher>();
        ArrayList<CrusherDefinition> cd = new ArrayList<CrusherDefinition>();
        // Fire Crushers
        tc.add(new TimedCrusher());
        // Each block starts from a new CrusherDefinition and a new TimedCrusher. Sharing one
        // definition between blocks would carry fields that a block does not set, such as
        // stuckRotation or inOutMovement, into the next crusher.
        cd.add(new CrusherDefinition());
        // This is a dropping fire crusher. overriddenFallSpeed is not set, so it keeps the
        // CrusherDefinition default, unlike the rolling fire crushers further down, which set
        // NONE. stuckRotation is also left at its default, while the pipes set theirs explicitly.
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(60,0);
        cd.get(index).startX = 200;
        // All definition fields in a block are set before the Crusher is built from them, so the
        // constructor sees the finished definition. New assignments belong above this constructor
        // line in each block.
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 3;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(-40,0);
        cd.get(index).startX = 500;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 5;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(50,0);
        cd.get(index).startX = 300;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 6;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(20,0);
        cd.get(index).startX = 160;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 9;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(-10,0);
        cd.get(index).startX = 600;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 11;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(10,0);
        cd.get(index).startX = 200;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 13;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(10,0);
        cd.get(index).startX = 600;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 15;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This is a rolling fire crusher. It enters from the left at x -100 and moves right at 200
        // along x while spinning at -70. Its fall speed is overridden to NONE, and definedMovement
        // has no y component, so only startY 70 sets its height. It leaves isStuckRotation unset,
        // so rotationalVelocity is not paired with a fixed angle.
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        // Entries are not added in appearTime order. This one appears at 5 but follows an entry at
        // 15, and the same happens further down, such as 28 after 28.75 and 76 before 72.5.
        // Nothing in this method sorts the list by time.
        tc.get(index).appearTime = 5;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This platform starts below at y -200 and is driven by the in-out fields: inOutMovement
        // (0, 100), inOutDistance 40 and inOutLingerTime 1. definedMovement is zero. Every
        // platform block uses this same layout. Apart from x and appearTime, only inOutDistance
        // varies between them: 20, 30 or 40.
        cd.get(index).startX = 525;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 6;
        level15.crushers.add(tc.get(index)); index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // Pipes come in groups of three. The pipes at x 420 and 240, both with rotation 270,
        // appear together, and the pipe at x 60 with rotation 250 follows 0.45 later: 3.3 + 0.45 =
        // 3.75. In this first group the 420 pipe comes slightly earlier, at 3.25. Keeping the 0.45
        // gap keeps the third pipe trailing the pair the same way in every group.
        cd.get(index).startX = 420;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 3.25f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 3.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 3.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This is the mirrored group. The pipes at 360 and 520 use rotation 90, and the pipe at
        // 700 uses 110, again 0.45 behind the pair. Left and mirrored groups alternate every 2.0
        // time units, 3.3, 5.3, 7.3 and 9.3. The same pattern repeats from 24.3 to 28.75 and from
        // 42.3 to 50.75.
        cd.get(index).startX = 360;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 5.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 520;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 5.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 700;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 110;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 5.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 420;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 7.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 7.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 7.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 360;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 9.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 520;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 9.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 700;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 110;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 9.75f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This gear shares the rolling fire crushers' movement of 200 along x, spin of -70 and
        // startY of 70, but starts 800 further left, at -900 instead of -100. Taking
        // definedMovement as distance per unit of appearTime, it reaches x -100 at 15 + 800 / 200
        // = 19.
        cd.get(index).startX = -900;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.GEAR, cd.get(index));
        tc.get(index).appearTime = 15;
        level15.crushers.add(tc.get(index)); index++;

        // Fire Crushers
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 20;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 21.5f;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This gear uses the same -900 start as the earlier gear. Taking definedMovement as
        // distance per unit of appearTime, it reaches x -100 at 20 + 4 = 24, half a unit before
        // the fire crusher at 24.5 starts there.
        cd.get(index).startX = -900;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.GEAR, cd.get(index));
        tc.get(index).appearTime = 20;
        level15.crushers.add(tc.get(index)); index++;

        // Fire Crushers
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 24.5f;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 26;
        level15.crushers.add(tc.get(index)); index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 420;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 24.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 24.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 24.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 360;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 26.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 520;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 26.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 700;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 110;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 26.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 420;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 28.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 28.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 28.75f;
        level15.crushers.add(tc.get(index));  index++;

        // This dropping fire crusher appears at 28, between the pipe groups at 26.3 and 28.3 in
        // time. It is listed after them.
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(20,0);
        cd.get(index).startX = 500;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 28;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This mirrors the left-entering rolling fire crushers. It starts at 900 and moves -200
        // along x with the same spin, height and NONE fall speed. The spin keeps the -70 of the
        // left-entering ones rather than flipping sign.
        cd.get(index).startX = 900;
        cd.get(index).definedMovement = new Vector2(-200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 33;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 900;
        cd.get(index).definedMovement = new Vector2(-200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 35;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This gear enters from the right at 1300, 400 beyond the fire crushers' 900, and moves at
        // the same -200. Its rotationalVelocity is +70, the opposite sign to the -70 used by
        // everything else that rolls. Taking definedMovement as distance per unit of appearTime,
        // it reaches x 900 at 35 + 400 / 200 = 37.
        cd.get(index).startX = 1300;
        cd.get(index).definedMovement = new Vector2(-200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = 70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.GEAR, cd.get(index));
        tc.get(index).appearTime = 35;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // From here on, the dropping fire crushers drift slowly along x, from -20 to 30, and keep
        // the default fall speed because overriddenFallSpeed is not set. Their appearTimes run
        // from 33 to 56, out of list order, such as 34 before 33 and 42 after 44.
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(20,0);
        cd.get(index).startX = 60;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 34;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(20,0);
        cd.get(index).startX = 400;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 33;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(20,0);
        cd.get(index).startX = 160;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 38;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(-5,0);
        cd.get(index).startX = 600;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 36;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(10,0);
        cd.get(index).startX = 300;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 40;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(-20,0);
        cd.get(index).startX = 50;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 42;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(-5,0);
        cd.get(index).startX = 650;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 44;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(10,0);
        cd.get(index).startX = 120;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 42;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(30,0);
        cd.get(index).startX = 150;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 47;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(-10,0);
        cd.get(index).startX = 520;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 50;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(-20,0);
        cd.get(index).startX = 280;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 56;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).isStuckRotation = true;
        cd.get(index).definedMovement = new Vector2(20,0);
        cd.get(index).startX = 120;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 54;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // These four platforms appear between 41 and 45 at x 525 and 285. The two at 285 use the
        // same position at different times, 41 and 44. The lava starts at 42 in the same stretch.
        cd.get(index).startX = 525;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 42;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 285;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 41;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 285;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 44;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 525;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 45;
        level15.crushers.add(tc.get(index)); index++;

        // Lava
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // Lava starts far left at x -1000 and height 80, and has a lifeTime rather than a
        // movement. It appears at 42 with lifeTime 21, and 42 + 21 = 63, the appearTime of the
        // first entries in the later platform section.
        cd.get(index).startX = -1000;
        cd.get(index).startY = 80;
        cd.get(index).lifeTime = 21;
        tc.get(index).crusher = new Crusher(CrusherType.LAVA, cd.get(index));
        tc.get(index).appearTime = 42;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 900;
        cd.get(index).definedMovement = new Vector2(-200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 45;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 900;
        cd.get(index).definedMovement = new Vector2(-200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 48;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 900;
        cd.get(index).definedMovement = new Vector2(-200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 51;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 900;
        cd.get(index).definedMovement = new Vector2(-200,0);
        cd.get(index).startY = 70;
        cd.get(index).rotationalVelocity = -70;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.FIRE_CRUSHER, cd.get(index));
        tc.get(index).appearTime = 54;
        level15.crushers.add(tc.get(index)); index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 420;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 42.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 42.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 42.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 360;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 44.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 520;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 44.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 700;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 110;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 44.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 420;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 46.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 46.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 46.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 360;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 48.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 520;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 90;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 48.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 700;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 110;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 48.75f;
        level15.crushers.add(tc.get(index));  index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 420;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 50.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 50.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 50.75f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // These four platforms appear from 56 to 59.95 at x 525, 45, 285 and 525. The last one
        // comes just before 60 rather than at a whole number.
        cd.get(index).startX = 525;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 56;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 45;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 58;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 285;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 59;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 525;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 59.95f;
        level15.crushers.add(tc.get(index)); index++;

        // Lava
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // The second lava appears at 65 with lifeTime 23, and 65 + 23 = 88. That is after the last
        // rocket at 84 and the last platform at 86 in this method.
        cd.get(index).startX = -1000;
        cd.get(index).startY = 80;
        cd.get(index).lifeTime = 23;
        tc.get(index).crusher = new Crusher(CrusherType.LAVA, cd.get(index));
        tc.get(index).appearTime = 65;
        level15.crushers.add(tc.get(index)); index++;

        // Platforms
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // This is the only platform with inOutDistance 20. The two platforms at x 270 below use
        // 30, and the rest use 40. The platforms in this section appear between 63 and 71 at x 0,
        // 270 and 540. Several of them share an x, so they differ only by time.
        cd.get(index).startX = 0;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 20;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 63;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 0;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 66;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 540;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 63;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 270;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 30;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 63;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 270;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 30;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 67;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 540;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 69;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 270;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 71;
        level15.crushers.add(tc.get(index)); index++;

        // Pipes
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // The later pipe groups have only two pipes, at x 240 and 60, again 0.45 apart: 68.3 →
        // 68.75, 72.5 → 72.95, 76.5 → 76.95. Unlike the earlier groups, they have no 420 pipe.
        // They are interleaved with platforms at x 500 that appear at 76 and 81.
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 68.3f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 68.75f;
        level15.crushers.add(tc.get(index));  index++;

        // This platform, at x 500, comes between the 68.3 and 72.5 pipe pairs in the list but
        // appears at 76, later than the pipes that follow it.
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 500;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 76;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 72.5f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 72.95f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 500;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 81;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 240;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 76.5f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 60;
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 250;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, pipeFallSpeed);
        tc.get(index).crusher = new Crusher(CrusherType.PIPE_STRAIGHT, cd.get(index));
        tc.get(index).appearTime = 76.95f;
        level15.crushers.add(tc.get(index));  index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 540;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 86;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = 270;
        cd.get(index).startY = -200;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        cd.get(index).inOutMovement = new Vector2(0, 100);
        cd.get(index).inOutDistance = 40;
        cd.get(index).inOutLingerTime = 1;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        cd.get(index).definedMovement = new Vector2(0, 0);
        tc.get(index).crusher = new Crusher(CrusherType.PLATFORM, cd.get(index));
        tc.get(index).appearTime = 84;
        level15.crushers.add(tc.get(index)); index++;

        // Rocket Launcher!
        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        // The rockets enter from the left at x -100 and move right at 200, fixed at rotation 270,
        // with fall speed NONE. Only startY and appearTime differ between them. Heights are 75,
        // 275, 75, 75, 150, 75 and 100, at times 64, 66, 68, 74, 77, 81 and 84.
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).startY = 75;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.ROCKET, cd.get(index));
        tc.get(index).appearTime = 64;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).startY = 275;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.ROCKET, cd.get(index));
        tc.get(index).appearTime = 66;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).startY = 75;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.ROCKET, cd.get(index));
        tc.get(index).appearTime = 68;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).startY = 75;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.ROCKET, cd.get(index));
        tc.get(index).appearTime = 74;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).startY = 150;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.ROCKET, cd.get(index));
        tc.get(index).appearTime = 77;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).startY = 75;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.ROCKET, cd.get(index));
        tc.get(index).appearTime = 81;
        level15.crushers.add(tc.get(index)); index++;

        tc.add(new TimedCrusher());
        cd.add(new CrusherDefinition());
        cd.get(index).startX = -100;
        cd.get(index).definedMovement = new Vector2(200,0);
        cd.get(index).isStuckRotation = true;
        cd.get(index).stuckRotation = 270;
        cd.get(index).startY = 100;
        cd.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        tc.get(index).crusher = new Crusher(CrusherType.ROCKET, cd.get(index));
        tc.get(index).appearTime = 84;
        level15.crushers.add(tc.get(index)); index++;
    }
}
