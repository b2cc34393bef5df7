package com.dalmeria.ywac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalmeria.ywac.GameProgress.LevelProgress;

import org.junit.Test;

import java.util.Arrays;

public class GameProgressTest {

	@Test
	public void oldProgressSurvivesSavingAndConversion() throws Exception {
		GameProgress old = new GameProgress();
		old.levelProgress.add(new LevelProgress());
		LevelProgress second = new LevelProgress();
		second.checkpointIndexesCollected.add(1);
		second.collectableIdsCollected.add(0);
		second.collectableIdsCollected.add(2);
		second.finishedLevel = true;
		old.levelProgress.add(second);

		GameProgress loaded = (GameProgress) GameProgress.deserialize(GameProgress.serialize(old));
		GameProgressMapped mapped = (GameProgressMapped) GameProgress.deserialize(
				GameProgress.serialize(GameProgressMapped.fromGameProgress(loaded)));

		assertEquals(2, mapped.levelProgressMap.size());
		assertFalse(mapped.levelProgressMap.get(0).finishedLevel);
		assertTrue(mapped.levelProgressMap.get(0).collectableIdsCollected.isEmpty());
		LevelProgress converted = mapped.levelProgressMap.get(1);
		assertEquals(Arrays.asList(1), converted.checkpointIndexesCollected);
		assertEquals(Arrays.asList(0, 2), converted.collectableIdsCollected);
		assertTrue(converted.finishedLevel);
	}
}
