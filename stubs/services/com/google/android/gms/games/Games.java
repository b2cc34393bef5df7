// Stand-in for Play Games' entry point: the API token, scope and achievements the host uses.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.achievement.Achievements;

public final class Games {

	public static final class GamesOptions {
	}

	public static final Api<GamesOptions> API = new Api<GamesOptions>();

	public static final Scope SCOPE_GAMES = new Scope("games");

	public static final Achievements Achievements = new Achievements();

	private Games() {
	}
}
