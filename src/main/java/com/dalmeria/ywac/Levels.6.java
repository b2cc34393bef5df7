package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Static holder for the level table. Nothing here adds or removes levels; the one loader shown
 * only fills in the crusher schedule of an entry that already exists.
 */
public class Levels {

    /**
     * Shared, mutable and reachable from anywhere. A level's position in this list is its identity
     * here: the loader below reaches its level only by index, so inserting or removing an earlier
     * entry silently points it at a different level.
     */
    public static ArrayList<Level> levels = new ArrayList<>();
    
    /**
     * Appends the full timed crusher schedule to the level at index 6. Precondition: levels must
     * already hold at least 7 entries and that entry's crushers list must exist; otherwise get or
     * add throws before anything is appended. Nothing is cleared first, so a second call adds
     * every entry a second time. Each entry is built by one brace block with the same shape: add a
     * TimedCrusher and a CrusherDefinition, set the definition's fields, build the Crusher from
     * that definition, set appearTime, append to the level, then advance i.
     */
    private static void loadLevel0201() {
        // 2 * 3 evaluates to index 6. Both the index and the level object are fixed for the whole
        // method; every block below appends to this same level.
        Level level = levels.get(2 * 3);
        // Working list only. Its entries are the same TimedCrusher objects that end up in
        // level.crushers; it exists so each block can address "the entry just added" as
        // crushers.get(i).
        ArrayList<Level.TimedCrusher> crushers = new ArrayList<Level.TimedCrusher>();
        // Invariant at the start of every block: crushers.size() == crusherDefs.size() == i. Each
        // block adds exactly one element to each list and then increments i once, so get(i) always
        // refers to the pair that block just created.
        int i = 0;

        // Parallel to crushers: crusherDefs.get(k) is the definition passed to the Crusher inside
        // crushers.get(k). A block must never add to one list without the other, or every later
        // get(i) reads a mismatched pair.
        ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefs = new ArrayList<CrusherDefinitions.CrusherDefinition>();
        
        {
            // First shovel/pail pair. Most of the first section pairs one SHOVEL with one PAIL
            // placed 40 apart on x, the pail appearing 0.25 later. Here the shovel is at x 200 and
            // time 2.5, the pail at x 240 and time 2.75.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            // Every SHOVEL, SAND_CASTLE and UMBRELLA entry gets this same (0, -90) movement, as do
            // the PAIL entries that alternate with sand castles. Each block makes its own Vector2,
            // so no two definitions hold the same instance and changing one cannot move another.
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 200;
            // Every block that sets rotationalVelocity also sets isStuckRotation to false right
            // beside it. Blocks for SAND_CASTLE, CRAB, BIRD_SMALL_WHITE and UMBRELLA set neither
            // field and keep whatever CrusherDefinition starts with.
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            // The definition is handed over only after all of its fields are written. Keep any new
            // field assignment above this constructor call, as every block does.
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            // appearTime is set after the Crusher is built because it belongs to the TimedCrusher
            // wrapper, not to the definition.
            crushers.get(i).appearTime = 2.5f;
            // level.crushers receives entries in block order, not appearTime order. The next two
            // blocks already show it: 2.75 is appended before 2.5. Later the gaps are larger; an
            // entry at 11.0 follows ones at 12.0 and 12.5.
            level.crushers.add(crushers.get(i));
            // Must stay the last statement of the block. Without it, the next block's get(i) would
            // return this block's TimedCrusher. That block would replace its crusher and add the
            // same object to level.crushers a second time, while the new TimedCrusher would stay
            // empty.
            i++;
        }
        
        {
            // PAIL without definedMovement: in this first section only the shovel of each pair
            // sets a movement. The pail keeps the field as CrusherDefinition leaves it.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            // 240 = 200 + 40, the shovel's startX plus the usual pair offset.
            crusherDefs.get(i).startX = 240;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            // 2.75 = 2.5 + 0.25, the shovel's appearTime plus the usual pair delay.
            crushers.get(i).appearTime = 2.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
        {
            // Mirror of the first pair on the other side, at the same times. Shovel at 700, pail
            // 40 to the left at 660, times 2.5 and 2.75 again. Four entries appear within 0.25
            // here.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 700;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 2.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 660;
            crusherDefs.get(i).isStuckRotation = false;
            // The sign of rotationalVelocity does not follow the shovel's in the same pair. This
            // pail turns at -100 while its shovel uses +200, and the first pair had -200 with
            // +300. Magnitudes in this method range from 100 to 320.
            crusherDefs.get(i).rotationalVelocity = -100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 2.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Pair at 600/560 with times 3.5/3.75. The following pair at 80/120 uses the same two
            // times, so two pairs open at once on opposite sides.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 170;
            crusherDefs.get(i).startX = 600;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 3.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 560;
            crusherDefs.get(i).isStuckRotation = false;
            // 320 is the largest rotational speed used in this method; every other value lies
            // between -300 and 300.
            crusherDefs.get(i).rotationalVelocity = 320;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 3.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Here the pail sits 40 to the right (80 then 120), unlike the 600/560 pair above. The
            // direction of the 40 offset varies from pair to pair.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 3.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 120;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 3.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Pair at x 400/360 and times 4.5/4.75. After it come two pairs sharing times
            // 5.5/5.75: 100/140 and 400/440.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crusherDefs.get(i).startX = 400;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 4.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 360;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 150;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 4.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crusherDefs.get(i).startX = 100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 5.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 140;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -150;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 5.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Second use of x 400 for a shovel. The pail here goes right (440) where the pail at
            // 4.75 went left (360).
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crusherDefs.get(i).startX = 400;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 5.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 440;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -150;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 5.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // From here the pail leads: shovel 200 at 6.75, pail 240 at 6.5. Block order still
            // lists the shovel first, so list order and time order diverge inside the pair.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 6.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 240;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -250;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 6.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Same reversed timing on the right side: shovel 700 at 6.75, pail 740 at 6.5.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 700;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 6.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 740;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -250;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 6.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // These two pairs cross instead of sitting side by side. The shovel at 350 goes with a
            // pail at 760, and the shovel at 720 with a pail at 390. Both use times 7.5/7.75 and
            // speed 300 of opposite signs.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 350;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 7.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 760;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 7.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 720;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 7.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 390;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 7.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Pairs 700/660 and 200/240 at 8.5/8.75. These four blocks all use a rotational speed
            // of 150.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 150;
            crusherDefs.get(i).startX = 700;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 8.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 660;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 150;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 8.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 150;
            crusherDefs.get(i).startX = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 8.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 240;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 150;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 8.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Pairs 560/520 and 100/140 at 9.5/9.75. These shovels turn at -100 and the pails at
            // -200.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 560;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 9.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 520;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 9.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 9.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 140;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 9.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Offsets tighten here. The pail is only 20 to the right (720 then 740) and only 0.2
            // later (11.4 then 11.6).
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 720;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 11.4f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 740;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 11.6f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // First SAND_CASTLE: only movement and startX are set. No rotation fields, so it keeps
            // the definition's own rotation settings.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 40;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 11.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
        {
            // From here pails also get the (0, -90) movement, unlike the pails in the paired
            // section above.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 160;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 12.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Two pails appear together at 12.0: this one at x 60 and the one above at x 160.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 60;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 12.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 12.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // appearTime 11.0 is earlier than the three blocks just before it (12.0, 12.0, 12.5).
            // An insertion anywhere in this method can land out of time order.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 620;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 11.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
          {
            // Shovel at 560 and time 11.5, the same moment as the sand castle at x 40.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -150;
            crusherDefs.get(i).startX = 560;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 11.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
      
         
        {
            // From here sand castles and moving pails mostly alternate. Sand castles come at 13.5,
            // 14.0, 14.5, 14.0; pails at 12.5, 15.0, 15.5.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 13.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 400;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 12.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         
        
        {
            // Shovel 520 at 13.0 with pail 480 at 13.1, only 0.1 apart.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 520;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 13.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 480;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 13.1f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            // Two sand castles share time 14.0: this one at x 80 and the one at x 560 three blocks
            // below.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 14.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 340;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 15.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 500;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 14.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 660;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 15.5f;
            level.crushers.add(crushers.get(i));
            i++;   
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 560;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 14.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Pail at x 20 and shovel at x 60, both at 15.0, alongside the pail at 340 that also
            // appears at 15.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 20;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 15.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 60;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 15.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 16.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Six entries share appearTime 17.0 across the width: pail 30, shovel 80, pail 440,
            // shovel 500, pail 670, shovel 720.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 30;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 17.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
      
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 17.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 440;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 17.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 500;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 17.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 670;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 17.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 720;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 17.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            // First CRAB: only startX is set. It has no movement and no rotation fields, unlike
            // every shovel and pail.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            // 760 is the largest startX in this method; crabs use it and also the two extremes of
            // -30 and 0.
            crusherDefs.get(i).startX = 760;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefs.get(i));
            crushers.get(i).appearTime = 18.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 440;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 19.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        
        {
            // Moving pails (80 at 18.5, 250 at 20.0) alternate with sand castles (440 at 19.0, 600
            // at 19.5).
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 80;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 18.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 600;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 19.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 250;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 20.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
       
        
        {
            // Sand castle at 60 and time 21.0, then a pail at 40 and a shovel at 80, both at 22.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 60;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 21.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 40;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 22.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 22.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        
        {
            // Pail 720 at 22.5 and shovel 680 at 23.0. The sand castle at 60 also appears at 23.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 720;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 22.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 680;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 23.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 60;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 23.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
       
        
         {
            // Alternation of moving pail and sand castle: 200 at 23.5, 380 at 24.0, 500 at 24.5,
            // 640 at 26.0, 520 at 26.5, 300 at 27.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 200;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 23.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 380;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 24.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        { 
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 500;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 24.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 640;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 26.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }   
       
         
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 520;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 26.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
      
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 27.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 200;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 27.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         {
            // Three entries at 28.5 (sand castle 60, pail 400, sand castle 600), then three at
            // 29.5 (pail 200, sand castle 400, pail 620).
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 60;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 28.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 400;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 28.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
         
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 600;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 28.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 200;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 29.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 400;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 29.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
          
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 620;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 29.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
           {
            // First UMBRELLA. Only umbrella blocks set startY, always to 700, and only they
            // override the fall speed. Every umbrella block writes the same three fields:
            // movement, startY and overriddenFallSpeed.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 580;
            crusherDefs.get(i).startY = 700;
            // NONE replaces the fall speed the definition would otherwise use. This is the only
            // overriddenFallSpeed value written in this method.
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 31.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          {
            // Crab at 35.0 is listed before the umbrella at 33.0. Umbrellas here appear at 31.0,
            // 33.0, 35.0, 36.0 and 36.5.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 760;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefs.get(i));
            crushers.get(i).appearTime = 35.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }       
         
        
          
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 50;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 33.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 300;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 35.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 600;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 36.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 75;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 36.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
          {
            // First BIRD_SMALL_WHITE. Like the crab, only startX is set. Birds come in rows spaced
            // 60 apart at one time: 430, 490, 550 at 40.25, then 120, 180, 240 at 40.75.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 430;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 40.25f;
            level.crushers.add(crushers.get(i));
            i++;
        }   
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 490;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 40.25f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 550;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 40.25f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 120;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 40.75f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 180;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 40.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 240;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 40.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Sand castles at 80 (43.0), 360 (42.5), 660 (43.0), 550 (44.0) and 100 (44.5). The
            // 42.5 entry is listed after a 43.0 one.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 43.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 360;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 42.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 660;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 43.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }       
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 550;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 44.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 44.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }   
         
        {
            // Crab with a negative startX of -30; no other kind in this method starts below 0. It
            // is listed before the bird row at 45.0 although it appears later, at 47.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = -30;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefs.get(i));
            crushers.get(i).appearTime = 47.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
          
        {
            // Row of six birds at 45.0 running right to left, 60 apart: 700, 640, 580, 520, 460,
            // 400.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 700;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 45.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
        
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 640;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 45.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 580;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 45.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 520;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 45.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 460;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 45.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 400;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 45.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
          {
            // Mixed pails and shovels from 46.0 to 50.5 with no fixed pair offset. For example,
            // the pail at 720 (46.75) sits 20 from the shovel at 700 (47.0).
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 100;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 46.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
     
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crusherDefs.get(i).startX = 50;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 46.25f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 360;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 47.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 330;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 47.25f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 720;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 46.75f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 700;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 47.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 170;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 48.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Shovel speeds of -300 here and at x 550. The shovels around them use -100 and 100.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -300;
            crusherDefs.get(i).startX = 120;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 49.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }   
       
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 500;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 120;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 48.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -300;
            crusherDefs.get(i).startX = 550;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 48.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
            {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 600;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 49.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 650;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 50.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 380;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 48.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 400;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 49.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 680;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 50.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 700;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 50.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Row of six birds at 51.0 running left to right, 60 apart: 0, 60, 120, 180, 240, 300.
            // x 0 is also used by the last crab.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 0;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 51.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }  
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 60;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 51.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }    
           
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 120;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 51.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 180;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 51.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 240;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 51.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.BIRD_SMALL_WHITE, crusherDefs.get(i));
            crushers.get(i).appearTime = 51.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }       
         
           {
            // Pails and shovels from 53.5 to 59.0. Several blocks repeat the same spot: shovel 80
            // and pail 200 appear at both 53.5 and 55.0, giving two copies of that pair.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 640;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 53.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 700;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 54.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 560;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 55.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
        {
            // Four entries share 55.0 besides the pail at 560: shovel 500, pail 40, shovel 80 and
            // pail 200. The crab at 760 listed further down also appears at 55.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 170;
            crusherDefs.get(i).startX = 500;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 55.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 40;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 55.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 55.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 200;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 170;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 55.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
           {
            // Listed after the 55.0 entries but appears earlier, at 53.5, together with the pail
            // at 200 just below.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 80;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 53.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 200;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 170;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 53.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 300;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 55.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }  
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 600;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 56.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -100;
            crusherDefs.get(i).startX = 640;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 56.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
         {
            // Entries at 57.0: pail 420, shovel 460, and further down pail 100 and shovel 130.
            // Those last two are listed after the 58.0 and 58.5 entries.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 420;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 250;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 57.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 150;
            crusherDefs.get(i).startX = 460;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 57.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 300;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 58.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 360;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 58.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
           
          
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 600;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 58.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 640;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 58.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 100;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 57.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 130;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 57.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         {
            // Crab at 55.0 listed after entries at 57.0 to 58.5. A second crab at the same x 760
            // follows at 59.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 760;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefs.get(i));
            crushers.get(i).appearTime = 55.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 420;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 59.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 100;
            crusherDefs.get(i).startX = 400;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 59.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 760;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefs.get(i));
            crushers.get(i).appearTime = 59.0f;
            level.crushers.add(crushers.get(i));
            i++;
        } 
          
         {
            // Run of seven umbrellas from 61.0 to 69.0 at x 100, 250, 450, 600, 20, 200 and 460,
            // each with the same startY and fall-speed override.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 100;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 61.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 250;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 62.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 450;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 63.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
           
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 600;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 65.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
           
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 20;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 66.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 200;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 66.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
          
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 460;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 69.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
           {
            // The next appearTime used anywhere after the umbrella at 69.0 is 73.5. No entry in
            // this method falls between those two times, a gap of 4.5.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 130;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 76.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            // Pails and shovels between 75.0 and 76.5. Three of them start at 75.0: shovel 320,
            // shovel 750 and the pail at 360.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 300;
            crusherDefs.get(i).startX = 100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 76.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 360;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 75.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
           {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = 150;
            crusherDefs.get(i).startX = 320;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 75.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 720;
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -200;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.PAIL, crusherDefs.get(i));
            crushers.get(i).appearTime = 75.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).isStuckRotation = false;
            crusherDefs.get(i).rotationalVelocity = -300;
            crusherDefs.get(i).startX = 750;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SHOVEL, crusherDefs.get(i));
            crushers.get(i).appearTime = 75.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         
           {
            // Sand castles at 260 (73.5) and 100 (74.0) are listed after entries at 75.0 to 76.5
            // but appear before them.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 260;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 73.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
           
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 100;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 74.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
         {
            // Crab at -30 and 76.0, the same negative start as the crab at 47.0.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = -30;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefs.get(i));
            crushers.get(i).appearTime = 76.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 360;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 77.5f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 660;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.SAND_CASTLE, crusherDefs.get(i));
            crushers.get(i).appearTime = 78.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
        
         
           {
            // Final umbrellas at 82.0, 83.0 and 84.0 (x 580, 50, 300). 84.0 is the latest
            // appearTime in this method.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 580;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 82.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
          
          
          {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 50;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 83.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
          
             {
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).definedMovement = new Vector2(0, -90.0f);
            crusherDefs.get(i).startX = 300;
            crusherDefs.get(i).startY = 700;
            crusherDefs.get(i).overriddenFallSpeed = GameObject.FallSpeed.NONE;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.UMBRELLA, crusherDefs.get(i));
            crushers.get(i).appearTime = 84.0f;
            level.crushers.add(crushers.get(i));
            i++;
        }
          
             
             {
            // Last block, yet its appearTime of 81.0 is earlier than the three umbrellas above it.
            // The final list position says nothing about when an entry appears.
            crushers.add(new Level.TimedCrusher());
            crusherDefs.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefs.get(i).startX = 0;
            crushers.get(i).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefs.get(i));
            crushers.get(i).appearTime = 81.0f;
            level.crushers.add(crushers.get(i));
            // After this i equals the number of entries added by this call; it is not read again.
            i++;
        }

    }
}
