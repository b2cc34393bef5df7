package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.Random;

public class Levels {
    public static ArrayList<Level> levels = new ArrayList<Level>();

    private static void loadLevel0104() {
        // levels must already hold at least four entries, or get(3) throws
        // IndexOutOfBoundsException.
        Level level4 = levels.get(3);
        // idx is shared by every wave and must stay equal to the size of crushers and overrides,
        // because each loop adds one entry to both and then reads it back at idx.
        Integer idx = 0;
        ArrayList<Level.TimedCrusher> crushers = new ArrayList<Level.TimedCrusher>();
        ArrayList<CrusherDefinitions.CrusherDefinition> overrides = new ArrayList<CrusherDefinitions.CrusherDefinition>();

        //Wave 1: saws alternating from both sides
        for (Float i = 0f; i < 15f; i++, idx++) {
            crushers.add(new Level.TimedCrusher());
            overrides.add(new CrusherDefinitions.CrusherDefinition());

            // Even steps spawn at x=800 moving left and odd steps at x=-50 moving right, so
            // consecutive saws alternate sides.
            if (i%2 == 0) {
                overrides.get(idx).startX = 800f;
                overrides.get(idx).definedMovement = new Vector2(-200f, 0f);
            } else {
                overrides.get(idx).startX = -50f;
                overrides.get(idx).definedMovement = new Vector2(200f, 0f);
            }
            overrides.get(idx).startY = 50f;
            overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;

            crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overrides.get(idx));
            // This gives 4, 10.1, 16.2, … up to 4 + 14*6.1 = 89.4 seconds.
            crushers.get(idx).appearTime = 4 + i*6.1f;

            level4.crushers.add(crushers.get(idx));

        }

        //Wave 2: more saws with a random delay, without shadows
        for (Float i = 45f; i < 90f; i++, idx++) {
            crushers.add(new Level.TimedCrusher());
            overrides.add(new CrusherDefinitions.CrusherDefinition());

            if (i%2 == 0) {
                overrides.get(idx).startX = 800f;
                overrides.get(idx).definedMovement = new Vector2(-200f, 0f);
            } else {
                overrides.get(idx).startX = -50f;
                overrides.get(idx).definedMovement = new Vector2(200f, 0f);
            }
            overrides.get(idx).startY = 50f;
            overrides.get(idx).overriddenFallSpeed = GameObject.FallSpeed.NONE;

            overrides.get(idx).renderShadows = false;

            crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.CIRCULAR_SAW, overrides.get(idx));
            // A fresh Random each pass adds 0 to 1 second of jitter, so times fall between 49 and
            // 94 and differ on every load.
            crushers.get(idx).appearTime = 4 + i + (new Random()).nextFloat();

            level4.crushers.add(crushers.get(idx));

        }

        //Wave 3: turtles every 2 seconds.
        for (Float i = 0f; i < 20f; i++, idx++) {
            crushers.add(new Level.TimedCrusher());
            overrides.add(new CrusherDefinitions.CrusherDefinition());

            if (i%2 == 0) {
                overrides.get(idx).startX = 800f;
            } else {
                overrides.get(idx).startX = -50f;
            }

            crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overrides.get(idx));
            // This gives 6.66, 8.66, … up to 44.66 seconds.
            crushers.get(idx).appearTime = 6.66f + i*2;

            level4.crushers.add(crushers.get(idx));

        }

        //Wave 3.5: samesame but overlapping.
        for (Float i = 45f; i < 70f; i++, idx++) {
            crushers.add(new Level.TimedCrusher());
            overrides.add(new CrusherDefinitions.CrusherDefinition());

            if (i%2 == 0) {
                overrides.get(idx).startX = 800f;
            } else {
                overrides.get(idx).startX = -50f;
            }

            crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.TURTLE, overrides.get(idx));
            // Turtles come one second apart, from 51.66 to 75.66.
            crushers.get(idx).appearTime = 6.66f + i;

            level4.crushers.add(crushers.get(idx));

        }

        //Wave 4: ants every 2 seconds
        for (Float i = 0f; i < 20f; i++, idx++) {
            crushers.add(new Level.TimedCrusher());
            overrides.add(new CrusherDefinitions.CrusherDefinition());

            if (i%2 == 0) {
                overrides.get(idx).startX = 800f;
                overrides.get(idx).definedMovement = new Vector2(-200f, 0f);
            } else {
                overrides.get(idx).startX = -150f;
                overrides.get(idx).definedMovement = new Vector2(200f, 0f);
            }

            crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, overrides.get(idx));
            // Ants come at 5.44, 7.44, … up to 43.44 seconds.
            crushers.get(idx).appearTime = 5.44f + i*2;

            level4.crushers.add(crushers.get(idx));

        }

        //Wave 5: more ants, without shadows
        for (Float i = 43f; i < 90f; i++, idx++) {
            crushers.add(new Level.TimedCrusher());
            overrides.add(new CrusherDefinitions.CrusherDefinition());
            overrides.get(idx).renderShadows = false;

            if (i%2 == 0) {
                overrides.get(idx).startX = 800f;
                overrides.get(idx).definedMovement = new Vector2(-200f, 0f);
            } else {
                overrides.get(idx).startX = -150f;
                overrides.get(idx).definedMovement = new Vector2(200f, 0f);
            }

            crushers.get(idx).crusher = new Crusher(CrusherDefinitions.CrusherType.ANT, overrides.get(idx));
            // This gives 45.44 up to 91.44 seconds, one second apart.
            crushers.get(idx).appearTime = 2.44f + i;

            level4.crushers.add(crushers.get(idx));

        }

    }


    private static void loadLevel0105() {
        // levels must already hold at least three entries.
        Level level5 = levels.get(2);
        Integer idx = 0;
        ArrayList<Level.TimedCrusher> crushers = new ArrayList<Level.TimedCrusher>();
        ArrayList<CrusherDefinitions.CrusherDefinition> overrides = new ArrayList<CrusherDefinitions.CrusherDefinition>();

        // This replaces the level's crusher list instead of appending to it.
        level5.crushers = ExplodedLevels1.load0105a(level5, idx, crushers, overrides);
        idx = level5.crushers.size()-1;
        level5.crushers.addAll(ExplodedLevels2.load0105b(level5, idx, crushers, overrides));

        Integer lastIdx = level5.crushers.size()-1;

        // This runs after both parts are loaded, so every circular saw in the level loses its
        // shadow and ongoing sound.
        for (Level.TimedCrusher c : level5.crushers) {
            if (c.crusher == null) {
                System.out.println("wtfff");
            } else if (c.crusher.crusherType == null) {
                System.out.println("wtf");
            } else {
                System.out.println(c.crusher.crusherType);
                if (c.crusher.crusherType == CrusherDefinitions.CrusherType.CIRCULAR_SAW) {
                    c.crusher.renderShadows = false;
                    c.crusher.ongoingSound = null;
                }
            }

        }
    }

}
