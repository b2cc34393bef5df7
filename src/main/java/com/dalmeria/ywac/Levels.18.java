package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Static registry of every playable level. It stays empty until populateLevels runs, and the
 * list's order is the order of play.
 */
public class Levels {
    /**
     * This is public static and not final, and it is read only while populateLevels builds the
     * levels. Changing it after that call leaves the built levels as they are. In this file only
     * the two level0101 checkpoint times subtract it.
     */
    public static float SLOW_GRAVITY_OFFSET_SECONDS = 0.7f;

    public static ArrayList<Level> levels = new ArrayList<>(); // all levels in play order

    /**
     * Each call appends to levels and never clears the list. It is meant to run once per process,
     * because a second call would add all eighteen levels again after the first set.
     */
    public static void populateLevels(){ // builds every level and fills the level list in play order

        // first group (woodland)
        Level level0101 = new Level();
        {
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                // Worked value: 28.5 - 0.7 gives an appearTime of 27.8. The collectables in this
                // same level use plain times with no offset.
                tc.appearTime = 28.5f - SLOW_GRAVITY_OFFSET_SECONDS;
                tc.checkpoint = new Checkpoint(0, 355);
                // youTubeSeconds is a whole number and is set by hand, not derived from
                // appearTime. Here it is 36 while appearTime is 27.8, so editing one does not move
                // the other.
                tc.youTubeSeconds = 36;
                level0101.checkpoints.add(tc);
            }

            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 59f - SLOW_GRAVITY_OFFSET_SECONDS;
                // Checkpoint first arguments run 0 then 1, in the same order as the add calls.
                // Keep that pairing if checkpoints are reordered or inserted.
                tc.checkpoint = new Checkpoint(1, 28);
                tc.youTubeSeconds = 67;
                level0101.checkpoints.add(tc);
            }

