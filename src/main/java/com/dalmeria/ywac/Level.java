/*
 * Describes one level as timed lists of crushers, checkpoints and collectables. Each entry carries
 * an appear time and a showed flag. A level also has a theme, an end portal, a bundle title and a
 * video id. OwnedCrusher groups several crushers under one wait time, which stays at 1 when the
 * constructor without a time is used. The static helpers read level definitions from Levels.levels
 * by index.
 */
package com.dalmeria.ywac;

import java.util.ArrayList;

public class Level {

	public enum LevelTheme {
		WOODLAND, BEACH, FOUNDRY
	}

	public static class OwnedCrusher {
		public ArrayList<Crusher> crushers = new ArrayList<Crusher>();
		public float timeToWait = 1;

		public OwnedCrusher(float timeToWait, Crusher... crushers) {
			this.timeToWait = timeToWait;
			for (int i = 0; i < crushers.length; i++)
				this.crushers.add(crushers[i]);
		}
		public OwnedCrusher(Crusher... crushers) {
			for (int i = 0; i < crushers.length; i++)
				this.crushers.add(crushers[i]);
		}
	}

	public static class TimedCheckpoint {
		public Checkpoint checkpoint;
		public float appearTime = 0;
		public boolean showed = false;
		public int youTubeSeconds = 0;
	}

	public static class TimedCollectable {
		public Collectable collectable;
		public float appearTime = 0;
		public boolean showed = false;
	}

	public static class TimedCrusher {
		public Crusher crusher;
		public float appearTime = 0;
		public boolean showed = false;
	}

	public ArrayList<TimedCrusher> crushers = new ArrayList<TimedCrusher>();
	public ArrayList<TimedCheckpoint> checkpoints = new ArrayList<TimedCheckpoint>();
	public ArrayList<TimedCollectable> collectables = new ArrayList<TimedCollectable>();
	public LevelTheme levelTheme;
	public EndPortal endPortal;

	public String bundleTitle = "";
	public String youTubeID = "";

	/**
	 * Counts only collectables whose type is STAR, so two stars and one other collectable give 2.
	 */
	public static int getStarsCount(int levelID) {
		int starsCount = 0;
		int i = 0;
		for (TimedCollectable c : Levels.levels.get(levelID).collectables) {
			if (c.collectable.collectableType == Collectable.CollectableType.STAR)
				starsCount++;
			i++;
		}
		return starsCount;
	}

	public static int getCheckpointCountsWithFinish(int levelID) {
		return Levels.levels.get(levelID).checkpoints.size() + 1; // plus one for the finish line
	}

}
