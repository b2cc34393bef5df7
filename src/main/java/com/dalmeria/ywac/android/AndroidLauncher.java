/*
 * Hosts the libGDX game in an Android activity and answers its requests with ads, Play Games
 * achievements, a Play Store rating link and Analytics screen hits. onCreate builds the game view
 * around an IActivityRequestHandler, whose view-changing calls are posted as messages to a
 * main-thread Handler. It then creates the banner and interstitial ads and the games client.
 * Sign-in state is spread over several flags and one stored preference, and that preference
 * decides whether to connect at launch. onStart, onActivityResult and the connection callbacks
 * update the in-flow flag, and each connect is started from a short-lived thread.
 */
package com.dalmeria.ywac.android;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.facebook.AppEventsLogger;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesActivityResultCodes;
import com.dalmeria.ywac.CrushedGame;
import com.dalmeria.ywac.IActivityRequestHandler;

import java.util.HashMap;

public class AndroidLauncher extends AndroidApplication {

	/**
	 * Request code for the achievements screen. Because it differs from RC_RESOLVE,
	 * onActivityResult clears the sign-in flag for it.
	 */
	private final int REQUEST_ACHIEVEMENTS = 93823;

	public GoogleApiClient gamesClient;
	/**
	 * Request code of the sign-in resolution started from onConnectionFailed; onActivityResult
	 * uses it to tell a cancelled sign-in from other results.
	 */
	private static final int RC_RESOLVE = 9001;

	private static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	private static final String PROPERTY_ID = "YOUR_ANALYTICS_PROPERTY_ID";

	public enum TrackerName {
		APP_TRACKER
	}

	/**
	 * Preference key for the stored choice to connect at launch. It is set true when the
	 * achievements list is requested and false when sign-in resolution is cancelled.
	 */
	private static final String SHARED_PREFERENCES_USE_GOOGLE_PLUS = "Google Plus";

	/**
	 * Message codes for the handler below; they must stay distinct for the switch to route them.
	 */
	private final int BANNER_AD_HIDE = 1;
	private final int BANNER_AD_SHOW = 0;
	private final int INTERSTITIAL_AD_SHOW = 2;
	private final int ACHIEVEMENTS_LIST_SHOW = 3;

	/**
	 * Read by onStart, which reconnects only when a connection was wanted, no sign-in is underway
	 * and this flag is false.
	 */
	private boolean gamesExplicitSignOut = false;
	private boolean wasConnected = false;

	private boolean gamesInSignInFlow = false;

	private boolean savedWantsToConnectToGooglePlus = false;

	/**
	 * Lets the anonymous classes below reach the activity, since this inside them names the
	 * anonymous object.
	 */
	private AndroidLauncher thisMainActivity = this;

	// The (smart) banner ad view for gameplay
	private AdView gameplayBannerAdView;

	// The interstitial ad
	private InterstitialAd interstitial;

