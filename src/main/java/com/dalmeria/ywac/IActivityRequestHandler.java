/*
 * Declares the requests the game makes of its host platform: ads, achievements, rating and
 * checkpoint analytics.
 */
package com.dalmeria.ywac;

public interface IActivityRequestHandler {

	public enum Achievement {
		DISABLE_ADS, FIRST_STAR, FOR_THREE, FULL_DECK, PRO_MOVES, BEACH_BATTLER, FOUNDRY_FINDER
	}

	void showGameBannerAd(boolean visible);

	void showInterstitialAd();

	void showAchievements();

	void activateAchivement(Achievement achievement);

	void rateGame();

	void registerCheckpointButtonPress(int worldIndex, int levelIndex, int curCheckpoint);

}