            { // a collectable in level 1
                Level.TimedCollectable tc = new Level.TimedCollectable();
                tc.appearTime = 37.6f;
                // The third argument is null for most collectables. Only the first collectables of
                // level0105 and level0104 pass a Vector2 here.
                tc.collectable = new Collectable(0, 474, null);
                level0101.collectables.add(tc);
            }
            { // second collectable
                Level.TimedCollectable tc = new Level.TimedCollectable();
                tc.appearTime = 59.0f;
                tc.collectable = new Collectable(1, 660, null);
                level0101.collectables.add(tc);
            }
            { // THIRD collectable
                Level.TimedCollectable tc = new Level.TimedCollectable();
                tc.appearTime = 81.0f;
                tc.collectable = new Collectable(2, 20, null);
                level0101.collectables.add(tc);
            }
            { // End portal for Level 1
                // The first argument, 90, is larger than every appearTime in this level, the
                // latest being 81. The same holds for each level whose portal is near 90.
                level0101.endPortal = new EndPortal(90f, 333);
            }
        }
        level0101.levelTheme = Level.LevelTheme.WOODLAND;
        level0101.bundleTitle = "LEVEL_TITLE_0101";
        level0101.youTubeID = "3gdKhtq81SM";

        // level0105 is built before level0102, but build order has no effect. Play order comes
        // only from the levels.add calls at the end of the method.
        Level level0105 = new Level();
        { // checkpoints for level 5
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 50);
                tc.youTubeSeconds = 38;
                level0105.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 62.0f;
                tc.checkpoint = new Checkpoint(1, 350);
                tc.youTubeSeconds = 74;
                level0105.checkpoints.add(tc);
            }
        }
        { // collectables for level 5
            // A single tc variable serves all three collectables. Each later block must assign a
            // new TimedCollectable before setting fields. Otherwise the same object would be added
            // three times and the last block's values would overwrite the earlier ones.
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 20.5f;
                // One of only two collectables with a non-null Vector2. Its components are -160
                // and 0.
                tc.collectable = new Collectable(0, 820, new Vector2(-160f,0f));
                level0105.collectables.add(tc);
            }
            { // second
                // This new instance is what keeps the first collectable's 20.5 time and 820 value
                // from being overwritten by the lines below.
                tc = new Level.TimedCollectable();
                tc.appearTime = 58.5f;
                tc.collectable = new Collectable(1, 45, null);
                level0105.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 80.0f;
                tc.collectable = new Collectable(2, 45, null);
                level0105.collectables.add(tc);
            }
        }
        { // end portal for level 5
            // The first argument is 95, above this level's latest appearTime of 80.
            level0105.endPortal = new EndPortal(95f, 200);
        }
        level0105.levelTheme = Level.LevelTheme.WOODLAND;
        level0105.bundleTitle = "LEVEL_TITLE_0105";
        level0105.youTubeID = "zbyUXlCW968";

        // Checkpoint times 30 and 60 are not offset, unlike level0101's.
        Level level0102 = new Level();
        { // checkpoints for level 2
            { // first
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 275);
                tc.youTubeSeconds = 41;
                level0102.checkpoints.add(tc);
            }
            { // second
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 150);
                tc.youTubeSeconds = 74;
                level0102.checkpoints.add(tc);
            }
        } // end checkpoints for level 2
        { // 3 collectables for level 2
            {
                // The extra brace only adds scope around the shared tc. The same new-before-reuse
                // rule applies to each block inside.
                Level.TimedCollectable tc = new Level.TimedCollectable();
                { // first
                    tc.appearTime = 7.25f;
                    // All three collectables in this level pass 375 as the second argument. Only
                    // the first arguments 0, 1, 2 and the times differ.
                    tc.collectable = new Collectable(0, 375, null);
                    level0102.collectables.add(tc);
                }
                { // second
                    // A new instance is needed again here. Without it, 37.25 would replace 7.25 on
                    // the object already in the list.
                    tc = new Level.TimedCollectable();
                    tc.appearTime = 37.25f;
                    tc.collectable = new Collectable(1, 375, null);
                    level0102.collectables.add(tc);
                }
                { // third
                    tc = new Level.TimedCollectable();
                    tc.appearTime = 50.25f;
                    tc.collectable = new Collectable(2, 375, null);
                    level0102.collectables.add(tc);
                }
            }
        } // end collectables for level 2
        { // end portal for level 2
            level0102.endPortal = new EndPortal(88.5f, 200);
        }
        level0102.levelTheme = Level.LevelTheme.WOODLAND;
        level0102.bundleTitle = "LEVEL_TITLE_0102";
        level0102.youTubeID = "35OriIThiwY";

        Level level0104 = new Level();
        { // checkpoints for level 4
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 20.0f;
                tc.checkpoint = new Checkpoint(0, 350);
                tc.youTubeSeconds = 26;
                level0104.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 50.0f;
                tc.checkpoint = new Checkpoint(1, 350);
                tc.youTubeSeconds = 57;
                level0104.checkpoints.add(tc);
            }
        }
        { // collectables for level 4
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 10.0f;
                // This is the only negative second argument in the file, -145. It is paired with a
                // Vector2 of 260 and -200.
                tc.collectable = new Collectable(0, -145, new Vector2(260,-200));
                level0104.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 30.0f;
                tc.collectable = new Collectable(1, 545, null);
                level0104.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 50.0f;
                tc.collectable = new Collectable(2, 45, null);
                level0104.collectables.add(tc);
            }
        }
        { // end portal for level 4
            // The first argument is 97, the largest of the near-90 portal values. It still exceeds
            // this level's latest appearTime of 50.
            level0104.endPortal = new EndPortal(97f, 350);
        }
        level0104.levelTheme = Level.LevelTheme.WOODLAND;
        level0104.bundleTitle = "LEVEL_TITLE_0104";
        level0104.youTubeID = "HVG-WxrF8bI";

        Level level0103 = new Level();
        { // checkpoints for level 3
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 20.0f;
                tc.checkpoint = new Checkpoint(0, 50);
                tc.youTubeSeconds = 27;
                level0103.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 50.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 57;
                level0103.checkpoints.add(tc);
            }
        }
        { // collectables for level 3
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 10.0f;
                tc.collectable = new Collectable(0, 145, null);
                level0103.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 30.0f;
                tc.collectable = new Collectable(1, 505, null);
                level0103.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 50.0f;
                tc.collectable = new Collectable(2, 700, null);
                level0103.collectables.add(tc);
            }
        }
        { // end portal for level 3
            level0103.endPortal = new EndPortal(90f, 200);
        }
        level0103.levelTheme = Level.LevelTheme.WOODLAND;
        level0103.bundleTitle = "LEVEL_TITLE_0103";
        level0103.youTubeID = "FYQyq6d20qE";

        // The sixth level of each group adds no checkpoints. Anything that reads checkpoints for
        // this level gets only what the Level constructor leaves in the list.
        Level level0106 = new Level();

        { // collectables for level 6
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 20.0f;
                tc.collectable = new Collectable(0, 200, null);
                level0106.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 35.0f;
                tc.collectable = new Collectable(1, 150, null);
                level0106.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 50.0f;
                tc.collectable = new Collectable(2, 50, null);
                level0106.collectables.add(tc);
            }
        }
        { // end portal for level 6
            // The first argument is 20000 here, against 88 to 97 in levels that have checkpoints.
            // All three sixth levels use 20000 and 530.
            level0106.endPortal = new EndPortal(20000, 530);
        }
        level0106.levelTheme = Level.LevelTheme.WOODLAND;
        level0106.bundleTitle = "LEVEL_TITLE_0106";
        level0106.youTubeID = "G-SunfuDMHA";

        // ************ second group (beach)
        Level level0201 = new Level();
        { // checkpoints
            {

                // The second group has the same layout as the first: two checkpoints, three
                // collectables and one portal per level, with the sixth level lacking checkpoints.
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 50);
                tc.youTubeSeconds = 40;
                level0201.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 74;
                level0201.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 20.0f;
                tc.collectable = new Collectable(0, 200, null);
                level0201.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 35.0f;
                // The second argument for this group's first level is 350. The other beach levels
                // use 150 at this position.
                tc.collectable = new Collectable(1, 350, null);
                level0201.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 50.0f;
                tc.collectable = new Collectable(2, 50, null);
                level0201.collectables.add(tc);
            }
        }
        { // end portal
            level0201.endPortal = new EndPortal(93f, 300);
        }
        // Every level in this group gets BEACH. Levels have no theme of their own beyond this
        // field.
        level0201.levelTheme = Level.LevelTheme.BEACH;
        // Title keys follow LEVEL_TITLE_ plus two digits for the group and two for the level. That
        // keeps them aligned with the level variable names.
        level0201.bundleTitle = "LEVEL_TITLE_0201";
        // A YouTube video ID is eleven characters long. The string is stored exactly as written.
        level0201.youTubeID = "AxTrJczlDC8";

        Level level0202 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 50);
                tc.youTubeSeconds = 40;
                level0202.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 74;
                level0202.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 22.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0202.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 36.0f;
                tc.collectable = new Collectable(1, 150, null);
                level0202.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 50, null);
                level0202.collectables.add(tc);
            }
        }
        { // end portal
            level0202.endPortal = new EndPortal(90f, 300);
        }
        level0202.levelTheme = Level.LevelTheme.BEACH;
        level0202.bundleTitle = "LEVEL_TITLE_0202";
        level0202.youTubeID = "zOjMmBIFouI";

        Level level0203 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 50);
                tc.youTubeSeconds = 40;
                level0203.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 73;
                level0203.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 22.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0203.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 36.0f;
                tc.collectable = new Collectable(1, 150, null);
                level0203.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 50, null);
                level0203.collectables.add(tc);
            }
        }
        { // end portal
            level0203.endPortal = new EndPortal(90f, 300);
        }
        level0203.levelTheme = Level.LevelTheme.BEACH;
        level0203.bundleTitle = "LEVEL_TITLE_0203";
        level0203.youTubeID = "qJIheHibB9U";

        Level level0204 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 50);
                tc.youTubeSeconds = 39;
                level0204.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                // appearTime is 61 here, one second later than the 60 used by the other beach
                // levels.
                tc.appearTime = 61.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 74;
                level0204.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 22.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0204.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 36.0f;
                tc.collectable = new Collectable(1, 150, null);
                level0204.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 50, null);
                level0204.collectables.add(tc);
            }
        }
        { // end portal
            level0204.endPortal = new EndPortal(90f, 300);
        }
        level0204.levelTheme = Level.LevelTheme.BEACH;
        level0204.bundleTitle = "LEVEL_TITLE_0204";
        level0204.youTubeID = "AwzXEhG-G00";

        Level level0205 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                // This level's first checkpoint uses a second argument of 150, while the other
                // beach levels use 50.
                tc.checkpoint = new Checkpoint(0, 150);
                tc.youTubeSeconds = 39;
                level0205.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 73;
                level0205.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 22.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0205.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                // The second and third collectables come at 43 and 66, later than the 36 and 53 of
                // the neighbouring beach levels.
                tc.appearTime = 43.0f;
                tc.collectable = new Collectable(1, 50, null);
                level0205.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 66.0f;
                tc.collectable = new Collectable(2, 50, null);
                level0205.collectables.add(tc);
            }
        }
        { // end portal
            level0205.endPortal = new EndPortal(90f, 300);
        }
        level0205.levelTheme = Level.LevelTheme.BEACH;
        level0205.bundleTitle = "LEVEL_TITLE_0205";
        level0205.youTubeID = "_MsJlEJNSHA";

        Level level0206 = new Level();
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 22.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0206.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 36.0f;
                tc.collectable = new Collectable(1, 150, null);
                level0206.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 50, null);
                level0206.collectables.add(tc);
            }
        }
        { // end portal
            // Same 20000 and 530 portal as level0106, written with a float literal.
            level0206.endPortal = new EndPortal(20000f, 530);
        }
        level0206.levelTheme = Level.LevelTheme.BEACH;
        level0206.bundleTitle = "LEVEL_TITLE_0206";
        level0206.youTubeID = "d9O3i1o_2_Q";

        // ************** third group (foundry)
        Level level0301 = new Level();
        { // checkpoints
            {

                // The third group repeats the layout of the first two. It differs mainly in theme
                // and argument values.
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 150);
                tc.youTubeSeconds = 39;
                level0301.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 73;
                level0301.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 22.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0301.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 37.0f;
                tc.collectable = new Collectable(1, 200, null);
                level0301.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 250, null);
                level0301.collectables.add(tc);
            }
        }
        { // end portal
            level0301.endPortal = new EndPortal(90f, 300);
        }
        // Every level in this group gets FOUNDRY.
        level0301.levelTheme = Level.LevelTheme.FOUNDRY;
        level0301.bundleTitle = "LEVEL_TITLE_0301";
        level0301.youTubeID = "XSBhTFqINdo";

        Level level0302 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 150);
                tc.youTubeSeconds = 39;
                level0302.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 50);
                tc.youTubeSeconds = 73;
                level0302.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 25.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0302.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 37f;
                tc.collectable = new Collectable(1, 300, null);
                level0302.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 250, null);
                level0302.collectables.add(tc);
            }
        }
        { // end portal
            level0302.endPortal = new EndPortal(90f, 300);
        }
        level0302.levelTheme = Level.LevelTheme.FOUNDRY;
        level0302.bundleTitle = "LEVEL_TITLE_0302";
        level0302.youTubeID = "RDYB4ot2A8Y";

        Level level0303 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                // The first checkpoint appears at 32, while sibling foundry levels use 30 or 31.
                tc.appearTime = 32.0f;
                tc.checkpoint = new Checkpoint(0, 150);
                tc.youTubeSeconds = 39;
                level0303.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                tc.checkpoint = new Checkpoint(1, 350);
                tc.youTubeSeconds = 73;
                level0303.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 25.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0303.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 37f;
                tc.collectable = new Collectable(1, 200, null);
                level0303.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 250, null);
                level0303.collectables.add(tc);
            }
        }
        { // end portal
            level0303.endPortal = new EndPortal(90f, 300);
        }
        level0303.levelTheme = Level.LevelTheme.FOUNDRY;
        level0303.bundleTitle = "LEVEL_TITLE_0303";
        level0303.youTubeID = "sQWhgbZea50";

        Level level0304 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 30.0f;
                tc.checkpoint = new Checkpoint(0, 150);
                tc.youTubeSeconds = 39;
                level0304.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 60.0f;
                // The second checkpoint's second argument is 550, repeated in level0305.
                tc.checkpoint = new Checkpoint(1, 550);
                tc.youTubeSeconds = 73;
                level0304.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 25.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0304.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 37f;
                tc.collectable = new Collectable(1, 200, null);
                level0304.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 250, null);
                level0304.collectables.add(tc);
            }
        }
        { // end portal
            level0304.endPortal = new EndPortal(90f, 300);
        }
        level0304.levelTheme = Level.LevelTheme.FOUNDRY;
        level0304.bundleTitle = "LEVEL_TITLE_0304";
        level0304.youTubeID = "2kjiCIyts5Y";

        Level level0305 = new Level();
        { // checkpoints
            {

                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                // appearTime values 31 and 59 sit one second inside the 30 and 60 of neighbouring
                // levels, but youTubeSeconds stays at 39 and 73.
                tc.appearTime = 31f;
                tc.checkpoint = new Checkpoint(0, 150);
                tc.youTubeSeconds = 39;
                level0305.checkpoints.add(tc);
            }
            {
                Level.TimedCheckpoint tc = new Level.TimedCheckpoint();
                tc.appearTime = 59f;
                tc.checkpoint = new Checkpoint(1, 550);
                tc.youTubeSeconds = 73;
                level0305.checkpoints.add(tc);
            }
        }
        { // collectables
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 25.0f;
                tc.collectable = new Collectable(0, 570, null);
                level0305.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 37f;
                tc.collectable = new Collectable(1, 200, null);
                level0305.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 250, null);
                level0305.collectables.add(tc);
            }
        }
        { // end portal
            // This portal uses 88 and 520, while the other foundry levels with checkpoints use 90
            // and 300.
            level0305.endPortal = new EndPortal(88f, 520);
        }
        level0305.levelTheme = Level.LevelTheme.FOUNDRY;
        level0305.bundleTitle = "LEVEL_TITLE_0305";
        level0305.youTubeID = "azAmWMWnZdE";

        Level level0306 = new Level();
        { // collectables for level 6
            Level.TimedCollectable tc = new Level.TimedCollectable();
            { // first
                tc.appearTime = 22f;
                tc.collectable = new Collectable(0, 570, null);
                level0306.collectables.add(tc);
            }
            { // second
                tc = new Level.TimedCollectable();
                tc.appearTime = 37f;
                tc.collectable = new Collectable(1, 200, null);
                level0306.collectables.add(tc);
            }
            { // third
                tc = new Level.TimedCollectable();
                tc.appearTime = 53.0f;
                tc.collectable = new Collectable(2, 250, null);
                level0306.collectables.add(tc);
            }
        }
        { // end portal for level 6
            // Same 20000 and 530 portal as the other two sixth levels.
            level0306.endPortal = new EndPortal(20000f, 530);
        }
        level0306.levelTheme = Level.LevelTheme.FOUNDRY;
        level0306.bundleTitle = "LEVEL_TITLE_0306";
        level0306.youTubeID = "c43DvzMIPUc";

        // List index equals (group - 1) * 6 + (level - 1). For example, level0203 ends up at index
        // 8 and level0306 at index 17. Adding or removing a level shifts every index after it.
        levels.add(level0101);
        levels.add(level0102);
        levels.add(level0103);
        levels.add(level0104);
        levels.add(level0105);
        levels.add(level0106);
        {
            // The braces here only group the calls visually. They do not change scope or order.
            levels.add(level0201);
            levels.add(level0202);
            levels.add(level0203);
            levels.add(level0204);
            levels.add(level0205);
            levels.add(level0206);
        }
        {
            // These six calls must come after the beach group, because position in the list is
            // play order.
            levels.add(level0301);
            levels.add(level0302);
            levels.add(level0303);
            levels.add(level0304);
            levels.add(level0305);
            levels.add(level0306);
        }
    }

}
