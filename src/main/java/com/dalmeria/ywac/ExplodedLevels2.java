/*
 * Appends one level's scripted hazards to lists the caller shares with it. Each entry pairs a new
 * Level.TimedCrusher with a new CrusherDefinitions.CrusherDefinition, fills in the definition's
 * start position, movement or fall speed, and builds a Crusher of a given type from that
 * definition. It then stamps an appear time on the TimedCrusher and registers that same object in
 * level.crushers. The caller passes the next free index, and every step reaches the just-added
 * pair through get on that index, so the index and both list sizes must advance together. Every
 * appear time is written as a number and then doubled, so 26.2 becomes 52.4, and the method
 * returns level.crushers itself with the 275 new entries after whatever it already held.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * These are exploded levels.
 */
public class ExplodedLevels2 {

    /**
     * Special settings for 01-05b
     */
    public static ArrayList<Level.TimedCrusher> load0105b(Level level, Integer crusherPosition,
                                                          ArrayList<Level.TimedCrusher> crushers, ArrayList<CrusherDefinitions.CrusherDefinition> crusherDefinitions) {

        // Precondition: crushers and crusherDefinitions must each hold exactly crusherPosition
        // elements on entry, because every block adds one element to each and then reads it back
        // with get(crusherPosition). With a shorter list get throws IndexOutOfBoundsException;
        // with a longer one it returns an older element and reconfigures that instead of the new
        // one. A null crusherPosition throws NullPointerException when it is first unboxed for
        // get. Incrementing the Integer parameter only rebinds this local, so the caller's own
        // variable keeps its old value and the new count has to be read from the list sizes.
        crushers.add(new Level.TimedCrusher());
        // The definition is appended in the same step as its TimedCrusher so that both lists grow
        // by one together and a single index names the pair; adding to only one list would shift
        // every later get onto mismatched elements.
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        // A definedMovement of (0, -90) has no x part and a negative y part; every CIRCULAR_SAW
        // entry that is not given a startY gets exactly this vector, so those saws differ only in
        // column and start time.
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        // 160f * 1 evaluates to 160, the same column the method later writes as the plain literal
        // 160f; the factor of 1 changes nothing.
        crusherDefinitions.get(crusherPosition).startX = 160f * 1; // places this crusher along the top of the map
        // The definition's fields are filled in before it is handed to the Crusher constructor, so
        // whatever the constructor reads from it already holds this entry's values; the
        // CIRCULAR_SAW type goes in as a separate argument and is never written into the
        // definition here.
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        // 26.2f * 2 gives about 52.4; multiplying a float by 2 only raises its exponent, so the
        // doubling adds no rounding beyond what the literal 26.2 already carries, and the same
        // holds for every appear time below.
        crushers.get(crusherPosition).appearTime = 26.2f * 2;
        // The same TimedCrusher object is now referenced from both crushers and level.crushers, so
        // a later change made through either list is seen through the other.
        level.crushers.add(crushers.get(crusherPosition));

        // Second pair, at the original index plus 1. Incrementing before the adds makes
        // get(crusherPosition) point at the elements the adds are about to create; skipping an
        // increment would make a block rewrite the previous entry's fields and register that older
        // TimedCrusher in level.crushers a second time.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        // startX 200 sits 40 to the right of the first saw's 160, the same 40 step that separates
        // neighbouring saw columns throughout the method; every falling saw's startX is a multiple
        // of 40 from 0 to 760.
        crusherDefinitions.get(crusherPosition).startX = 200f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        // 26.25f * 2f is 52.5, only 0.1 after the 52.4 of the saw at 160, so the columns 160, 200
        // and 240 start 0.1 apart from left to right.
        crushers.get(crusherPosition).appearTime = 26.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Third pair, at offset 2; it opens a run of nine saws in the 240 column whose written
        // times rise by 0.125 from 26.3 to 27.3, so after doubling they start 0.25 apart from 52.6
        // to 54.6.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        // 120f * 2f evaluates to 240, the value later blocks write as 240f, so every saw in this
        // run and those further down share one column.
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        // 26.3f * 2f is 52.6, completing the 0.1 stagger of 52.4, 52.5 and 52.6 across the 160,
        // 200 and 240 columns.
        crushers.get(crusherPosition).appearTime = 26.3f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Second saw of the 240 run; 26.425 is 26.3 plus 0.125 and doubles to 52.85, 0.25 after
        // the saw above it, which has the same vector.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.425f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Third of the run: 26.55 doubles to 53.1; startX is again computed as 120f * 2f rather
        // than written out, giving the same 240.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.55f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Fourth of the run: 26.675 doubles to 53.35, keeping the 0.25 spacing between consecutive
        // start times in this column.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.675f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Fifth of the run: 26.8 doubles to 53.6, exactly halfway between the run's first start of
        // 52.6 and its last of 54.6.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.8f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Sixth of the run: 26.925 doubles to 53.85, again 0.25 after the saw before it in the 240
        // column.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.925f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Seventh of the run: 27.05 doubles to 54.1; the written times keep the 0.125 step even
        // where they cross from 26 into 27.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.05f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Eighth of the run: 27.175 doubles to 54.35, one step short of the row time that closes
        // this section.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.175f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Ninth and last saw of the 240 run, at offset 10; 27.3 doubles to 54.6, the time a row
        // further down also uses across most of the map width.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f * 2f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 11; starts a sweep from the far side: 760, 720, 680, 640, 600 and 560 at written
        // times 26 to 26.25 in 0.05 steps, so after doubling 52 to 52.5, one column further left
        // every 0.1.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        // 26f * 2 is 52, earlier than every one of the eleven entries appended before it, whose
        // earliest is 52.4; position in the lists therefore does not follow start time anywhere in
        // this method.
        crushers.get(crusherPosition).appearTime = 26f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 720 at 26.05 doubles to 52.1, 40 to the left of and 0.1 after the 760 saw that starts
        // the sweep.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 720f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.05f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 26.1 doubles to 52.2, the third step of the right-hand sweep.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.1f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 640 at 26.15 doubles to 52.3, still 0.1 after its neighbour at 680.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 640f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.15f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 600 at 26.2 doubles to 52.4, the same start as the 160 saw at the head of the list, so
        // the left and right sweeps overlap in time.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 600f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.2f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 560 at 26.25 doubles to 52.5, matching the start of the 200 saw on the other side.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 560f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.25f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 17; 520 at 26.3 doubles to 52.6 and opens a 520 run that reuses the 240 run's
        // nine written times exactly, 26.3 to 27.3, so each 240 saw has a 520 saw starting with
        // it.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        // startX stays 520 for this block and the next eight, unlike the sweep just above, where
        // each block moved 40 to the left.
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 26.425 doubles to 52.85, paired in start time with the second saw of the 240 run.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.425f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 26.55 doubles to 53.1, starting with the third 240 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.55f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 26.675 doubles to 53.35, 0.25 after the 520 saw above, matching the fourth 240 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.675f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 26.8 doubles to 53.6, the midpoint of the 520 run as it was for the 240 run.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.8f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 26.925 doubles to 53.85, paired with the sixth 240 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 26.925f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 27.05 doubles to 54.1, paired with the seventh 240 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.05f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 27.175 doubles to 54.35, paired with the eighth 240 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.175f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // Last of the 520 run, at offset 25; 27.3 doubles to 54.6, the time the row that follows
        // also uses.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // A row at written time 27.3 (54.6) begins: this block and the fourteen after it add saws
        // at 0, 40, 80, 120, 160, 200 and 280 and then from 760 down to 480. With the 240 and 520
        // runs also ending at 27.3, seventeen of this method's entries start at 54.6 and every
        // multiple of 40 from 0 to 760 except 320, 360, 400 and 440 has a saw at that moment.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 54.6, 40 to the right of the 0 saw above and starting with it.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 80 at 54.6, continuing the row left to right in steps of 40.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 80f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 120 at 54.6; the row so far covers 0 through 120.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 160 at 54.6, the column the first saw of the method used at 52.4.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 160f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 200 at 54.6; the 240 column already has its last saw at this time, so the next block
        // jumps straight to 280.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 200f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 280 at 54.6; after this block the row restarts at the right edge, which is what leaves
        // 320, 360, 400 and 440 without a saw starting at 54.6.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 280f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 at 54.6, offset 33; from here each block moves 40 to the left, down to 480.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 720 at 54.6, the second column in from the right edge.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 720f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 54.6, continuing the leftward row.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 640 at 54.6.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 640f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 600 at 54.6; the right-hand part of the row now covers 600 through 760.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 600f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 560 at 54.6, the same column that closed the earlier right-hand sweep at 52.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 560f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 520 at 54.6, the same column and time as the block that closed the 520 run.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // 480 at 54.6, offset 40, the last saw of this row; the next block is the first entry of a
        // different type.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 480f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 27.3f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 41: a TURTLE, with no definedMovement written, so its motion comes from whatever
        // the TURTLE type and CrusherDefinition's defaults supply; only startX, startY and
        // overriddenFallSpeed are set, and 28.75 doubles to 57.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        // startY is written only for TURTLE entries, always 200, and for the sideways saws, always
        // 50; the falling saws leave it at the definition's default.
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        // Every TURTLE in this method gets STANDARD, the sideways saws get NONE, and the falling
        // saws never touch overriddenFallSpeed, so the fall behaviour each Crusher receives is
        // decided per entry here.
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 28.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Second TURTLE from x 900, at written time 29 doubled to 58, 0.5 after the first; both
        // enter from the same side at y 200.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 29f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 43: a CIRCULAR_SAW given startY 50, fall speed NONE and movement (-200, 0); its x
        // speed is larger in size than the falling saws' 90, and it starts at 58 together with the
        // turtle above.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(-200, 0); // move left
        crusherDefinitions.get(crusherPosition).startY = 50.0f;
        // NONE appears only on the sideways saws; the falling saws get the (0, -90) movement
        // instead and leave this field unset.
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 29f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Second sideways saw, from 800 at written time 29.5 doubled to 59, with the same (-200,
        // 0) movement, y 50 and NONE fall speed as the one from -100.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 800f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(-200, 0); // move left
        crusherDefinitions.get(crusherPosition).startY = 50.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 29.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));


