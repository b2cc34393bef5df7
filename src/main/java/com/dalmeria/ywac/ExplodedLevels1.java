/*
 * Builds a fixed hazard schedule for one level by appending timed crusher entries: almost all are
 * circular saws that fall straight down, plus two saws that move sideways and a number of turtles.
 * Every entry is made the same way. A fresh TimedCrusher and a fresh CrusherDefinition are
 * appended to the two caller-supplied lists, the definition is filled in, a Crusher is built from
 * it, an appear time is set, and the entry is appended to level.crushers. The index
 * listGuardCounter ties the two lists together, so it must equal both list sizes on entry, and it
 * advances once per entry. The method returns level.crushers itself, in insertion order, and that
 * order does not follow appear time.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Holds only static level-building code and keeps no state between calls, so each call appends a
 * complete new copy of the schedule to whatever lists it is given.
 */
public class ExplodedLevels1 {

    /**
     * Requires level, level.crushers, both lists and listGuardCounter to be non-null, and
     * listGuardCounter to equal the current size of both listGuards and
     * overriddenCrusherParameters. Each block appends to both lists and then reads back index
     * listGuardCounter. That index is the new element only when the sizes match. A smaller size
     * throws IndexOutOfBoundsException, and a larger one makes the block edit and re-add an older
     * entry. Integer is immutable and passed by value, so the increments stay local; a caller gets
     * the new count from the list sizes, not from this argument.
     */
    public static ArrayList<Level.TimedCrusher> load0105a(Level level, Integer listGuardCounter, ArrayList<Level.TimedCrusher> listGuards, ArrayList<CrusherDefinitions.CrusherDefinition> overriddenCrusherParameters) {
        // Appear time for the next saw in a stepped run. Several runs reuse it, so each run sets
        // it again before its loop instead of carrying over the value the previous run left
        // behind.
        float timeDelay;
        // Signed x step between neighbouring saws in a run: -40 walks from right to left and 40
        // walks from left to right.
        float xMovement;
        // x of the next saw in a run. Runs that test this value rather than the time have an exact
        // saw count, because whole-number positions stepped by 40 are represented exactly in
        // float.
        float currentHorizontalPosition;
        // Signed time step between neighbouring saws of a run. It is negative in the fourth run,
        // so there the saws further along in x appear earlier.
        float timeDelayIncrement;
        //add circular saws
        currentHorizontalPosition = 760;
        // Run one walks leftward from x 760 to x 480 in steps of 40: 760, 720, 680, 640, 600, 560,
        // 520, 480, which is eight saws, seven steps plus the start.
        xMovement = -40;
        // The first saw of run one, at x 760, appears at 2.5. Every later saw in the run is timed
        // relative to this start.
        timeDelay = 2.5f;
        // 0.1f is not exact in binary and the error builds up over repeated additions, so the
        // times come out near 2.5, 2.6, ... 3.2 rather than exactly on those decimals. The count
        // is unaffected because the loop tests x, not time.
        timeDelayIncrement = 0.1f;
        // With a start of 760 and a step of -40, the last value that passes is 480; the next
        // value, 440, ends the loop. Changing the step to a value that does not divide 280 would
        // change which x is placed last.
        while (currentHorizontalPosition >= 480) {
            // Both lists grow by exactly one element per entry and must grow together, because the
            // get calls below expect the new TimedCrusher and the new definition to sit at the
            // same index, listGuardCounter.
            listGuards.add(new Level.TimedCrusher());
            // A new definition is made for every saw, so no two crushers share a definition
            // object, and editing one entry's definition cannot alter another saw.
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            // (0, -90) is the movement given to every falling saw in this method. Only the two
            // sideways saws near the end use a different vector. The turtles never set one, so
            // they keep whatever a fresh CrusherDefinition holds.
            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // For falling saws only startX is overridden. startY and overriddenFallSpeed keep
            // their fresh-definition values, unlike the sideways saws and turtles further down,
            // which set both.
            overriddenCrusherParameters.get(listGuardCounter).startX = currentHorizontalPosition;
            // The constructor runs after the movement and startX have been assigned, so whatever
            // it reads from the definition already holds this saw's values. Reordering so the
            // Crusher is built first would hand it a definition that is still at its defaults.
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            // appearTime lives on the TimedCrusher wrapper, not on the definition, which is why it
            // can be set after the Crusher has been built.
            listGuards.get(listGuardCounter).appearTime = timeDelay;
            // The same TimedCrusher object is now referenced from both listGuards and
            // level.crushers, so a change made through one list is visible through the other.
            level.crushers.add(listGuards.get(listGuardCounter));

            // Unboxes, adds one and boxes a new Integer into the local parameter; the caller's
            // value is not changed. Without this step, the next block would read back and
            // overwrite this entry instead of the one it just appended.
            listGuardCounter = listGuardCounter + 1;
            // Moves the next saw one slot of 40 to the left.
            currentHorizontalPosition = currentHorizontalPosition + xMovement;
            // Each saw appears about 0.1 after its neighbour to the right, so the saws of run one
            // appear in order from the right edge inward.
            timeDelay = timeDelay + timeDelayIncrement;
        }   //add circular saws

        // Run two mirrors run one from the left side: x 0, 40, 80, ... 320, which is nine saws.
        currentHorizontalPosition = 0;
        // A positive step walks rightward, the opposite direction from run one.
        xMovement = 40;
        // Starts 0.1 before run one, so the times run near 2.4, 2.5, ... 3.2. Both runs therefore
        // reach about 3.2 at their inner ends, x 320 and x 480, leaving 360 to 440 open at that
        // moment.
        timeDelay = 2.4f;
        timeDelayIncrement = 0.1f;
        // The condition is inclusive, so x 320 is placed and the next value, 360, stops the loop.
        while (currentHorizontalPosition <= 320) {
            listGuards.add(new Level.TimedCrusher());
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // startX takes the loop position, so run two's saws are appended left to right, from x
            // 0 to x 320.
            overriddenCrusherParameters.get(listGuardCounter).startX = currentHorizontalPosition;
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            // Saw k of this run, counting from 0, appears at about 2.4 + 0.1k; for k = 8, at x
            // 320, that is about 3.2.
            listGuards.get(listGuardCounter).appearTime = timeDelay;
            level.crushers.add(listGuards.get(listGuardCounter));

            // Each iteration appends exactly one entry to each of the three lists, so the three
            // grow in step for the whole loop.
            listGuardCounter = listGuardCounter + 1;
            currentHorizontalPosition = currentHorizontalPosition + xMovement;
            timeDelay = timeDelay + timeDelayIncrement;
        }   //add circular saws

        // Run three is a column at x 320, directly above the inner end of run two, placing one saw
        // every 0.25 from 3.45.
        timeDelay = 3.45f;
        // 5.2 is exactly seven quarter-steps from 3.45. Neither 3.45f nor 5.2f is exact in binary,
        // and the test compares the accumulated sum, so float rounding decides whether that final
        // saw is placed. The values 3.45, 3.70, ... 4.95 are well inside the bound and are always
        // placed.
        while (timeDelay <= 5.2f) {
            listGuards.add(new Level.TimedCrusher());
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // The x is fixed, so only the time changes between iterations and no position variable
            // is needed.
            overriddenCrusherParameters.get(listGuardCounter).startX = 320;
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            // Here the loop variable is the appear time itself, so each saw gets exactly the value
            // the condition just tested.
            listGuards.get(listGuardCounter).appearTime = timeDelay;
            level.crushers.add(listGuards.get(listGuardCounter));

            listGuardCounter = listGuardCounter + 1;
            // Quarter steps give the column four saws per unit of time. The same rhythm is used by
            // most of the hand-written columns further down.
            timeDelay = timeDelay + 0.25f;
        }   //add circular saws

        // Two single saws move the x 320 column to the right: x 360 at 5.4, then x 400 at 5.6,
        // each 40 further right and 0.2 later.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 360 is one 40-wide slot to the right of the x 320 column.
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 5.4 is 0.2 after the nominal last time, 5.2, of the x 320 column.
        listGuards.get(listGuardCounter).appearTime = 5.4f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // Next slot to the right, at x 400.
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // The saw at x 400 and 5.6 leads into the hand-written x 400 column that starts at 5.85
        // further down.
        listGuards.get(listGuardCounter).appearTime = 5.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // Run four reuses run one's positions, x 760 down to 480 (eight saws), but runs time
        // backwards, so each of these x values gets a second saw a little later.
        currentHorizontalPosition = 760;
        xMovement = -40;
        // With a start of 4.9 and steps of -0.1f, x 760 appears at about 4.9 and x 480 at about
        // 4.2. This sweep therefore moves outward from the centre, the reverse of run one.
        timeDelay = 4.9f;
        // The negative step is what reverses the time order compared with run one. Flipping its
        // sign would make run four appear in the same direction as run one.
        timeDelayIncrement = -0.1f;
        // Same x bound as run one, so the count is again exactly eight whatever the time values
        // are.
        while (currentHorizontalPosition >= 480) {
            listGuards.add(new Level.TimedCrusher());
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // Each x from 480 to 760 now holds two saws: one near 2.5 to 3.2 from run one and one
            // near 4.2 to 4.9 from this run.
            overriddenCrusherParameters.get(listGuardCounter).startX = currentHorizontalPosition;
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            // Saw k appears at about 4.9 - 0.1k, so x 480 (k = 7) appears at about 4.2, which is
            // 0.25 after the 3.95 saw at x 480 appended below.
            listGuards.get(listGuardCounter).appearTime = timeDelay;
            level.crushers.add(listGuards.get(listGuardCounter));

            listGuardCounter = listGuardCounter + 1;
            currentHorizontalPosition = currentHorizontalPosition + xMovement;
            timeDelay = timeDelay + timeDelayIncrement;
        }   //add circular saws

        // Three saws at x 480 form a column at 3.45, 3.7 and 3.95. They are appended latest first,
        // one of several places where list order and appear order differ.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 480 is the inner end of runs one and four, so this column bridges the gap between them
        // in time.
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 3.95 is followed 0.25 later by run four's x 480 saw at about 4.2, which keeps the
        // quarter-step rhythm going at this x.
        listGuards.get(listGuardCounter).appearTime = 3.95f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 3.7 is one quarter-step before the 3.95 saw above.
        listGuards.get(listGuardCounter).appearTime = 3.7f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 3.45 is the same start time as the x 320 column of run three, so the two inner columns
        // begin together, 160 apart.
        listGuards.get(listGuardCounter).appearTime = 3.45f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // Run five is a column at the right edge, x 760, starting at 5.15, one quarter-step after
        // run four's x 760 saw at about 4.9.
        timeDelay = 5.15f;
        // From 5.15 in quarter steps the values are 5.15, 5.40, ... 9.15, which is 17 saws; the
        // next value, 9.40, exceeds 9.35. The bound sits 0.2 past the last value, so float
        // rounding cannot change the count.
        while (timeDelay <= 9.35f) {
            listGuards.add(new Level.TimedCrusher());
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // A fixed x at the right edge, the same x that run one started from.
            overriddenCrusherParameters.get(listGuardCounter).startX = 760;
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            listGuards.get(listGuardCounter).appearTime = timeDelay;
            level.crushers.add(listGuards.get(listGuardCounter));

            listGuardCounter = listGuardCounter + 1;
            // 0.25 is a double literal, so this sum is computed in double and narrowed back to
            // float by the cast. The other quarter-step loops add 0.25f and stay in float.
            timeDelay = (float) (timeDelay + 0.25);
        }   //add circular saws

        // Run six places a row at one moment, 9.1: x 720, 680, ... 360, which is ten saws.
        // Together with the x 760 column's last saw at 9.15, it nearly spans from 360 to the right
        // edge.
        currentHorizontalPosition = 720;
        xMovement = -40;
        // Inclusive, so x 360 is placed and 320 ends the loop; 720 down to 360 in steps of 40
        // gives ten iterations.
        while (currentHorizontalPosition >= 360) {
            listGuards.add(new Level.TimedCrusher());
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // Each saw's x comes from the loop position; together they fill the slots 720 down to
            // 360.
            overriddenCrusherParameters.get(listGuardCounter).startX = currentHorizontalPosition;
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            // The time is constant, so all saws of this run appear at once and only x changes per
            // iteration.
            listGuards.get(listGuardCounter).appearTime = 9.1f;
            level.crushers.add(listGuards.get(listGuardCounter));

            listGuardCounter = listGuardCounter + 1;
            currentHorizontalPosition = currentHorizontalPosition + xMovement;
        }   //add circular saws

        // A hand-written column at x 400 continues the 5.6 saw at x 400 in quarter steps: 5.85,
        // 6.1, 6.35, 6.6 and 6.85.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // Same x as the single saw at 5.6 above, so this column picks up where that one left off.
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 5.85 is exactly 0.25 after the 5.6 saw at x 400.
        listGuards.get(listGuardCounter).appearTime = 5.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 6.1 is one quarter-step after 5.85.
        listGuards.get(listGuardCounter).appearTime = 6.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 6.35f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 6.6, the fourth saw of the x 400 column.
        listGuards.get(listGuardCounter).appearTime = 6.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 6.85 is the last saw of this column; the next saw at x 400 belongs to the 7.1 row below.
        listGuards.get(listGuardCounter).appearTime = 6.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A row at 7.1 runs from x 560 down to 120 in steps of 40, twelve saws appended right to
        // left. Its x 400 entry also continues the x 400 column at the quarter-step rhythm (6.85 +
        // 0.25).
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 560 is the right end of the 7.1 row; the rest of the row only moves left from here.
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // The row shares one appear time, so all twelve saws appear together.
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // This x 400 entry is both part of the row and the next step of the x 400 column above.
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 360 at 7.1; the same x later gets its own column from 9.3.
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 280;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 160 at 7.1; this x gets its own column from 9.3 as well.
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 120 is the left end of the 7.1 row and the first point of the column that follows.
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 120 continues from the row's left end every 0.25: 7.35, 7.6, ... 9.1,
        // which is eight saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 7.35 is one quarter-step after the row saw at x 120 and 7.1.
        listGuards.get(listGuardCounter).appearTime = 7.35f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 7.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 8.1 is the midpoint of the column and falls exactly one unit after the 7.1 row.
        listGuards.get(listGuardCounter).appearTime = 8.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 8.35f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 8.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 8.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 9.1 ends the column at the same time as run six's row, so x 120 joins that row,
        // separated from it by a gap between 200 and 320.
        listGuards.get(listGuardCounter).appearTime = 9.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // x 160 at 9.1 widens the left piece of the 9.1 row to cover 120 and 160.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // Same time as run six, so at 9.1 the saws sit at 120, 160 and 360 through 720.
        listGuards.get(listGuardCounter).appearTime = 9.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 360 begins 0.2 after the 9.1 row: 9.3, 9.55, ... 10.8, which is seven
        // saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 9.3 is 0.2 after run six's x 360 saw at 9.1, not a full quarter-step.
        listGuards.get(listGuardCounter).appearTime = 9.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 9.55f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 9.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.55f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 10.8 is the last saw of the x 360 column; the next saw at x 360 comes in the 11.1 row,
        // 0.3 later.
        listGuards.get(listGuardCounter).appearTime = 10.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A row at 11.1 spans x 240 to 760 in steps of 40, fourteen saws appended left to right.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 240 is the left end of this row, so x 0 to 200 stay open at 11.1.
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 280;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 320 at 11.1; this x also gets a column starting from 12.8.
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 480 at 11.1, the middle of the row.
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 600;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 640;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 720;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 760 ends the row at the right edge; the column at x 760 appended below begins one
        // quarter-step later, at 11.35.
        listGuards.get(listGuardCounter).appearTime = 11.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 160 runs 9.3, 9.55, 9.8 and 10.05. It is appended after the 11.1 row even
        // though it appears earlier, so list order again differs from time order.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 9.3 is 0.2 after the x 160 saw at 9.1, the same gap the x 360 column uses.
        listGuards.get(listGuardCounter).appearTime = 9.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 9.55f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 9.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 10.05 is the last saw of the x 160 column and also the right end of the 10.05 row below.
        listGuards.get(listGuardCounter).appearTime = 10.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A row at 10.05 covers x 120, 80, 40 and 0; with the x 160 saw above, it spans 0 to 160
        // at that time.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 80;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 40;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 0 is the left end of the 10.05 row and the start of the x 0 column.
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 0 runs every 0.25 from 10.3 to 12.8, which is eleven saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 10.3 is one quarter-step after the row saw at x 0 and 10.05.
        listGuards.get(listGuardCounter).appearTime = 10.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.55f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 10.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 11.05 is the fourth saw of the x 0 column.
        listGuards.get(listGuardCounter).appearTime = 11.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.55f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.05f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.55f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 12.8 ends the x 0 column and begins the 12.8 row.
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A row at 12.8 covers x 40 to 320, eight saws; with the x 0 saw it spans 0 to 320.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 40;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 80;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 280;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 320 is the right end of the 12.8 row and the base of the column that follows.
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.8f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 320 runs 13.1, 13.35, 13.6, 13.85 and 14.1, five saws. It starts 0.3 after
        // the row, not 0.25.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.35f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 14.1 ends the x 320 column at the same time as the x 760 column appended below.
        listGuards.get(listGuardCounter).appearTime = 14.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 760 runs every 0.25 from 11.35 to 14.1, which is twelve saws, continuing
        // from the 11.1 row's right end.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 11.35 is one quarter-step after the x 760 saw in the 11.1 row.
        listGuards.get(listGuardCounter).appearTime = 11.35f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 11.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.35f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 12.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.35f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.6f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 13.85f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 14.1 is the last saw of the x 760 column, matching the end of the x 320 column.
        listGuards.get(listGuardCounter).appearTime = 14.1f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // x 720 at 14.3 steps the x 760 column one slot left, 0.2 later.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 720;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // x 680 at 14.5 steps one more slot left, 0.2 later, and starts the x 680 column.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 680 runs every 0.25 from 14.75 to 16.5, which is eight saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 16.5 ends this stretch of the x 680 column and is the right end of the 16.5 row.
        listGuards.get(listGuardCounter).appearTime = 16.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // x 640, 600 and 560 at 16.5 make a row with the x 680 saw, four saws from 560 to 680.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 640;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 600;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A second row at 16.75 repeats x 680, 640, 600 and 560, one quarter-step after the first,
        // forming a band two rows deep.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 640;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 600;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // The x 680 column resumes at 17.0 and runs every 0.25 through 21.0, which is seventeen
        // saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 19.0 is the midpoint of this stretch of the x 680 column.
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 20.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 20.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 20.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 20.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 21.0 ends the x 680 column and is the right end of the 21.0 row.
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // The row at 21.0 continues from x 640 down to 200, twelve saws; with the x 680 saw it
        // spans 200 to 680.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 640;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 600;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 280;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 200 is the left end of the 21.0 row and the start of the x 200 column.
        listGuards.get(listGuardCounter).appearTime = 21.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 200 runs every 0.25 from 21.25 to 23.0, which is eight saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 21.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 22.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 22.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 22.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 22.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 23.0 ends the x 200 column and is the left end of the 23.0 row.
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A row at 23.0 covers x 240 to 720, thirteen saws. With the x 200 saw and the first saw
        // of the x 760 loop below, it spans 200 to 760.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 280;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 600;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 640;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 720;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 720 is the right end of the hand-written part of the 23.0 row; the loop below supplies
        // x 760.
        listGuards.get(listGuardCounter).appearTime = 23.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // Run seven is a column at x 760 every 0.25 from 23. Whole numbers and quarters are exact
        // in float, so the times carry no rounding error.
        timeDelay = 23f;
        // Inclusive and exact, so the values 23.0 through 30.0 are all placed: 29 saws.
        while (timeDelay <= 30f) {
            listGuards.add(new Level.TimedCrusher());
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // x 760 is the same right-edge x used by run five and the 11.35 to 14.1 column.
            overriddenCrusherParameters.get(listGuardCounter).startX = 760;
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            listGuards.get(listGuardCounter).appearTime = timeDelay;
            level.crushers.add(listGuards.get(listGuardCounter));

            listGuardCounter = listGuardCounter + 1;
            // A float step of 0.25 keeps the sum exact at these magnitudes, so 30 is reached
            // exactly and passes the test.
            timeDelay = timeDelay + 0.25f;
        }   //add circular saws

        // x 360 at 14.3 mirrors the x 720 saw at 14.3, and starts a left-hand pattern placed
        // around x 400.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.3f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A row at 14.5 covers x 400, 440, 480 and 520, four saws, at the same time as the x 680
        // saw at 14.5.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A second row at 14.75 repeats x 400 to 520, forming a band two rows deep like the 16.5
        // and 16.75 band on the right.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 14.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A column at x 400 runs every 0.25 from 15.0 to 18.25, which is fourteen saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 15.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 16.5, the same time as the right-hand row at x 560 to 680.
        listGuards.get(listGuardCounter).appearTime = 16.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 16.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 17.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.25f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // 18.5 is one quarter-step after the column's last saw at 18.25 and starts the 18.5 row.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // x 440, 480 and 520 at 18.5 complete a four-saw row from 400 to 520.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.5f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A second row at 18.75 repeats x 400 to 520, closing this band two rows deep.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 18.75f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // A row at 19.0 runs from x 400 leftward to 40, ten saws. With the first saw of the x 0
        // loop below, it spans 0 to 400.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 280;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 80;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 40;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 40 is the left end of the hand-written 19.0 row.
        listGuards.get(listGuardCounter).appearTime = 19.0f;
        level.crushers.add(listGuards.get(listGuardCounter));

        listGuardCounter = listGuardCounter + 1;

        // Run eight is a column at x 0 every 0.25 from 19; like run seven, its times are exact in
        // float.
        timeDelay = 19;
        // The bound is strict, so 35 itself is not placed: 19.0 through 34.75 gives 64 saws.
        while (timeDelay < 35) {
            listGuards.add(new Level.TimedCrusher());
            overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

            overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
            // x 0 is the left edge, the same x as the 10.3 to 12.8 column.
            overriddenCrusherParameters.get(listGuardCounter).startX = 0;
            listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
            listGuards.get(listGuardCounter).appearTime = timeDelay;
            level.crushers.add(listGuards.get(listGuardCounter));

            listGuardCounter = listGuardCounter + 1;
            // Quarter-step rhythm, matching the other columns.
            timeDelay = timeDelay + 0.25f;
        }

        // One of the two sideways saws: it starts at x 800, which is past the 0 to 760 range the
        // falling saws use.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        // 800 is one slot of 40 beyond the rightmost falling saw at 760.
        overriddenCrusherParameters.get(listGuardCounter).startX = 800;
        // A vector of -200 in x and 0 in y, unlike the (0, -90) given to every falling saw.
        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(-200, 0);
        // startY is set only for sideways saws and turtles; falling saws leave it at the
        // definition default.
        overriddenCrusherParameters.get(listGuardCounter).startY = 50;
        // The fall speed is explicitly set to NONE for this saw, while the turtles set STANDARD.
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.NONE;

        // Still a CIRCULAR_SAW; only the definition fields make it differ from the falling ones.
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // Appears at 26.5 but is appended before the turtle at 25.5, so list position does not
        // give time order.
        listGuards.get(listGuardCounter).appearTime = 26.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A turtle starting at x 900 and y 200. definedMovement is left unset, so it keeps the
        // fresh-definition value.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        // x 900 lies beyond both 760 and the sideways saw's 800.
        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        // Turtles set STANDARD here, where the sideways saws set NONE.
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        // TURTLE is the only type other than CIRCULAR_SAW created in this method.
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        // 25.5 is the earliest of this group, one unit before the sideways saw.
        listGuards.get(listGuardCounter).appearTime = 25.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        // A second turtle at 26, half a unit after the first.
        listGuards.get(listGuardCounter).appearTime = 26f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // The second sideways saw repeats the first one's start and movement, appearing at 28.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 800;
        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(-200, 0);
        overriddenCrusherParameters.get(listGuardCounter).startY = 50;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.NONE;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 28, the same time as the turtle appended two entries below.
        listGuards.get(listGuardCounter).appearTime = 28f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A turtle at 27.5, appended after the saw at 28.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 27.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        // 28, alongside the second sideways saw.
        listGuards.get(listGuardCounter).appearTime = 28f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A row at 30 covers x 0 to 240 on the left, seven saws appended left to right.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        // x 0 at 30; run eight also places its x 0 saws through 34.75.
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 40;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 80;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // The right part of the 30 row covers x 760 down to 560, six saws, leaving x 280 to 520
        // open at that time.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 720;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 640;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 600;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 560 at 30 is the right part's inner end and the base of the x 560 column.
        listGuards.get(listGuardCounter).appearTime = 30f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A column at x 560 runs every 0.25 from 30.25 to 35, which is twenty saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30.25f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 30.75f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 31f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 31.25f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 31.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 31.75f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 32, the same time as the row appended after this column, so x 560 joins that row.
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32.25f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32.75f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 33f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 33.25f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 33.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 33.75f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 34f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 34.25f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 34.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 34.75f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 35 ends the x 560 column at the same time as the 35 row on the left.
        listGuards.get(listGuardCounter).appearTime = 35f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A row at 32 runs from x 520 down to 200, nine saws; with the x 560 column's saw at 32,
        // it spans 200 to 560.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 400;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 360;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 320;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 280;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 200 is the left end of the 32 row.
        listGuards.get(listGuardCounter).appearTime = 32f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A row at 35 covers x 40 to 240, six saws, appearing once the x 0 column has ended at
        // 34.75.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 40;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 35f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 80;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 35f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 35f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 35f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 35f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 240 is the right end of the 35 row.
        listGuards.get(listGuardCounter).appearTime = 35f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // Four turtles enter from x 900 at 35.5, 36, 37 and 38.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 35.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 36f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        // 37, the third of the x 900 turtles.
        listGuards.get(listGuardCounter).appearTime = 37f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        // 38 is the last x 900 turtle before the turtles switch sides.
        listGuards.get(listGuardCounter).appearTime = 38f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // Seven turtles start on the left at x -100, at 38.5, 39, 40, 41, 41.5, 42 and 42.5.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        // -100 lies left of x 0, mirroring the 900 start on the right.
        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 38.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 39f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        // 40, the third left-side turtle.
        listGuards.get(listGuardCounter).appearTime = 40f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 41f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 41.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 42f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        // 42.5 is the last left-side turtle of this group.
        listGuards.get(listGuardCounter).appearTime = 42.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A left stair of saws: x 240 at 46, x 200 at 46.1, then x 160 down to 0 together at 46.2,
        // seven saws.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 240;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 200;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 46.1 is 0.1 after the x 240 saw.
        listGuards.get(listGuardCounter).appearTime = 46.1f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 160;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // From here to x 0 every saw shares 46.2.
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 80;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 40;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 0 ends the left stair at 46.2.
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A right stair of saws: x 440 at 46, x 480 at 46.1, then x 520 to 760 together at 46.2,
        // nine saws. Together with the left stair it leaves x 280 to 400 open.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 440;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 480;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 46.1, mirroring the x 200 saw on the left.
        listGuards.get(listGuardCounter).appearTime = 46.1f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 520;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 560;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 600;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 640;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 680;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 720;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 760;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // x 760 ends the right stair at 46.2.
        listGuards.get(listGuardCounter).appearTime = 46.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // Turtles alternate sides: x 900 at 48 and 49, x -100 at 48.5 and 49.5. Entries are
        // appended by side, not by time.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 48f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = 900;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 49f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // The first left-side turtle of this group, at 48.5, appended after the right-side one at
        // 49.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 48.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).startX = -100;
        overriddenCrusherParameters.get(listGuardCounter).startY = 200;
        overriddenCrusherParameters.get(listGuardCounter).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;

        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 49.5f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // A final short stair at the left: x 0, 40, 80 and 120, each 0.1 later than the one
        // before, from 52 to 52.3.
        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 0;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 52f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 40;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 52.1f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 80;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        listGuards.get(listGuardCounter).appearTime = 52.2f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        listGuards.add(new Level.TimedCrusher());
        overriddenCrusherParameters.add(new CrusherDefinitions.CrusherDefinition());

        overriddenCrusherParameters.get(listGuardCounter).definedMovement = new Vector2(0, -90);
        overriddenCrusherParameters.get(listGuardCounter).startX = 120;
        listGuards.get(listGuardCounter).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overriddenCrusherParameters.get(listGuardCounter));
        // 52.3 is the latest appear time in the method.
        listGuards.get(listGuardCounter).appearTime = 52.3f;
        level.crushers.add(listGuards.get(listGuardCounter));
        listGuardCounter = listGuardCounter + 1;

        // Returns the level's own list, not a copy. It includes any entries it already held before
        // this call, and its order follows appending, not appear time.
        return level.crushers;
    }
}
