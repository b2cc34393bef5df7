/*
 * Keeps the same per-level progress as GameProgress, but in a map keyed by level index, so a level
 * can have an entry even when lower indexes have none. The count methods and the byte-array
 * helpers work as in the list form, except that a missing key, rather than a short list, means
 * zero. fromGameProgress converts the list form by using each list position as the key. The map
 * holds the same LevelProgress objects as the list rather than copies.
 */
package com.dalmeria.ywac;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GameProgressMapped implements Serializable {
	private static final long serialVersionUID = -818886923091051105L;

	public Map<Integer, GameProgress.LevelProgress> levelProgressMap = new HashMap<Integer, GameProgress.LevelProgress>();

	public int getStarsCollectedInLevel(int levelIndex) {
		int starsGotten = 0;
		// containsKey guards the lookup, so a level with no key counts zero stars.
		if (levelProgressMap.containsKey(levelIndex)) {
			for (Integer collectableId : levelProgressMap.get(levelIndex).collectableIdsCollected) {
				for (Level.TimedCollectable c : Levels.levels.get(levelIndex).collectables) {
					if (c.collectable.idInLevel == collectableId)
						starsGotten++;
				}
			}
		}
		return starsGotten;
	}

	public int getCheckpointsGottenInLevel(int levelIndex) {
		if (levelProgressMap.containsKey(levelIndex))
			return levelProgressMap.get(levelIndex).checkpointIndexesCollected.size();
		return 0;
	}

	public static byte[] serialize(Object obj) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ObjectOutputStream o = new ObjectOutputStream(b);
		o.writeObject(obj);
		return b.toByteArray();
	}

	public static Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
		ByteArrayInputStream b = new ByteArrayInputStream(bytes);
		ObjectInputStream o = new ObjectInputStream(b);
		return o.readObject();
	}

	/**
	 * Entry i of the list becomes key i, so a list of three levels gives keys 0, 1 and 2.
	 */
	public static GameProgressMapped fromGameProgress(GameProgress gameProgress) {
		GameProgressMapped mapped = new GameProgressMapped();
		for (int i = 0 ; i < gameProgress.levelProgress.size(); i++) {
			mapped.levelProgressMap.put(i, gameProgress.levelProgress.get(i));
		}
		return mapped;
	}
}