        // TURTLE from 900 at 29.75 doubled to 59.5, the third from that side, 0.5 after the
        // sideways saw above.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 29.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // First TURTLE from -100, at 30 doubled to 60; apart from startX its fields match the
        // right-side turtles, so startX alone decides which side it enters from.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 30f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Sideways saw from -100 at 30.0 * 2, that is 60, the same start as the left-side turtle
        // just above.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(-200, 0); // move left
        crusherDefinitions.get(crusherPosition).startY = 50.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.NONE;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 30.0f * 2;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from 900 at 30.75 doubled to 61.5, appended before the next entry even though it
        // starts 0.5 later.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 30.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from -100 at 30.5 doubled to 61, appended after the 61.5 turtle; a second case
        // where list order and start order disagree.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 30.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 50: falling saws resume at written time 32, doubled to 64. This block and the
        // next begin a row at 64 covering 0 and 40, and the blocks from offset 67 add 240 through
        // 760, so at 64 only 80, 120, 160 and 200 lack a saw among these entries.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        // 32 * 2f multiplies the int 32 by a float, so Java promotes 32 to float first and the
        // result is 64.0.
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40.f is the float literal 40.0, the same value as the 40f written in later blocks; this
        // saw starts a 40 column at 64 that runs every 0.25 to 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40.f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        // Same 32 * 2f as the 0 saw above, so the 0 and 40 saws start together at 64.
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 32.125 doubled to 64.25, the second of its thirteen saws.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40.f again, now at 32.25 doubled to 64.5; the next two entries interrupt the column
        // before it resumes.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40.f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 54: a FLY whose definition is left exactly as constructed, with no start
        // position, movement or fall speed written, so everything the Crusher gets besides its
        // type comes from CrusherDefinition's defaults; 32.75 doubles to 65.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.FLY, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // An ANT, likewise unconfigured; its written time 37 doubles to 74, far later than the
        // saws appended around it, which start between 64 and 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 56: the 40 column resumes at 32.375 doubled to 64.75, exactly one step after the
        // saw at 64.5, because each entry carries its own appearTime and the fly and ant in
        // between do not shift it.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        // 32.375f * 2f is 64.75, 0.25 after the 40 saw appended before the fly.
        crushers.get(crusherPosition).appearTime = 32.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 32.5 doubled to 65, halfway through the column's 64 to 67 span.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 32.625 doubled to 65.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 32.75 doubled to 65.5, the same start as the FLY appended earlier.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 32.875 doubled to 65.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 33 doubled to 66; the written times step by 0.125 here as they do in every
        // column run of the method.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 33.125 doubled to 66.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 33.25 doubled to 66.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 column at 33.375 doubled to 66.75, one step before the column ends.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 65: last of the 40 column at 33.5 doubled to 67; the column holds thirteen saws,
        // 32 to 33.5 in steps of 0.125, which is 64 to 67 in steps of 0.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 33.5 doubled to 67, starting with the last 40 saw; in this stretch the 0 column has
        // saws only at 64 and 67, bracketing the 40 column.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 67: 240 at 32 * 2f = 64 begins the right-hand part of the row at 64; the next
        // thirteen blocks step startX by 40 up to 760, all at the same time.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 280 at 64, 40 to the right of the 240 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 280f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 320 at 64; unlike the row at 54.6, this row includes the 320 to 440 columns.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 320f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 360 at 64.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 360f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 400 at 64, the middle of the 240 to 760 span covered by this part of the row... keeping
        // the 40 step.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 400f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 64.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 480 at 64.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 480f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 520 at 64, the column that carried the 520 run earlier.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 560 at 64; the 32f * 2f written in this block and the next gives the same 64 as 32 * 2f.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 560f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 600 at 32f * 2f, again 64.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 600f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 640 at 64.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 640f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 64.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 720 at 64, one column in from the right edge.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 720f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 80: 760 at 64 ends the row; the 760 column then continues in the blocks that
        // follow.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32 * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 32.125 doubled to 64.25; from here it steps by 0.125 up to 33.5, the same
        // thirteen times as the 40 column on the far side.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 32.25 doubled to 64.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 32.375 doubled to 64.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 32.5 doubled to 65.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 32.625 doubled to 65.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 32.75 doubled to 65.5, the same start as the FLY and the matching 40 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 32.875 doubled to 65.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 33 doubled to 66.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 33.125 doubled to 66.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 33.25 doubled to 66.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 760 column at 33.375 doubled to 66.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 92: last of this 760 column at 33.5 doubled to 67; the row that follows runs from
        // 720 down to 240, all at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 720 at 67, the first of thirteen saws leftward from the 760 column.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 720f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 640 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 640f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 600 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 600f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 560 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 560f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 520 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 480 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 480f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 400 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 400f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 360 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 360f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 320 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 320f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 280 at 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 280f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 105: 240 at 67 closes the row; with the 0, 40 and 760 saws also at 67, the row at
        // 67 covers the same columns as the row at 64.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // The 240 column now steps back in time: 33.375 doubled to 66.75, then down by 0.125 for
        // seven blocks to 32.625. Together with the 240 saws at 64 and 67 it fills 65.25 to 67 in
        // 0.25 steps and leaves 64.25 to 65 without a 240 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 33.25 doubled to 66.5, appended after the later-starting 66.75 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 33.125 doubled to 66.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 33 doubled to 66.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 33f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 32.875 doubled to 65.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 32.75 doubled to 65.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 112: 240 at 32.625 doubled to 65.25, the earliest saw of this descending run.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 32.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // After this increment crusherPosition names the first free slot, offset 113; the loop
        // below uses it and advances it itself.
        crusherPosition++;
        // 0.125 is a power of two and every value from 33 to 36.5 in steps of 0.125 is exact in
        // float, so repeated addition reaches 36.5 exactly and the loop runs 29 times (33 + 28 ×
        // 0.125 = 36.5), filling offsets 113 to 141.
        for (float appearTime = 33f; appearTime <= 36.5f; appearTime += 0.125f) {
            // Each pass follows the same order as the unrolled blocks: add to both lists, then
            // configure through get(crusherPosition); during the body the index equals each list's
            // size minus one.
            crushers.add(new Level.TimedCrusher());
            crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
            // All 29 passes use column 760, so this loop lays down a 760 column from doubled time
            // 66 to 73 in 0.25 steps.
            crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
            crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
            // The loop variable is doubled just as the literals are elsewhere: the first pass
            // gives 66 and the last gives 73.
            crushers.get(crusherPosition).appearTime = appearTime * 2f;
            level.crushers.add(crushers.get(crusherPosition));
            // The increment sits at the end of the body, so on exit crusherPosition already equals
            // both lists' size, offset 142; the next block therefore adds without incrementing
            // first.
            crusherPosition++;
        }

