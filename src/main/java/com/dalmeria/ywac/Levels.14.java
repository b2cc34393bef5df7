package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;
import com.dalmeria.ywac.CrusherDefinitions.CrusherDefinition;
import com.dalmeria.ywac.CrusherDefinitions.CrusherType;
import com.dalmeria.ywac.GameObject.FallSpeed;
import com.dalmeria.ywac.Level.TimedCrusher;

import java.util.ArrayList;

/**
 * Holds the level definitions and their loaders. Loaders pick their level by list position, so the
 * order in which levels are added decides which loader fills which level.
 */
public class Levels
{
    /**
     * Static and mutable, so it is shared by every user of this class. Loaders fill the Level
     * objects that were already added to it.
     */
    public static ArrayList<Level> levels = new ArrayList<>();

/**
 * Fills the crusher timeline of the level stored at index 14.
 */
private static void loadLevel0303()
{
    // Precondition: levels must already hold at least fifteen entries, or this get throws
    // IndexOutOfBoundsException. Crushers are appended without clearing the list first, so running
    // this method twice leaves every entry in the timeline twice.
    Level level = levels.get(14);
    // Every block below builds a new TimedCrusher and a new CrusherDefinition before filling it.
    // The list stores references, so reusing one object would leave several slots pointing at
    // whatever was set last.
    Level.TimedCrusher crusher;
    CrusherDefinition s;

    // most pipe appear times are shifted by this delay
    float additionalTime = 3;

    // Lava, beakers, fire crushers and platforms use plain appearTimes and ignore additionalTime.
    // If lifeTime counts from appearance, the three lava spans are 8 to 37, 40 to 65 and 67 to 90.
    // Lengthening one can make it overlap the next.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = -1000;
    s.startY = 80;
    s.lifeTime = 29;
    crusher.crusher = new Crusher(CrusherType.LAVA, s);
    crusher.appearTime = 8;
    level.crushers.add(crusher);

    //--------------- intro

    float speed = -75;

    // Every pipe shares speed as its only movement and has FallSpeed.NONE, so they all move at -75
    // on y and nothing else. Changing speed retimes every pipe wave together. startY is never set
    // on pipes, so they all begin at the definition's default y.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 580;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    // Worked number: 0.2 + 3 gives an appearance at 3.2. The seven intro pipes span 3.2 to 8.
    crusher.appearTime = 0.2F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 416;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 1.05F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 2F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 2.5F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 360;
    s.isStuckRotation = true;
    s.stuckRotation = 120;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 4.5F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 5F + additionalTime;
    level.crushers.add(crusher);

    // Same appearTime as the previous pipe, so the pipes at x 520 and 700 start on the same tick.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 700;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    // Same appearTime as the x 520 pipe just above, so this pair appears together.
    crusher.appearTime = 5F + additionalTime;
    level.crushers.add(crusher);

    //----------------

    crusher = new TimedCrusher();
    // Second pipe wave at 10.25, 10.75 and then 12 for the last two. It reuses x and rotations
    // from the intro.
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 7.25F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 7.75F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 570;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 9F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 750;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    // Shares 9 + 3 = 12 with the pipe at x 570. They form the second simultaneous pair.
    crusher.appearTime = 9F + additionalTime;
    level.crushers.add(crusher);

    // beakers and fire crushers

    crusher = new TimedCrusher();
    // This beaker and the next leave startY and overriddenFallSpeed unset, unlike the beakers that
    // enter from the sides. Their vertical motion therefore follows the definition defaults.
    s = new CrusherDefinition();
    s.isStuckRotation = false;
    s.rotationalVelocity = 170;
    s.definedMovement = new Vector2(30, 0);
    s.startX = 50;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 4;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = false;
    s.rotationalVelocity = 240;
    s.definedMovement = new Vector2(-40, 0);
    s.startX = 650;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 5;
    level.crushers.add(crusher);

    // Sets stuckRotation but leaves isStuckRotation unset. Whether the -45 is applied depends on
    // that flag's default.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = -100;
    s.definedMovement = new Vector2(100, 0);
    s.stuckRotation = -45;
    s.startY = 75;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 8;
    level.crushers.add(crusher);

    // Entries are not added in appearTime order: this beaker at 7.2 comes after the fire crusher
    // at 8. Do not assume the list is sorted when reading it back or inserting into it.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.isStuckRotation = false;
    s.definedMovement = new Vector2(-200, 0);
    s.rotationalVelocity = -200;
    s.startY = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    // Comes from x 900 at -200 on x. At that rate it covers 900 x units in 4.5 units of
    // appearTime, if movement and appearTime share a time unit.
    crusher.appearTime = 7.2F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = -100;
    s.definedMovement = new Vector2(200, 0);
    s.stuckRotation = -45;
    s.startY = 350;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 9;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.isStuckRotation = false;
    s.rotationalVelocity = -200;
    s.startY = 150;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    // Like the other side-entering beakers, it overrides fall speed with NONE so it stays at
    // startY 150 while moving across.
    crusher.appearTime = 13;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.isStuckRotation = false;
    s.rotationalVelocity = -250;
    s.startY = 400;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 15;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(200, 0);
    s.stuckRotation = -45;
    s.startY = 150;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 16;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.isStuckRotation = false;
    s.rotationalVelocity = -250;
    s.startY = 100;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 17;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-250, 0);
    s.isStuckRotation = false;
    s.rotationalVelocity = 350;
    s.startY = 420;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 20;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = -100;
    s.definedMovement = new Vector2(200, 0);
    s.isStuckRotation = false;
    s.rotationalVelocity = 250;
    s.startY = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    // Enters from the left at +200, the mirror of the x 900 beakers at -200.
    crusher.appearTime = 24;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.isStuckRotation = false;
    s.rotationalVelocity = 250;
    s.startY = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 27;
    level.crushers.add(crusher);