   /**
    * The Handler is created while the activity is constructed on the main thread, so it is bound
    * to the main looper. Every message below therefore runs there, whichever thread sent it.
    */
   protected Handler handler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
         switch (msg.what) {
            case BANNER_AD_HIDE:
               gameplayBannerAdView.setVisibility(AdView.GONE); break;
            case BANNER_AD_SHOW:
               gameplayBannerAdView.setVisibility(AdView.VISIBLE); break;
            case INTERSTITIAL_AD_SHOW:
					// If the ad has not finished loading, nothing is shown and the request is not
					// kept for later.
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
               break;
            // Opens the achievements list when connected and otherwise starts a connect. In both
            // cases the preference is set to true so later launches connect automatically.
            case ACHIEVEMENTS_LIST_SHOW:
               if (gamesClient != null && gamesClient.isConnected())
               	startActivityForResult(Games.Achievements.getAchievementsIntent(gamesClient), REQUEST_ACHIEVEMENTS);
               else {

                  new Thread(new Runnable() {
                     public void run() {
                        gamesClient.connect();
                     }
                  }).start();
               }

	   			// commit writes the preference synchronously before the break.
	   			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
					SharedPreferences.Editor editor = sharedPref.edit();
					editor.putBoolean(SHARED_PREFERENCES_USE_GOOGLE_PLUS, true);
					editor.commit();

               break;


               default: break;

         }

      }
   };

	/**
	 * Marks a connection as wanted so that onStart reconnects later, then starts a connect. Before
	 * onCreate has built gamesClient, the call does nothing.
	 */
	public void enableAchievements() {
		if (gamesClient != null) {
      	wasConnected = true;
      	savedWantsToConnectToGooglePlus = true;
	      System.out.println("trying g+ connect");

      	new Thread(new Runnable() {
	         public void run() {
	            gamesClient.connect();
	         }
	      }).start();
   	}
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Setting the in-flow flag before starting the thread keeps a second onStart from starting
		// another attempt while this one is pending.
		if (!gamesInSignInFlow && !gamesExplicitSignOut && wasConnected) {
			gamesInSignInFlow = true;
			new Thread(new Runnable() {
				public void run() {
				   gamesClient.connect();
				}
			}).start();
		}

		// Paired with activityStop in onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		AppEventsLogger.activateApp(this, "YOUR_FACEBOOK_APP_ID");

	}

	/**
	 * Receives results from the sign-in resolution and the achievements screen. Cancelling the
	 * sign-in resolution stores the opt-out, so later launches skip the automatic connect.
	 */
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {

	   System.out.println("RESULT CODE: " + resultCode);

	   // Runs on a worker thread. OK and reconnect-required results, for either request code,
	   // start another connect. A cancelled RC_RESOLVE also disconnects and ends the sign-in flow.
	   new Thread(new Runnable() {
	      public void run() {
				if (resultCode == Activity.RESULT_OK) {
				   gamesClient.connect();
				}
				else if (resultCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED) {
				   gamesClient.connect();
				}
				else if (resultCode == Activity.RESULT_CANCELED && requestCode == RC_RESOLVE) {
					gamesClient.disconnect();

		         gamesInSignInFlow = false;
			   	SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
					SharedPreferences.Editor editor = sharedPref.edit();
					editor.putBoolean(SHARED_PREFERENCES_USE_GOOGLE_PLUS, false);
					editor.commit();
				}
	      }
	   }).start();

		// This runs on the main thread without waiting for the worker. For the achievements screen
		// the flag clears at once; for RC_RESOLVE it stays set until onConnected or a cancel
		// clears it.
		if (requestCode != RC_RESOLVE) {
		   gamesInSignInFlow = false;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // A launcher intent reaching an activity that is not its task's root means the app is
        // already running in a task, so this copy finishes instead of starting a second game.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                System.out.println("Main Activity is not the root.  Finishing Main Activity instead of launching.");
                finish();
                return;
            }
        }

		// Window features must be requested before setContentView, so this order is required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		setContentView(R.layout.main);


      SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// Defaults to false, so a fresh install does not connect at launch until the player asks
		// for achievements.
		savedWantsToConnectToGooglePlus = sharedPref.getBoolean(SHARED_PREFERENCES_USE_GOOGLE_PLUS, false);

		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// The request handler and the saved connect choice are passed into the game; methods that
		// change views post messages instead of touching views directly.
		View gameView = initializeForView(new CrushedGame(new IActivityRequestHandler() {

			@Override
			public void showGameBannerAd(boolean visible) {
				handler.sendEmptyMessage(visible ? BANNER_AD_SHOW : BANNER_AD_HIDE);
			}

			@Override
			public void showInterstitialAd() {
				handler.sendEmptyMessage(INTERSTITIAL_AD_SHOW);
			}

			@Override
			public void showAchievements() {
				handler.sendEmptyMessage(ACHIEVEMENTS_LIST_SHOW);
			}

			@Override
			public void activateAchivement(IActivityRequestHandler.Achievement achievement) {
				// Unlocks are dropped while the client is missing or disconnected; they are not
				// stored for later.
				if (gamesClient != null && gamesClient.isConnected()) {
					switch (achievement) {
						case DISABLE_ADS:
							Games.Achievements.unlock(gamesClient, getContext().getResources().getString(R.string.achievement_disable_ads)); break;
						case FIRST_STAR:
							Games.Achievements.unlock(gamesClient, getContext().getResources().getString(R.string.achievement_first_star)); break;
						case FOR_THREE:
							Games.Achievements.unlock(gamesClient, getContext().getResources().getString(R.string.achievement_for_three)); break;
						case FULL_DECK:
							Games.Achievements.unlock(gamesClient, getContext().getResources().getString(R.string.achievement_full_deck)); break;
						case PRO_MOVES:
							Games.Achievements.unlock(gamesClient, getContext().getResources().getString(R.string.achievement_pro_moves)); break;
						case BEACH_BATTLER:
							Games.Achievements.unlock(gamesClient, getContext().getResources().getString(R.string.achievement_beach_battler)); break;
						case FOUNDRY_FINDER:
							Games.Achievements.unlock(gamesClient, getContext().getResources().getString(R.string.achievement_foundry_finder)); break;
						default:
							break;
					}
				}
			}

			@Override
			public void rateGame() {
				Gdx.net.openURI("market://details?id=" + getContext().getPackageName());
			}

	        @Override
	        public void registerCheckpointButtonPress(int worldIndex, final int levelIndex, final int curCheckpoint) {

	        	// gets the tracker and sets the screen name and then sends the hit
	        	final Tracker t = (thisMainActivity).getTracker(TrackerName.APP_TRACKER);
				// Builds a screen name such as "World: 1 Level: 3 Checkpoint: 2" and sends it as a
				// screen view.
				t.setScreenName("World: " + worldIndex + " Level: " + levelIndex + " Checkpoint: " + curCheckpoint);
				t.send(new HitBuilders.AppViewBuilder().build());
	        	// Asks Analytics to send its queued hits now.
	        	GoogleAnalytics.getInstance(thisMainActivity.getBaseContext()).dispatchLocalHits();

	        }

		}, savedWantsToConnectToGooglePlus), config);

		gameplayBannerAdView = new AdView(this);
		// The banner stays hidden until the game posts BANNER_AD_SHOW.
		gameplayBannerAdView.setVisibility(AdView.GONE);

		gameplayBannerAdView.setAdSize(AdSize.SMART_BANNER);
		gameplayBannerAdView.setAdUnitId(BANNER_AD_UNIT_ID);

		RelativeLayout gameHolder = (RelativeLayout)findViewById(R.id.gameHolder);
		gameHolder.addView(gameView);

		RelativeLayout bottomHolder = (RelativeLayout)findViewById(R.id.bottomBannerHolder);
		bottomHolder.addView(gameplayBannerAdView);

		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.build();

		// Create the interstitial ad and load it
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);

		final AdRequest interstitialAdRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		interstitial.loadAd(interstitialAdRequest);
		// The first ad is loaded just above, and each close loads a fresh one so that the next
		// INTERSTITIAL_AD_SHOW finds an ad ready.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				interstitial.loadAd(interstitialAdRequest);
			}
		});

		gameplayBannerAdView.loadAd(adRequest);

		  GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
		  builder.addApi(Games.API).addScope(Games.SCOPE_GAMES)
		    .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {

					@Override
					public void onConnected(Bundle connectionHint) {
					   // Ends the sign-in flow so that onStart may reconnect after a later stop.
					   gamesInSignInFlow = false;
                  runOnUiThread(new Runnable() {
							@Override
							public void run() {
							}
						});

                  System.out.println("we connected");

					}

					@Override
					public void onConnectionSuspended(int cause) {
				      System.out.println("connection suspended"+ cause);
					}

				})

		    .addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {

					@Override
					public void onConnectionFailed(ConnectionResult result) {
		         	System.out.println("connect failed");
					   // When a resolution exists, the sign-in UI starts and its outcome arrives
					   // in onActivityResult under RC_RESOLVE. Failures without a resolution are
					   // only logged.
					   if (result.hasResolution()) {
						   try {
						      result.startResolutionForResult(thisMainActivity, RC_RESOLVE);
						   } catch (IntentSender.SendIntentException e) {

                     // If the resolution intent cannot be sent, connect is tried again while the
                     // client is not connected, and the flow is marked as in progress.
                     if (!gamesClient.isConnected()) {
							   gamesInSignInFlow = true;
	                        gamesClient.connect();
                     }

						   } }
					}

				 });

		  // Built after the game view, so activateAchivement finds null if the game calls it
		  // before this point.
		  gamesClient = builder.build();
		  if (savedWantsToConnectToGooglePlus) {
		  new Thread(new Runnable() {
				public void run() {
				   gamesClient.connect();
				}
			}).start();
		  }

	}

    @Override public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
	/**
	 * Lazily creates one Tracker per TrackerName and caches it in the plain HashMap. Synchronizing
	 * makes concurrent callers share a single Tracker instead of each creating one.
	 */
	synchronized Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {
      		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
      		Tracker t = analytics.newTracker(PROPERTY_ID);

      		mTrackers.put(trackerId, t);
		}
		return mTrackers.get(trackerId);
	}

}