        // Offset 142, reached without an increment because the loop left the index on the next
        // free slot; 720 at 36.5 doubled to 73 begins a row at 73 running from 720 down to 240 in
        // steps of 40.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 720f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 143: 680 at 73, next to the 720 saw and to the 760 saw from the loop's last pass.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 640 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 640f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 600 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 600f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 560 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 560f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 520 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 520f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 480 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 480f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 400 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 400f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 360 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 360f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 320 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 320f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 280 at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 280f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 154: 240 at 73 closes the row; with the 40 and 0 saws added later at the same
        // time, the columns at 73 are the same set as at 64 and 67.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // The 240 column descends again: 36.375 doubled to 72.75, then down by 0.125 for twelve
        // blocks in total to 35, that is 70; with the saw at 73 it fills 70 to 73 in 0.25 steps.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 36.25 doubled to 72.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 36.125 doubled to 72.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 36 doubled to 72.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 35.875 doubled to 71.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 35.75 doubled to 71.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 35.625 doubled to 71.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 35.5 doubled to 71, halfway down the column's 70 to 73 span.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 35.375 doubled to 70.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 35.25 doubled to 70.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 35.125 doubled to 70.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 166: 240 at 35 doubled to 70, the earliest saw of this column run.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 280 at 70; with 320 and 360 next and the following loop's first pass at 400, this forms
        // a short row at 70 from 240 to 400.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 280f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 320 at 70.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 320f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 169: 360 at 70, the last unrolled saw before the second loop.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 360f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // After this increment crusherPosition is offset 170, the first slot the loop below fills.
        crusherPosition++;
        // Counts down from 35 while at least 33.125, in exact float steps of 0.125, so it runs 16
        // times (35 − 15 × 0.125 = 33.125) and fills offsets 170 to 185.
        for (float appearTime = 35f; appearTime >= 33.125f; appearTime -= 0.125f) {
            crushers.add(new Level.TimedCrusher());
            crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
            crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
            // Every pass uses column 400, giving a 400 column from doubled time 70 back down to
            // 66.25.
            crusherDefinitions.get(crusherPosition).startX = 400f; // places this crusher along the top of the map
            crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
            // First pass gives 35 × 2 = 70, joining the row at 70; the last gives 33.125 × 2 =
            // 66.25.
            crushers.get(crusherPosition).appearTime = appearTime * 2f;
            level.crushers.add(crushers.get(crusherPosition));
            // As in the first loop, incrementing at the end leaves crusherPosition on the next
            // free slot, offset 186, when the loop exits.
            crusherPosition++;
        }

