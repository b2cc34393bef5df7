// Stand-in for Play services' GoogleApiClient: connects at once (callbacks on the main thread), fails only when a test asked.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleApiClient {

	public interface ConnectionCallbacks {
		void onConnected(android.os.Bundle connectionHint);

		void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}

	public static final class Builder {
		private final List<ConnectionCallbacks> callbacks = new ArrayList<ConnectionCallbacks>();
		private final List<OnConnectionFailedListener> failedListeners = new ArrayList<OnConnectionFailedListener>();

		public Builder(Context context) {
		}

		/**
		 * Ignores the API and scopes, unlike the real builder, which requires at least one API
		 * before build.
		 */
		public Builder addApi(Api<?> api) {
			return this;
		}

		public Builder addScope(Scope scope) {
			return this;
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks c) {
			callbacks.add(c);
			return this;
		}

		public Builder addOnConnectionFailedListener(OnConnectionFailedListener l) {
			failedListeners.add(l);
			return this;
		}

		public GoogleApiClient build() {
			return new GoogleApiClient(this);
		}
	}

	private static ConnectionResult nextFailure;

	/** Test hook: the next connect attempt to complete fails with this result instead of connecting. */
	public static synchronized void failNextConnect(ConnectionResult result) {
		nextFailure = result;
	}

	private static synchronized ConnectionResult takeFailure() {
		ConnectionResult r = nextFailure;
		nextFailure = null;
		return r;
	}

	/** Achievement ids unlocked through this client, in order. */
	public final List<String> unlockedAchievements = Collections.synchronizedList(new ArrayList<String>());

	private final List<ConnectionCallbacks> callbacks;
	private final List<OnConnectionFailedListener> failedListeners;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private volatile boolean connected;
	private volatile boolean connecting;

	private GoogleApiClient(Builder b) {
		callbacks = new ArrayList<ConnectionCallbacks>(b.callbacks);
		failedListeners = new ArrayList<OnConnectionFailedListener>(b.failedListeners);
	}

	public synchronized void connect() {
		if (connected || connecting) return;
		connecting = true;
		System.out.println("[games] connect");
		// Completes on a later turn of the main loop, so callbacks never run inside connect(),
		// whereas the real client connects through Play services.
		mainHandler.post(new Runnable() {
			public void run() {
				finishConnect();
			}
		});
	}

	private void finishConnect() {
		synchronized (this) {
			if (!connecting) return; // disconnected meanwhile
			connecting = false;
		}
		ConnectionResult failure = takeFailure();
		if (failure != null) {
			System.out.println("[games] connect failed, has resolution: " + failure.hasResolution());
			for (OnConnectionFailedListener l : failedListeners) l.onConnectionFailed(failure);
			return;
		}
		connected = true;
		System.out.println("[games] connected");
		for (ConnectionCallbacks c : callbacks) c.onConnected(null);
	}

	public synchronized void disconnect() {
		connected = false;
		connecting = false;
		System.out.println("[games] disconnect");
	}

	public boolean isConnected() {
		return connected;
	}
}