    // Added before the beaker at 29, although it appears later at 31. This is another place where
    // list order and time order differ.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 60;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 31;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.isStuckRotation = false;
    s.rotationalVelocity = 250;
    s.startY = 350;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 29;
    level.crushers.add(crusher);

    // The y 75 fire crushers at 12, 15, 18, 21, 24 and 27 are listed as 18, 12, 15, 21, 24, 27.
    // Move them by appearTime, not by position. Those at -200 and 3 apart are about 600 x units
    // apart, if movement is per the same time unit as appearTime.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-150, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 18;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 12;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-150, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 15;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 21;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-150, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 24;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-150, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 27;
    level.crushers.add(crusher);

    //-------------

    crusher = new TimedCrusher();
    // 11.25 + 3 gives 14.25. This wave reuses the x 420, 240, 60 column also used at 63.25 and
    // 69.25 without the shift.
    s = new CrusherDefinition();
    s.startX = 420;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 11.25F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 11.75F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 12.25F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 360;
    s.isStuckRotation = true;
    s.stuckRotation = 120;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 15F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 15.5F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 700;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 15.5F + additionalTime;
    level.crushers.add(crusher);

    // Same x and rotation sequence as the intro pipes, starting at 17.72 + 3 = 20.72.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 580;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 17.72F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 416;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 18.55F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 19.5F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 20F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 360;
    s.isStuckRotation = true;
    s.stuckRotation = 120;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 22.5F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 23F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 700;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 23F + additionalTime;
    level.crushers.add(crusher);

    // Two pipes at 25 + 3 = 28, x 220 and 60, both pinned at 270.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 220;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 25F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 25F + additionalTime;
    level.crushers.add(crusher);

    // platform

