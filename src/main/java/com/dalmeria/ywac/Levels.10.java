package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Holds the game's Level objects and the code that fills them with their timed crushers. Loaders
 * reach their Level by position in the list, so inserting or removing an earlier entry changes
 * which Level each loader fills.
 */
public class Levels {
    /**
     * Static and shared by every loader. Positions must be filled before any loader runs, because
     * a loader only fetches an existing Level with get and never adds one.
     */
    public static ArrayList<Level> levels = new ArrayList<Level>();
    
    /**
     * Builds the crusher schedule for the Level at position 10. It adds 104 timed crushers: 58
     * SWORDFISH, 42 ANCHOR, 2 CRAB and 2 FLOPPING_FISH. Their appearTime values run from 4 to 89.
     * Every entry is appended to l.crushers and nothing here clears that list first, so a second
     * call leaves two copies of every crusher in the level.
     */
    private static void loadLevel0205() {
        // Position 10 is the eleventh Level. The list must already hold at least 11 entries, or
        // get throws IndexOutOfBoundsException before any crusher is added.
        Level l = levels.get(10);
        
        // crushers and crusherDefinitions are parallel scratch lists that exist only while this
        // method runs. The TimedCrusher objects themselves end up in l.crushers, and the same
        // objects are referenced there, not copies.
        ArrayList<Level.TimedCrusher> crushers = new ArrayList<Level.TimedCrusher>();
        ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinitions = new ArrayList<CrusherDefinitions.CrusherDefinition>();
        // At the start of each block, index equals the size of both lists. Each block appends
        // exactly one entry to each list, then advances index. If a block dropped its index++, the
        // next block would still add new entries but get(index) would return the previous block's
        // objects. That block's TimedCrusher would then be overwritten and added to l.crushers
        // twice. Adding two entries in one block would shift every later lookup.
        int index = 0;
        
        // Every SWORDFISH entry follows a mirrored rule. Starting off the left edge (startX -180
        // to -220), it pairs rotationalVelocity -10 with a positive x in definedMovement. Starting
        // at startX 900, it pairs +10 with a negative x. Here the start is -180 with a movement of
        // (100, 150). Keep rotation sign and x direction opposite when adding a new one, as every
        // entry below does.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        // Each entry gets its own Vector2, so entries with equal numbers never share one vector
        // object. A later change to one entry's vector leaves the others as they are.
        crusherDefinitions.get(index).definedMovement = new Vector2(100, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        // All definition fields for this entry are written before the definition is handed to the
        // Crusher constructor. Any new field belongs above this call.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        // appearTime 4 is the earliest in the level. The next entry from the right edge shares it,
        // so the level opens with one swordfish from each side.
        crushers.get(index).appearTime = 4;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge mirror of the first entry: startX 900 with rotation +10 instead of -10. Its
        // movement (-200, 260) is larger on both axes than the left one's (100, 150), so the two
        // are not symmetric in speed.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 260);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 4;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge swordfish at startY 200 with movement (150, 250). Later left-edge entries
        // reuse these exact numbers at appearTime 8.5, 56 and 58, with only startX or startY
        // varying.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 6;
        l.crushers.add(crushers.get(index));
        index++;
        
        // appearTime 5 is added after the entry due at 6. l.crushers is not kept in appearTime
        // order anywhere in this method, so nothing reading it may assume the list is sorted by
        // time.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 130);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 5;
        l.crushers.add(crushers.get(index));
        index++;
        
        // First ANCHOR. Only startX is set; every other definition field keeps the value a fresh
        // CrusherDefinition has. The same holds for every ANCHOR, CRAB and FLOPPING_FISH entry
        // below. ANCHOR startX values stay between 0 and 600.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 300;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        // The f suffix keeps the literal a float. A bare 12.5 is a double literal. Whole numbers
        // such as 4 need no suffix because an int literal widens on its own.
        crushers.get(index).appearTime = 12.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // This ANCHOR at startX 20 is due at 12, before the one at 12.5 just added. The same
        // startX 20 appears again at appearTime 9.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 20;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 12;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Starts further out at startX -220 than the first entries' -180. It shares the (150, 250)
        // movement of the left-edge entry due at 6.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -220;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 7;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Of the right-edge movements, (-100, 200) has the smallest horizontal part. The same
        // values return at appearTime 58.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-100, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 9;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Movement (-250, 200) here and (-150, 150) further down give right-edge swordfish
        // different sideways speeds from the same startX 900.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-250, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 10;
        l.crushers.add(crushers.get(index));
        index++;
        
        // appearTime 8.5 is added after the entries due at 9 and 10, another case of insertion
        // order differing from time order.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 8.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 220, due at 6.0, the same time as the left swordfish added third. It is
        // the earliest ANCHOR in the level.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 220;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 6.0f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge start raised to startY 250, with the gentler movement (-150, 150).
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-150, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 11;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-250, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 12;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Second ANCHOR at startX 20, due at 9, earlier than the one at 12 added above.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 20;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 9;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Movement (-350, 200) has the largest horizontal part of any entry in the level.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-350, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 14;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge entry with the flatter movement (150, 150) instead of (150, 250). Same start
        // position as the entry due at 6.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 14.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 600, the largest ANCHOR startX used. It is due at 14.0, alongside the
        // right-edge swordfish due at 14.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 14.0f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Opens a run of three left-edge swordfish due at 16, 18 and 20, two apart. All three
        // share movement (125, 150) and differ only in start position. This one starts highest, at
        // startY 300.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 300;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(125, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 16f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Second of the 16/18/20 run, starting at startY 200.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(125, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 18f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Third of the run, from startX -220 and startY 250.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -220;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(125, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 20f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // First CRAB, at startX 950, further right than the 900 every right-edge swordfish uses.
        // It is due at 18, the same as the middle entry of the run above.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 950;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 18;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge swordfish due at 19, between the left-edge entries at 18 and 20, so the sides
        // alternate.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 19;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-150, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 22;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Second CRAB, starting on the left at startX -100, mirroring the first one's right-side
        // start. Due at 27.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -100;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.CRAB, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 27;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 400, due at 28, added before the one due at 27 below.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 400;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 28;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Three entries share appearTime 27: this ANCHOR, the CRAB above and the left-edge
        // swordfish two entries down.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 27f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Due at 24, earlier than every entry added since the one due at 22.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-150, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 24;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge swordfish from startX -200 and startY 250 with movement (125, 250). It shares
        // appearTime 27 with the CRAB and ANCHOR above.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(125, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 27f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 200, due at 27.5, half a step after the group due at 27.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 200;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 27.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Two ANCHOR entries half a step apart, at 32 and 32.5, with startX 250 and 600.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 250;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 32f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 32.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Movement (175, 250) is used only by this entry. It is due at 36, after the right-edge
        // one at 35 added next.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(175, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 36.0f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge pair at startY 250, due at 35 and 36.5. Their movements differ only in
        // vertical part, 200 against 220.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 35f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 250;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 220);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 36.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Two swordfish share appearTime 38.5, one from each side. This one starts low at startY
        // 150, the next high at startY 300, so they start at different heights.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -220;
        crusherDefinitions.get(index).startY = 150;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 38.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge entry at startY 300 with (-230, 230), the highest start among right-edge
        // swordfish.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 300;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-230, 230);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 38.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // A run of five ANCHOR entries due at 35, 36, 38, 39 and 40, with startX 0, 150, 600, 450
        // and 600. The two at 600 are two apart in time.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 35f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 150;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 36f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 38f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 450;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 39f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 40f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // The only two FLOPPING_FISH, both at startX -100, due at 41 and 43. The second entry
        // below repeats this one except for its time.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -100;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 41f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -100;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.FLOPPING_FISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 43f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 0, due at 44.5, ahead of the right-edge swordfish due at 45.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 44.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Opens a right-edge run due at 45, 47, 49 and 51. Its movements are (-230, 230), (-180,
        // 230), (-250, 200) and (-150, 200).
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-230, 230);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 45;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-180, 230);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 47;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-250, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 49;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-150, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 51;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Swordfish from both sides at 52. This left one starts at -220 with the wide (250, 150)
        // movement; the right one has (-180, 230).
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -220;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(250, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 52f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-180, 230);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 52f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge entry due at 55, repeating the (250, 150) movement of the one at 52 from
        // startX -200 instead of -220.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(250, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 55f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // A batch of ANCHOR entries is added out of time order: 51, 47, 52, 53 and 54. The one at
        // 47 is added after the one at 51.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 300;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 51f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 200;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 47f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 0, due at 52. With the two swordfish above, three entries share
        // appearTime 52.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 52f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 180;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 53f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 580;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 54f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // This pair repeats the second and third entries exactly, except for appearTime. Times 6
        // and 5 become 56 and 57, a shift of 51.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 56;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Same numbers as the right-edge entry due at 5: startX 900, startY 200, movement (-200,
        // 130).
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 130);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 57;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 200 due at 55 and at startX 600 due at 55.5, the second half a step
        // later.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 200;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 55;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 55.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 0 and at 400 both due at 57, together with the swordfish due at 57.
        // That makes three entries at one time.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 57;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 400;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 57;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Three entries are due at 58: this swordfish, the ANCHOR at 560 and the left-edge
        // swordfish further below.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-100, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 58;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 560;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 58;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Due at 59.5 but added before the ANCHOR due at 59.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 200;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 59.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 400;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 59f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge entry from the low start startY 150. It is due at 58 although added after
        // entries due at 59 and 59.5.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -180;
        crusherDefinitions.get(index).startY = 150;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 250);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 58;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR entries at startX 0, 400 and 600, due one step apart at 63.5, 64 and 65.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 63.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 400;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 64;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 65;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge run due at 64, 65 and 66, with horizontal movement -140, -180 and -280 at the
        // same vertical 200.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-140, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 64;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-180, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 65;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-280, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 66;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Two ANCHOR entries share appearTime 66.5, at the opposite startX values 600 and 0.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 66.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 66.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 300;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 67;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR due at 69 is added before one due at 68.5.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 520;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 69;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 120;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 68.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge pair from startX -200 and startY 240, due at 68 and 69. They differ only in
        // horizontal movement, 150 against 250. The same pair of movements recurs below at 78/79,
        // 82/83 and 84/87.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 68;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(250, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 69f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR entries at startX 200, 440 and 600, due at 72.5, 73 and 74.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 200;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 72.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 440;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 73f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 600;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 74;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge entries added in falling time order, 73, 72 and 71. The movements -200, -180
        // and -280 repeat the earlier run.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 73;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-180, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 72;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-280, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 71;
        l.crushers.add(crushers.get(index));
        index++;
        
        // ANCHOR at startX 0 due at 74.5, then startX 520 at 77 and startX 120 at 78. The one at
        // 78 is the last ANCHOR in the level.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 0;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 74.5f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 520;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 77f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 120;
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.ANCHOR, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 78f;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge entry due at 77, ahead of the two left-edge entries at 78 and 79.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-200, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 77;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 78f;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(250, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 79;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge pair at 78 and 79 with horizontal movement -180 and -280, the same pairing
        // used again at 81/82 and 86/85.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-180, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 78;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-280, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 79;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-180, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 81;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-280, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 82;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge pair due at 82 and 83, movements 150 then 250. The right-edge entry due at 82
        // above shares its first time.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 82;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(250, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 83;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Left-edge pair due at 84 and 87. The gap of 3 leaves room for the right-edge entries at
        // 85 and 86 added next.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(150, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 84;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(250, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 87;
        l.crushers.add(crushers.get(index));
        index++;
        
        // Right-edge entries due at 85, 86 and 88, with horizontal movement -280, -180 and -260.
        // The last, -260, is used only here.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-280, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 85;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-180, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 86;
        l.crushers.add(crushers.get(index));
        index++;
        
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = 900;
        crusherDefinitions.get(index).startY = 200;
        crusherDefinitions.get(index).rotationalVelocity = 10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(-260, 200);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 88;
        l.crushers.add(crushers.get(index));
        index++;
        
        // The last entry added and the latest due, at appearTime 89. After its index++, index is
        // 104, the count of crushers this method adds to l.crushers.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(index).startX = -200;
        crusherDefinitions.get(index).startY = 240;
        crusherDefinitions.get(index).rotationalVelocity = -10;
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.NONE;//hack to disable the falling
        crusherDefinitions.get(index).definedMovement = new Vector2(250, 150);
        crusherDefinitions.get(index).overriddenFallSpeed = GameObject.FallSpeed.FAST;//hack to enable custom velocity.
        crushers.get(index).crusher = new Crusher(CrusherDefinitions.CrusherType.SWORDFISH, crusherDefinitions.get(index));
        crushers.get(index).appearTime = 89;
        l.crushers.add(crushers.get(index));
        index++;
    }
}
