/*
 * Holds a player's saved progress as a list indexed by level. Each entry records collected
 * checkpoint indexes, collected collectable ids and whether the level was finished. The count
 * methods look up a level by its list position and return zero when the list is too short. The
 * star count checks the stored ids against the level definitions in Levels.levels. serialize and
 * deserialize use Java object serialization to turn any object graph into a byte array and back.
 */
package com.dalmeria.ywac;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class GameProgress implements Serializable {
	private static final long serialVersionUID = -3348229667426741362L;

	public static class LevelProgress implements Serializable {
		private static final long serialVersionUID = 740975821917225548L;

		public ArrayList<Integer> checkpointIndexesCollected = new ArrayList<Integer>();
		public ArrayList<Integer> collectableIdsCollected = new ArrayList<Integer>();

		public boolean finishedLevel = false;
	}

	public ArrayList<LevelProgress> levelProgress = new ArrayList<LevelProgress>();

	public int getStarsCollectedInLevel(int levelIndex) {
		int starsGotten = 0;
		// A level that has no entry yet, at or beyond the list size, yields zero.
		if (levelProgress.size() > levelIndex) {

			// Each stored id is compared with every collectable defined for the level. For
			// example, stored ids [2, 5] against collectables with ids 1, 2 and 3 give 1, and an
			// id stored twice counts twice.
			for (Integer collectableId : levelProgress.get(levelIndex).collectableIdsCollected) {
				for (Level.TimedCollectable c : Levels.levels.get(levelIndex).collectables) {
					if (c.collectable.idInLevel == collectableId)
						starsGotten++;
				}
			}
		}
		return starsGotten;
	}

	public int getCheckpointsGottenInLevel(int levelIndex) {
		if (levelProgress.size() > levelIndex)
			return levelProgress.get(levelIndex).checkpointIndexesCollected.size();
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

}