    crusher = new TimedCrusher();
    // Platforms start at y -200 with inOutMovement (0, 100), inOutDistance 40 and a one-unit
    // linger. definedMovement is zero, so the in-out values alone move them.
    s = new CrusherDefinition();
    s.startX = 10;
    s.startY = -200;
    s.overriddenFallSpeed = FallSpeed.FAST;
    s.inOutMovement = new Vector2(0, 100);
    s.inOutDistance = 40;
    s.inOutLingerTime = 1;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, 0);
    crusher.crusher = new Crusher(CrusherType.PLATFORM, s);
    crusher.appearTime = 40;
    level.crushers.add(crusher);

    // --

    crusher = new TimedCrusher();
    // Three pipes at x 440, 600 and 760 all start at 27 + 3 = 30.
    s = new CrusherDefinition();
    s.startX = 440;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 27F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 600;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 27F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 760;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 27F + additionalTime;
    level.crushers.add(crusher);

    //-------

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 220;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 29F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 29F + additionalTime;
    level.crushers.add(crusher);

    // lava

    crusher = new TimedCrusher();
    // Starts at 40, three units after the first lava would end at 37 under the lifeTime reading
    // above.
    s = new CrusherDefinition();
    s.startX = -1000;
    s.startY = 80;
    s.lifeTime = 25;
    crusher.crusher = new Crusher(CrusherType.LAVA, s);
    crusher.appearTime = 40;
    level.crushers.add(crusher);

    // Six fire crushers at y 75, one every 3 from 44 to 59, all at -200. Inserting one between
    // them halves the gap at that point.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 44;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 47;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 50;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 53;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 56;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 75;
    s.rotationalVelocity = 70;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 59;
    level.crushers.add(crusher);

    // pipe array & beakers

    crusher = new TimedCrusher();
    // 33.2 + 3 gives 36.2. The x 350, 520, 695 trio returns at 41.2, 47.2 and at 66.2 without the
    // shift.
    s = new CrusherDefinition();
    s.startX = 350;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 33.2F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 34F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 695;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 34.4F + additionalTime;
    level.crushers.add(crusher);

    // Appears at 40 together with the second lava and the first platform. All three start on the
    // same tick.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 540;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 40;
    level.crushers.add(crusher);

    //

    crusher = new TimedCrusher();
    // Beaker at 39, listed after the fire crusher at 40.
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-220, 0);
    s.startY = 120;
    s.rotationalVelocity = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 39;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 400;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 41;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 260;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 42;
    level.crushers.add(crusher);

    // Fire crushers at y 255, 305 and 355 alternate sides. The spin sign flips to -270 for the
    // left entry at 54.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = -100;
    s.definedMovement = new Vector2(200, 0);
    s.startY = 255;
    s.rotationalVelocity = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 45;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 305;
    s.rotationalVelocity = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 47;
    level.crushers.add(crusher);

    // No startY or overriddenFallSpeed, like the opening beakers. It drifts at -20 on x from x
    // 300.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = false;
    s.rotationalVelocity = 250;
    s.definedMovement = new Vector2(-20, 0);
    s.startX = 300;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 49;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-200, 0);
    s.startY = 355;
    s.rotationalVelocity = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 52;
    level.crushers.add(crusher);

    // Appears at 51 but is listed after the fire crusher at 52.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = false;
    s.rotationalVelocity = 250;
    s.definedMovement = new Vector2(-20, 0);
    s.startX = 200;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 51;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = -100;
    s.definedMovement = new Vector2(200, 0);
    s.startY = 355;
    s.rotationalVelocity = -270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 54;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 900;
    s.definedMovement = new Vector2(-220, 0);
    s.startY = 120;
    s.rotationalVelocity = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 55;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 100;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 57;
    level.crushers.add(crusher);

    // pipe array

    crusher = new TimedCrusher();
    // 36.95 + 3 gives 39.95. It repeats the intro column order with the same 0.85 and 0.95 gaps as
    // at 0.2, 1.05 and 2.
    s = new CrusherDefinition();
    s.startX = 580;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 36.95F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 416;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 37.8F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 38.75F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 39.25F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 350;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 41.2F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 42F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 695;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 42.4F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 45.3F + additionalTime;
    level.crushers.add(crusher);

    // 43.9 + 3 = 46.9 comes before the x 60 pipe at 45.3 + 3 = 48.3, even though it is listed
    // after it.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 400;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 43.9F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 230;
    s.isStuckRotation = true;
    s.stuckRotation = 240;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 44.6F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 350;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 47.2F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 48F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 695;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 48.4F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 420;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 50.75F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 51.25F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 51.25F + additionalTime;
    level.crushers.add(crusher);

    // Final shifted trio at 54 + 3 = 57 and 54.5 + 3 = 57.5. The x 520 and 700 pair start
    // together.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 360;
    s.isStuckRotation = true;
    s.stuckRotation = 120;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 54F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 54.5F + additionalTime;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 700;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 54.5F + additionalTime;
    level.crushers.add(crusher);

    // -------------------- end

    crusher = new TimedCrusher();
    // This platform uses inOutDistance 30 where the others use 40. It appears at 66, before the
    // third lava at 67.
    s = new CrusherDefinition();
    s.startX = 520;
    s.startY = -200;
    s.overriddenFallSpeed = FallSpeed.FAST;
    s.inOutMovement = new Vector2(0, 100);
    s.inOutDistance = 30;
    s.inOutLingerTime = 1;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, 0);
    crusher.crusher = new Crusher(CrusherType.PLATFORM, s);
    crusher.appearTime = 66;
    level.crushers.add(crusher);

    //

    crusher = new TimedCrusher();
    // From here on, pipe times are absolute and do not add additionalTime. Changing additionalTime
    // shifts only the earlier pipes; adding it here would move this pipe from 63.25 to 66.25.
    s = new CrusherDefinition();
    s.startX = 420;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 63.25F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 63.75F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 64.25F;
    level.crushers.add(crusher);

    // lava

    crusher = new TimedCrusher();
    // Third lava at 67 with lifeTime 23. This is the last lava entry.
    s = new CrusherDefinition();
    s.startX = -1000;
    s.startY = 80;
    s.lifeTime = 23;
    crusher.crusher = new Crusher(CrusherType.LAVA, s);
    crusher.appearTime = 67;
    level.crushers.add(crusher);

    //

    crusher = new TimedCrusher();
    // Absolute 66.2, 67 and 67.35, so these keep the 0.8 and 0.35 gaps of the shifted trio at
    // 36.2, 37 and 37.4 without the +3.
    s = new CrusherDefinition();
    s.startX = 350;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 66.2F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 110;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 67F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 695;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 67.35F;
    level.crushers.add(crusher);

    //

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 420;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 69.25F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 240;
    s.isStuckRotation = true;
    s.stuckRotation = 250;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 69.75F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 60;
    s.isStuckRotation = true;
    s.stuckRotation = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 70.25F;
    level.crushers.add(crusher);

    // platforms

    crusher = new TimedCrusher();
    // Platforms at 75 and 77, x 520 then 180. They overlap the pipes at 75.5 and 76 below.
    s = new CrusherDefinition();
    s.startX = 520;
    s.startY = -200;
    s.overriddenFallSpeed = FallSpeed.FAST;
    s.inOutMovement = new Vector2(0, 100);
    s.inOutDistance = 40;
    s.inOutLingerTime = 1;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, 0);
    crusher.crusher = new Crusher(CrusherType.PLATFORM, s);
    crusher.appearTime = 75;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 180;
    s.startY = -200;
    s.overriddenFallSpeed = FallSpeed.FAST;
    s.inOutMovement = new Vector2(0, 100);
    s.inOutDistance = 40;
    s.inOutLingerTime = 1;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, 0);
    crusher.crusher = new Crusher(CrusherType.PLATFORM, s);
    crusher.appearTime = 77;
    level.crushers.add(crusher);

    //

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 360;
    s.isStuckRotation = true;
    s.stuckRotation = 120;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 75.5F;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 520;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 76F;
    level.crushers.add(crusher);

    // Shares 76 with the x 520 pipe above, so the two appear on the same tick.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 700;
    s.isStuckRotation = true;
    s.stuckRotation = 90;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, speed);
    crusher.crusher = new Crusher(CrusherType.PIPE_STRAIGHT, s);
    crusher.appearTime = 76F;
    level.crushers.add(crusher);

    //

    crusher = new TimedCrusher();
    // Platforms every two units, at 82, 84 and 86, alternating between the left and middle x.
    s = new CrusherDefinition();
    s.startX = 20;
    s.startY = -200;
    s.overriddenFallSpeed = FallSpeed.FAST;
    s.inOutMovement = new Vector2(0, 100);
    s.inOutDistance = 40;
    s.inOutLingerTime = 1;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, 0);
    crusher.crusher = new Crusher(CrusherType.PLATFORM, s);
    crusher.appearTime = 82;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 460;
    s.startY = -200;
    s.overriddenFallSpeed = FallSpeed.FAST;
    s.inOutMovement = new Vector2(0, 100);
    s.inOutDistance = 40;
    s.inOutLingerTime = 1;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, 0);
    crusher.crusher = new Crusher(CrusherType.PLATFORM, s);
    crusher.appearTime = 84;
    level.crushers.add(crusher);

    // Last platform at 86. The fire crusher at 86 appears alongside it.
    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 80;
    s.startY = -200;
    s.overriddenFallSpeed = FallSpeed.FAST;
    s.inOutMovement = new Vector2(0, 100);
    s.inOutDistance = 40;
    s.inOutLingerTime = 1;
    s.overriddenFallSpeed = FallSpeed.NONE;
    s.definedMovement = new Vector2(0, 0);
    crusher.crusher = new Crusher(CrusherType.PLATFORM, s);
    crusher.appearTime = 86;
    level.crushers.add(crusher);

    // fire crushers

    crusher = new TimedCrusher();
    // Six fire crushers from x 800 rather than 900, one every 3 from 71 to 86. The last shares 86
    // with the final platform.
    s = new CrusherDefinition();
    s.startX = 800;
    s.definedMovement = new Vector2(-200, 0);
    s.stuckRotation = -45;
    s.startY = 75;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 71;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 800;
    s.definedMovement = new Vector2(-200, 0);
    s.stuckRotation = -45;
    s.startY = 75;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 74;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 800;
    s.definedMovement = new Vector2(-200, 0);
    s.stuckRotation = -45;
    s.startY = 75;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 77;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 800;
    s.definedMovement = new Vector2(-200, 0);
    s.stuckRotation = -45;
    s.startY = 75;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 80;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 800;
    s.definedMovement = new Vector2(-200, 0);
    s.stuckRotation = -45;
    s.startY = 75;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 83;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.startX = 800;
    s.definedMovement = new Vector2(-200, 0);
    s.stuckRotation = -45;
    s.startY = 75;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 86;
    level.crushers.add(crusher);

    //

    crusher = new TimedCrusher();
    // Listed as 64, 63, 65. The one at x 240 appears first, despite its position in the list.
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 100;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 64;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 240;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 63;
    level.crushers.add(crusher);

    crusher = new TimedCrusher();
    s = new CrusherDefinition();
    s.isStuckRotation = true;
    s.definedMovement = new Vector2(5, 0);
    s.startX = 380;
    crusher.crusher = new Crusher(CrusherType.FIRE_CRUSHER, s);
    crusher.appearTime = 65;
    level.crushers.add(crusher);

    // beaker

    crusher = new TimedCrusher();
    // The only beaker in the closing section. It enters from x -100 moving +220 on x at y 300.
    s = new CrusherDefinition();
    s.startX = -100;
    s.definedMovement = new Vector2(220, 0);
    s.startY = 300;
    s.rotationalVelocity = 270;
    s.overriddenFallSpeed = FallSpeed.NONE;
    crusher.crusher = new Crusher(CrusherType.BEAKER, s);
    crusher.appearTime = 69;
    level.crushers.add(crusher);
}
}