        // Offset 186, with no increment first because the loop already advanced the index; 0 at 35
        // doubled to 70 starts a left-edge group at 70.
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 187: 40 at 70 begins a 40 column that rises in 0.125 steps to 36.5, thirteen saws
        // from 70 to 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 35.125 doubled to 70.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 35.25 doubled to 70.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 35.375 doubled to 70.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 35.5 doubled to 71.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 35.625 doubled to 71.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 35.75 doubled to 71.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 35.875 doubled to 71.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 35.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 36 doubled to 72.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 36.125 doubled to 72.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 36.25 doubled to 72.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 36.375 doubled to 72.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 199: last of the 40 column at 36.5 doubled to 73, starting with the row at 73.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 200: 0 at 73; as at 64 and 67, the 0 column has saws only at the two ends, 70 and
        // 73, of the 40 column's span.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 36.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));


        // Offset 201: 760 at 37.5 doubled to 75 opens the next section; with 720 and 680 at the
        // same time it covers the three rightmost columns at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 720 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 720f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 75, the start of a 680 column that rises in 0.125 steps to 39, thirteen saws from
        // 75 to 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 37.625 doubled to 75.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 37.75 doubled to 75.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 37.875 doubled to 75.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38 doubled to 76.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38.125 doubled to 76.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38.25 doubled to 76.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38.375 doubled to 76.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38.5 doubled to 77, the midpoint of the 75 to 78 span.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38.625 doubled to 77.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38.75 doubled to 77.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 680 at 38.875 doubled to 77.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 214: last of the 680 column at 39 doubled to 78; the next two blocks add 720 and
        // 760 at the same time.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 680f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 720 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 720f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 216: 760 at 78; the right-hand group now has saws in all three columns at both 75
        // and 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 760f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 217: 0 at 37.5 doubled to 75 starts a row at 75 from 0 to 440, twelve saws 40
        // apart; at 75 only 480 through 640 lack a saw among these entries.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 40 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 80 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 80f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 120 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 160 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 160f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 200 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 200f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 280 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 280f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 320 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 320f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 360 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 360f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 400 at 75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 400f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 228: 440 at 75 ends the row and starts a 440 column that rises in 0.125 steps to
        // 39, the same thirteen times as the 680 column.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 37.625 doubled to 75.25, starting with the matching 680 saw.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 37.75 doubled to 75.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 37.875 doubled to 75.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38 doubled to 76.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38.125 doubled to 76.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38.25 doubled to 76.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38.375 doubled to 76.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38.5 doubled to 77.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38.625 doubled to 77.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38.75 doubled to 77.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 440 at 38.875 doubled to 77.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 240: last of the 440 column at 39 doubled to 78; the row at 78 then continues
        // leftward from 400.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 440f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 400 at 78, the first of ten saws from 400 down to 40 at this time.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 400f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 360 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 360f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 320 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 320f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 280 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 280f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 240 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 240f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 200 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 200f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 160 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 160f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 120 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 120f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 80 at 78.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 80f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 250: 40 at 78 ends this row; the 0 column that follows steps back in time instead
        // of joining the row.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 40f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38.875 doubled to 77.75; this block and the ten after it run the 0 column down in
        // 0.125 steps to 37.625, so with the saw at 75 it covers 75 to 77.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38.75 doubled to 77.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38.625 doubled to 77.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38.5 doubled to 77.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38.375 doubled to 76.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.375f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38.25 doubled to 76.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38.125 doubled to 76.25.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38.125f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 38 doubled to 76.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 38f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 37.875 doubled to 75.75.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.875f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // 0 at 37.75 doubled to 75.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 262: 0 at 37.625 doubled to 75.25, the last falling saw the method adds.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).definedMovement = new Vector2(0, -90); // move down
        crusherDefinitions.get(crusherPosition).startX = 0f; // places this crusher along the top of the map
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 37.625f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 263: the closing group is twelve TURTLE entries with the same startY and fall
        // speed as the earlier turtles; these first four come from -100 at 78, 79, 79.5 and 80.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        // 39f * 2f is 78, the same time as the last row of saws.
        crushers.get(crusherPosition).appearTime = 39f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from -100 at 39.5 doubled to 79, one unit after the first of this group.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from -100 at 39.75 doubled to 79.5, half the gap of the one before.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 39.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from -100 at 40 doubled to 80, the last of the left-side four.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 40f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 267: the next four turtles switch to x 900, starting at 40.5 doubled to 81, one
        // unit apart each.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 40.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from 900 at 41 doubled to 82.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 41f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from 900 at 41.5 doubled to 83.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 41.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from 900 at 42 doubled to 84, the last of the right-side four.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = 900f; // places this crusher just offscreen to the right
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 42f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 271: the final four return to -100, starting at 42.5 doubled to 85 and then 0.5
        // apart.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 42.5f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from -100 at 42.75 doubled to 85.5.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 42.75f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // TURTLE from -100 at 43 doubled to 86.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 43f * 2f;
        level.crushers.add(crushers.get(crusherPosition));

        // Offset 274: TURTLE from -100 at 43.25 doubled to 86.5, the latest start of any entry in
        // the method.
        crusherPosition++;
        crushers.add(new Level.TimedCrusher());
        crusherDefinitions.add(new CrusherDefinitions.CrusherDefinition());
        crusherDefinitions.get(crusherPosition).startX = -100f; // places this crusher just offscreen to the left
        crusherDefinitions.get(crusherPosition).startY = 200.0f;
        crusherDefinitions.get(crusherPosition).overriddenFallSpeed = GameObject.FallSpeed.STANDARD;
        crushers.get(crusherPosition).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, crusherDefinitions.get(crusherPosition));
        crushers.get(crusherPosition).appearTime = 43.25f * 2f;
        level.crushers.add(crushers.get(crusherPosition));
        // After this increment the local equals the original crusherPosition plus 275, the number
        // of pairs appended to each list; the caller sees that growth in the list sizes, not in
        // its own Integer.
        crusherPosition++;

        // Returns the level's own list rather than a list of just this call's entries: anything
        // level.crushers held before the call comes first, and the crushers argument holds the
        // same 275 TimedCrusher objects that were appended here.
        return level.crushers;
    }

}
