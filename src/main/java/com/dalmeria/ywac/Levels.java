package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static registry of levels and per-theme settings. Every field is static and mutable, so all
 * users of the class share the same state.
 */
public class Levels {

    /**
     * Starts empty. At least one Level must be added before loadLevel0101 runs, because that
     * method reads index 0.
     */
    public static ArrayList<Level> levels = new ArrayList<>();

    /**
     * Ground height per theme; all three themes here use 72. HashMap.get returns null for a theme
     * with no entry, and unboxing that null to int throws NullPointerException. A new LevelTheme
     * therefore needs its own put below.
     */
    public static HashMap<Level.LevelTheme, Integer> themesGroundHeight = new HashMap<Level.LevelTheme, Integer>();
    static {
        themesGroundHeight.put(Level.LevelTheme.WOODLAND, 72);
        themesGroundHeight.put(Level.LevelTheme.BEACH, 72);
        themesGroundHeight.put(Level.LevelTheme.FOUNDRY, 72);
    }

    /**
     * Public, static and not final, so any code can change it at run time. The name gives the unit
     * as seconds.
     */
    public static float SLOW_GRAVITY_OFFSET_SECONDS = 0.7f;

    /**
     * Appends this level's whole schedule to the crushers of levels.get(0). The levels list must
     * already hold at least one Level, or get(0) throws IndexOutOfBoundsException. The method only
     * adds and never clears, so calling it twice puts every crusher into the list twice.
     */
    private static void loadLevel0101() {
        Level level = levels.get(0);

        // idx is the shared position in timedCrushers and crusherDefinitions. Each block below
        // adds exactly one entry to each list, reads both lists at idx, then increments idx once.
        // Adding to only one list or skipping the increment makes every later block read the wrong
        // pair or throw IndexOutOfBoundsException.
        int idx = 0;

        // Both lists are local scratch. The only thing kept past this method is each TimedCrusher
        // added to level.crushers.
        ArrayList<Level.TimedCrusher> timedCrushers = new ArrayList<Level.TimedCrusher>();
        ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinitions = new ArrayList<CrusherDefinitions.CrusherDefinition>();

        // Every block keeps the same order. First create the TimedCrusher and its definition, then
        // set the definition fields, then construct the Crusher from that definition, then set
        // appearTime and add the entry to the level. Keep field assignments above the Crusher
        // constructor, as every block does.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 230f;
        // Of the two birds at 4 s, only this one is muted. The opening blocks mix muted and
        // unmuted birds, so the flag is set per block.
        crusherDefinitions.get(idx).muted = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 4f;
        // level.crushers is filled in block order, not appearTime order. The 6.3 s bird is added
        // before a 5.5 s one, and 31.18 s is added before 31.14, 31.1, 31.05 and 31 s. The list
        // cannot be taken as sorted by time.
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 590f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).muted = true;
        crusherDefinitions.get(idx).startX = 158f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 4.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).muted = true;
        crusherDefinitions.get(idx).startX = 620f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 4.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).muted = true;
        crusherDefinitions.get(idx).startX = 80f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 28f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).muted = true;
        crusherDefinitions.get(idx).startX = 685f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 6.3f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Also appears at 5.5 s, like the bird at x 28, but is added after the 6.3 s bird.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 655f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 5.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // This bird and the next form a mirrored pair at 9.4 s. Their rotations are +35 and -35,
        // their movements (125, -60) and (-125, -60), their startX 88 and 630, and both use startY
        // 600. Changing one side without the other breaks the mirror. Only these two blocks set
        // startY; every other definition keeps its default.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 35.0f;
        crusherDefinitions.get(idx).definedMovement = new Vector2(125, -60);
        crusherDefinitions.get(idx).startX = 88f;
        crusherDefinitions.get(idx).startY = 600f;
        crusherDefinitions.get(idx).muted = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 9.4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -35.0f;
        crusherDefinitions.get(idx).definedMovement = new Vector2(-125, -60);
        crusherDefinitions.get(idx).startX = 630f;
        crusherDefinitions.get(idx).startY = 600f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 9.4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Birds come in pairs about 0.5 s apart: 40/470 at 11–11.02 s, 118/558 at 11.5–11.55 s,
        // 208/638 at 12 s and 300/690 at 12.5 s. A lone bird at 388 follows at 13 s. The left
        // member of each pair moves right by 78 to 92 per step.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 40f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 11.02f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 470f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 11f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 118f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 11.55f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 558f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 11.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 208f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 12f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 638f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 12f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 300f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 690f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 12.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 388f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 13f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        // The ANT below is built with null, so this definition is never passed on. The add must
        // stay anyway: it keeps crusherDefinitions the same length as timedCrushers, so get(idx)
        // still lines up for every later block.
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, null);
        timedCrushers.get(idx).appearTime = 19f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Appears at 18.5 s, 0.5 s before the ANT above at 19 s. The block at 25.5 s repeats this
        // 0.5 s lead for the ANT at 26 s. startX sits 25 in from CrushedGame.RIGHT_EDGE, so it
        // follows that constant rather than a fixed number.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = CrushedGame.RIGHT_EDGE - 25f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.HINT_CLOUD_SIDE_FOREST, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 18.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 37f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 20f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 555f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 22f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, null);
        timedCrushers.get(idx).appearTime = 26f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = CrushedGame.RIGHT_EDGE - 25f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.HINT_CLOUD_SIDE_FOREST, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 25.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 678f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 24.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 342f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Birds come in pairs that share a time: 249/456 at 28.45 s, 141/567 at 28.9 s and 30/672
        // at 29.25 s. Each pair is wider than the last, with gaps of 207, 426 and 642.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 249f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 28.45f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 456f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 28.45f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 141f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 28.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 567f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 28.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 30f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 29.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 672f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 29.25f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // The next five birds are listed in reverse time. By time they run left to right: 267 at
        // 31, 370 at 31.05, 477 at 31.1, 588 at 31.14 and 690 at 31.18 s. That is about 100 in x
        // per 0.04–0.05 s.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 690f;
        // The only definition in this level that sets secretlyRemovesAds. It is attached to the
        // bird at x 690 that appears at 31.18 s.
        crusherDefinitions.get(idx).secretlyRemovesAds = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 31.18f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 588f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 31.14f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 477f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 31.1f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 370f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 31.05f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 267f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 31f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 144f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 31.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Six birds sweep left to right: x 0, 99, 201, 297, 390 and 490, at 33.5, 33.7, 34.1,
        // 34.23, 34.37 and 34.49 s.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 0f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 33.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 99f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 33.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 201f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 34.1f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 297f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 34.23f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 390f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 34.37f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 490f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 34.49f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Listed with 430 first, but timed right to left: 711 at 36.1, 618 at 36.4, 522 at 36.5
        // and 430 at 37 s. The bird at 336 follows at 37.5 s.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 430f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 37f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 522f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 36.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 618f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 36.4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 711f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 36.1f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 336f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 37.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // A right-to-left run. Medium birds at 705, 600, 512 and 412 appear over 39.5–39.7 s, with
        // 512 and 412 both at 39.7 s. Small birds at 333 (39.8 s) and 224 (39.9 s) finish the run.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 705f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 39.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 600f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 39.6f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 512f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 39.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 412f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 39.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 333f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 39.8f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 224f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 39.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // A medium bird at x 20 (42.8 s) leads small birds at 118, 226, 332 and 398. These appear
        // left to right about 0.1 s apart, ending at 43.1 s.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 20f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 42.8f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 118f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 42.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 226f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 42.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 332f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 43f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 398f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 43.1f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Small birds at 322, 706, 404 and 184 appear over 45–45.5 s. The stick at x 16 also
        // appears at 45.5 s.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 322f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 45f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 706f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 45.2f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 404f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 45.45f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).startX = 184f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 45.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Sticks use randomRotation instead of a fixed angle. This one shares 45.5 s with the
        // small bird at x 184.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 16f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 45.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // From here on birds leave isStuckRotation at its default. Every bird above this point set
        // it to true.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 286f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 45.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 650f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 45.65f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 330f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 46.4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 686f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 46.45f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 530f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 46.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 260f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 47.4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 686f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 48.4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 404f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 49.3f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 110f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 49.15f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 30f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 50.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Shares 50.7 s with the small bird at x 30, at the other end of the x range used here.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 620f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 50.7f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 526f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 51.3f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 402f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 51.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 255f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 52.3f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 542f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 53.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 26f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 54.1f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 126f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 54.4f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 292f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 54.45f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 548f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 54.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 255f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 55.35f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 20f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 55.95f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 310f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 56f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 546f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 57.8f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // These two sticks set rotationalVelocity 300 instead of randomRotation. They appear 1 s
        // apart, at x 200 and then x 340.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 200f;
        crusherDefinitions.get(idx).rotationalVelocity = 300f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 59f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 340f;
        crusherDefinitions.get(idx).rotationalVelocity = 300f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 60f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // One of only two ANTs given a definition. It starts at x = -200 with definedMovement
        // (360, 0); the other ANTs pass null.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = -200f;
        crusherDefinitions.get(idx).definedMovement = new Vector2(360, 0);
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 65.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // The clouds at 63 s and 64 s both start at x = -30, and each comes 1.5 s before an ANT
        // (64.5 s and 65.5 s). The 65.5 s ANT is listed first, so block order does not match time
        // order here either.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = -30f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.HINT_CLOUD_SIDE_FOREST, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 63f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Starts at x = -130 with movement (150, 0) and appears 1 s before the faster ANT at -200
        // with (360, 0).
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = -130f;
        crusherDefinitions.get(idx).definedMovement = new Vector2(150, 0);
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 64.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = -30f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.HINT_CLOUD_SIDE_FOREST, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 64f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 590f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 66.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 46f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 68.8f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 234f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 69.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 66f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 70.3f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 438f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 70.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 290f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 71.9f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Logs with isStuckRotation use -45 here and -90 from 78 s onward. The log at 76.6 between
        // them sets no rotation.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 346f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -45f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 75f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 76.6f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 75f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 666f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -45f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 75f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 244f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -45f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 76f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 538f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -45f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 76f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 128f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -45f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 77f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 392f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -45f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 77f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // x 72 repeats at 78, 79 and 80 s, and x 338 repeats at 78 and 79 s. Each later log starts
        // at the same x as one placed 1 s earlier.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 72f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -90f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 78f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 338f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -90f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 78f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 72f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -90f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 79f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 338f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -90f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 79f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 72f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -90f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 80f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // In the third pair, x 432 takes the place of 338 at 80 s.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 432f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = -90f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.LOG, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 80f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // The first TREE_TRUNK, held at stuckRotation 45, shares 81 s with the ANT below.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 380f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 45f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 81f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        // Unlike the ANTs at 19 s and 26 s, this one has no cloud scheduled before it.
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, null);
        timedCrushers.get(idx).appearTime = 81f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // The only definition that overrides fall speed. Another bird at the same x = 22 follows
        // 1.5 s later with no override.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 22f;
        crusherDefinitions.get(idx).overriddenFallSpeed = GameObject.FallSpeed.FAST;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 83.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 22f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 85f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 700f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_MEDIUM, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 85f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // The two trunks at 84.5 s use opposite rotationalVelocity. This one at x 78 spins at +12
        // with no stuck rotation. The one at x 378 sets isStuckRotation with 180 and spins at -12.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 78f;
        crusherDefinitions.get(idx).rotationalVelocity = 12f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 84.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 378f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 180f;
        crusherDefinitions.get(idx).rotationalVelocity = -12f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TREE_TRUNK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 84.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Comes 9.5 s after the birds at 85 s, the longest gap between appear times in this
        // schedule.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 0f;
        crusherDefinitions.get(idx).randomRotation = true;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 94.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        // Five sticks with stuckRotation 1 appear over 95–96 s. x 174 is used twice (95 and 95.5
        // s), 538 at 95.5 s, 666 at 95 s and 362 last at 96 s. The outer x values come first and
        // the middle one last.
        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 174f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 1f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 95f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 174f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 1f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 95.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 362f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 1f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 96f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 538f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 1f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 95.5f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

        timedCrushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(idx).startX = 666f;
        crusherDefinitions.get(idx).isStuckRotation = true;
        crusherDefinitions.get(idx).stuckRotation = 1f;
        timedCrushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.STICK, crusherDefinitions.get(idx));
        timedCrushers.get(idx).appearTime = 95f;
        level.crushers.add(timedCrushers.get(idx));
        idx++;

    }

}
