// Stand-in for Play Games achievements: unlock records the id on the client; the list screen does not exist here.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class Achievements {

	public Intent getAchievementsIntent(GoogleApiClient client) {
		System.out.println("[games] show achievements");
		return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
	}

	/**
	 * Records even when the client is not connected, where the real call throws
	 * IllegalStateException.
	 */
	public void unlock(GoogleApiClient client, String id) {
		client.unlockedAchievements.add(id);
		System.out.println("[games] unlock " + id);
	}
}
