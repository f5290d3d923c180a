/*
 * Runs a screen that shows a banner ad, preloads an interstitial ad for the wallpaper-editor
 * button, and runs a countdown timer next to a coin counter. It asks for runtime permissions and
 * lets the user take a photo or pick a JPEG, then sends that image on to a viewer activity. The
 * shared field imageUri is set by the camera click or by the picker result and is read when the
 * next activity is built. Timer and coin state survive recreation through the saved-state bundle.
 * onPause cancels the timer and onResume restarts it from the seconds left.
 */
package com.gi.photographycamera;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.gi.photographycamera.dialog.LoadingDialog;
import com.gi.photographycamera.dialog.dialod_ad_video;
import com.gi.photographycamera.library.Toaster;
import com.gi.photographycamera.library.UriToUrl;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class advideo extends Activity {
	private View view, edittext;
	private TextView textView;

	private Button gallaryytow;


	private RelativeLayout l, one, step_number, top_holder, bottom_holder;
	private LoadingDialog loading_dialog;
	/**
	 * Holds the loaded interstitial. It is null until loading succeeds, after loading fails, and
	 * after the ad has been shown once.
	 */
	private InterstitialAd mInterstitialAd;
	private static final int PERMISSION_REQUEST_CODE = 1;
	private Button mShowVideoButton, photographycamerapro, wallpapereditor,
			watch_video_load, button111, mRetryButton, watch_video2;
	private static final String GAME_PAUSE_KEY = "IS_GAME_PAUSED";
	private static final String GAME_OVER_KEY = "IS_GAME_OVER";
	private static final String COIN_COUNT_KEY = "COIN_COUNT";
	private static final String TIME_REMAINING_KEY = "TIME_REMAINING";
	private static final String IMAGE_URI_KEY = "IMAGE_URI";
	/**
	 * Timer length in seconds; createTimer multiplies it by 1000 to get milliseconds.
	 */
	private static final long COUNTER_TIME = 10;
	private static final int GAME_OVER_REWARD = 1;
	/**
	 * Whole seconds left on the timer, rounded up and rewritten on each tick. It is saved with the
	 * instance state and used to restart the timer after a pause.
	 */
	private long mTimeRemaining;
	private int mCoinCount;
	private CountDownTimer mCountDownTimer;

	private boolean mGameOver;
	private boolean mGamePaused;
	private TextView mCoinCountText;

	private ImageView logoTwo, logo;
	private ImageView image_holder;
	private Uri imageUri;
	private Button camera, gallary;

	private Context context;

	private Activity activity;
	private AdView mBannerAd;

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Once the activity is attached to its window, the window uses a 32-bit RGBA pixel format.
		this.getWindow().setFormat(PixelFormat.RGBA_8888);
	}

	private int requestCode2;
	private int resultCode2;

	/**
	 * Returns true below API 23, or when context or permissions is null, without checking
	 * anything. Otherwise it returns false at the first permission not granted. An empty array
	 * gives true.
	 */
	public static boolean hasPermissions(Context context, String... permissions) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
				&& context != null && permissions != null) {
			for (String permission : permissions) {
				if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {

					return false;
				}
			}
		}
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.advideo);

		// Initializes the Mobile Ads SDK before the interstitial and banner requests below.
		MobileAds.initialize(this);
		AdRequest interstitialRequest = new AdRequest.Builder().build();

		// Loading is asynchronous, so mInterstitialAd stays null until one of these callbacks
		// runs. A click before then opens the editor directly.
		InterstitialAd.load(this,
				"ca-app-pub-0000000000000000/0000000000", interstitialRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
						Log.i(TAG, "onAdLoaded");
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// Handle the error
						Log.d(TAG, loadAdError.toString());
						mInterstitialAd = null;
					}
				});
		// The banner is raised above overlapping sibling views so it stays visible.
		AdView mAdView = findViewById(R.id.banner_AdView);
		mAdView.bringToFront();
		AdRequest bannerRequest = new AdRequest.Builder().build();
		mAdView.loadAd(bannerRequest);

		mRetryButton = findViewById(R.id.retry_button);
		watch_video2 = findViewById(R.id.watch_video2);
		watch_video2.setVisibility(View.INVISIBLE);

		watch_video_load = findViewById(R.id.watch_video_load);
		mRetryButton.setVisibility(View.INVISIBLE);
		watch_video_load.bringToFront();

		photographycamerapro = findViewById(R.id.photographycamerapro);

		wallpapereditor = findViewById(R.id.wallpapereditor);

		wallpapereditor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


				// With an ad ready, opening the editor waits until the ad is dismissed; otherwise
				// it opens at once. An ad shows only once, so a shown one is dropped.
				if (mInterstitialAd != null) {
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
						public void onAdDismissedFullScreenContent() {
							// Called when fullscreen content is dismissed.
							super.onAdDismissedFullScreenContent();
							showAndLoadActivity();
						}
					});
					mInterstitialAd.show(advideo.this);
					mInterstitialAd = null;
				} else {
					showAndLoadActivity();
				}
			}
			// Shared by the ad-dismissed callback and the no-ad branch, so both paths open the
			// editor the same way.
			private void showAndLoadActivity() {
				Intent intent = new Intent(advideo.this, wallpapereditorr.class);
				startActivity(intent);
			}
		});
		photographycamerapro.setVisibility(View.VISIBLE);
		photographycamerapro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showVideoDialog();
			}
		});

		mShowVideoButton = findViewById(R.id.watch_video);
		mShowVideoButton.setVisibility(View.INVISIBLE);

		textView = findViewById(R.id.timer);
		mCoinCountText = findViewById(R.id.coin_count_text);

		// On a fresh start coins begin at 0 and a new countdown starts. On recreation these values
		// come from onRestoreInstanceState, and onResume restarts the timer if the restored paused
		// flag is set.
		if (savedInstanceState == null) {

			mCoinCount = 0;
			mCoinCountText.setText("Coins: " + mCoinCount);
			startGame();
		}

		/**
		 * Ask For Permission at run time.
		 */
		String[] PERMISSIONS = {
				Manifest.permission.READ_CONTACTS,
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA,
				Manifest.permission.READ_EXTERNAL_STORAGE };
		// The four-permission request is made only if at least one of them is not yet granted.
		if (!hasPermissions(advideo.this, PERMISSIONS)) {
			ActivityCompat.requestPermissions(advideo.this, PERMISSIONS,
					PERMISSION_REQUEST_CODE);
		}

		/**
		 * Ask For Permission at run time.
		 */
		String[] PERMISSION = { Manifest.permission.CAMERA };
		// Camera permission is requested on every creation, using the same request code as above.
		ActivityCompat.requestPermissions(advideo.this, PERMISSION,
				PERMISSION_REQUEST_CODE);

		image_holder = findViewById(R.id.source_image);

		logoTwo = findViewById(R.id.logo_two);
		logo = findViewById(R.id.logo);

		camera = findViewById(R.id.camera);
		gallary = findViewById(R.id.gallary);

		/**
		 * Bringing Button to front.
		 */
		camera.bringToFront();
		camera.setVisibility(View.INVISIBLE);
		gallary.bringToFront();

		gallary.requestFocus();
		camera.requestFocus();

		context = getApplicationContext();
		logoTwo.clearFocus();
		logo.clearFocus();

		/**
		 * Camera Button Action.
		 */

		camera.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Inserts a MediaStore image row first, so the camera app has a URI to write into.
				// The URI is kept in imageUri so onActivityResult can show it or delete it if
				// capture is cancelled.
				imageUri = getOutputMediaFile();
				Intent callCameraApplicationIntent = new Intent(
						MediaStore.ACTION_IMAGE_CAPTURE);
				callCameraApplicationIntent.putExtra(
						MediaStore.EXTRA_OUTPUT, imageUri);
				// Request code 0 sends the result to the camera branch of onActivityResult.
				startActivityForResult(callCameraApplicationIntent, 0);
				Toast.makeText(getApplicationContext(),
						"Launching Camera...", Toast.LENGTH_LONG).show();
			}

			private Uri getOutputMediaFile() {
				ContentValues values = new ContentValues();
				values.put(MediaStore.Images.Media.TITLE, "Photography camera");
				values.put(MediaStore.Images.Media.DESCRIPTION,
						"photographycamera");
				return getContentResolver().insert(
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
			}

		});

		/**
		 * Gallery Button Action.
		 */
		gallary.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ActivityCompat
						.requestPermissions(
								advideo.this,
								new String[] { android.Manifest.permission.READ_EXTERNAL_STORAGE },
								2);

				// The picker opens only when external storage reports mounted; otherwise a
				// no-media message is shown.
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)
						&& !Environment.getExternalStorageState().equals(
								"checking")) {
					Intent intent = new Intent();
					// The picker is limited to JPEG images, and request code 1 sends the result to
					// the gallery branch.
					intent.setType("image/jpeg");
					intent.setAction(Intent.ACTION_GET_CONTENT);
					startActivityForResult(intent, 1);
				} else {
					Toaster.make(getApplicationContext(), R.string.no_media);
				}
			}
		});
	}

	/**
	 * Checks whether the app is running for the first time.
	 * 
	 * @return true if it is the first time.
	 */
	private boolean isFirstTime() {
		SharedPreferences preferences = getPreferences(MODE_PRIVATE);
		boolean ranBefore = preferences.getBoolean("", false);

		if (!ranBefore) {
			// first time
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("", true);
			editor.commit();
		}
		return !ranBefore;
	}

	/**
	 * Reads the values written by onSaveInstanceState under the same keys, then redraws the coin
	 * text. The view field is already bound because onCreate runs first.
	 */
	public void onRestoreInstanceState(Bundle state) {
		mGamePaused = state.getBoolean(GAME_PAUSE_KEY);
		mGameOver = state.getBoolean(GAME_OVER_KEY);
		mTimeRemaining = state.getLong(TIME_REMAINING_KEY);
		mCoinCount = state.getInt(COIN_COUNT_KEY);
		imageUri = state.getParcelable(IMAGE_URI_KEY);
		mCoinCountText.setText("Coins: " + mCoinCount);
	}

	public void onSaveInstanceState(Bundle out) {
		out.putBoolean(GAME_PAUSE_KEY, mGamePaused);
		out.putBoolean(GAME_OVER_KEY, mGameOver);
		out.putLong(TIME_REMAINING_KEY, mTimeRemaining);
		out.putInt(COIN_COUNT_KEY, mCoinCount);
		// imageUri is saved so that a camera result arriving after recreation can still find the
		// row it targets.
		out.putParcelable(IMAGE_URI_KEY, imageUri);
		super.onSaveInstanceState(out);
	}

	public void onPause() {
		super.onPause();
		// Cancelling here keeps the timer from ticking in the background. The paused flag tells
		// onResume to restart it.
		pauseGame();
	}

	public void onResume() {
		super.onResume();
		if (mGamePaused) {
			resumeGame();
		}
	}

	public void onDestroy() {
		super.onDestroy();
	}

	private void pauseGame() {
		if (mCountDownTimer != null) {
			mCountDownTimer.cancel();
		}

		mGamePaused = true;

	}

	/**
	 * Starts a fresh timer from the seconds left. For example, a pause with 4 seconds showing
	 * gives a 4000 ms timer.
	 */
	private void resumeGame() {

			createTimer(mTimeRemaining);
			mGamePaused = false;
		}

	private void addCoins(int coins) {
		mCoinCount += coins;
		mCoinCountText.setText("Coins: " + mCoinCount);
	}

	private void startGame() {
		// Every new start counts down COUNTER_TIME seconds and clears both the paused and
		// game-over flags.
		createTimer(COUNTER_TIME);
		mGamePaused = false;
		mGameOver = false;

	}

	/**
	 * Cancels any previous timer first so that only one updates the text. It converts seconds to
	 * milliseconds and ticks every 50 ms.
	 */
	private void createTimer(long time) {
		if (mCountDownTimer != null) {
			mCountDownTimer.cancel();
		}
		mCountDownTimer = new CountDownTimer(time * 1000, 50) {
			@Override
			public void onTick(long millisUntilFinished) {
				// Integer division plus one rounds up. For example, 9950 ms gives 10 and 950 ms
				// gives 1, so the display counts from 10 down to 1. The empty onFinish leaves the
				// last value showing.
				mTimeRemaining = ((millisUntilFinished / 1000) + 1);
				textView.setText("" + mTimeRemaining);
			}

			@Override
			public void onFinish() {

			}
		}.start();
	}

	@Override
	public void onBackPressed() {
		// Back sends the user to the home screen, finishes this activity, and then System.exit
		// ends the whole process.
		Intent myintent = new Intent(Intent.ACTION_MAIN);
		myintent.addCategory(Intent.CATEGORY_HOME);
		myintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(myintent);
		finish();

		System.exit(0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// For request code 0, RESULT_OK opens the photo viewer with flag 1. Any other result
		// deletes the placeholder row made before launching the camera. An exception in either
		// path shows an image-not-found message.
		if (requestCode == 0) {
			try {
				if (resultCode == RESULT_OK) {
					displayPhotoActivity(1);
				} else {
					UriToUrl.deleteUri(getApplicationContext(), imageUri);
				}
			} catch (Exception e) {
				Toaster.make(getApplicationContext(), R.string.error_img_not_found);
			}
		}

		else if (resultCode == RESULT_OK && requestCode == 1) {
			try {
				imageUri = data.getData();
				displayPhotoActivitygallary(2);
			} catch (Exception e) {
				Toaster.make(getApplicationContext(), R.string.error_img_not_found);
			}
		}

	}

	/**
	 * Passes the source flag under "e1" and imageUri as intent data. It then finishes without a
	 * transition animation, so back does not return to this screen.
	 */
	private void displayPhotoActivity(int parameter) {
		Intent i = new Intent(getApplicationContext(), PhotoActivity.class);
		i.putExtra("e1", parameter);
		i.setData(imageUri);
		startActivity(i);
		this.overridePendingTransition(0, 0);
		finish();
	}

	/**
	 * Same handoff as displayPhotoActivity but to the gallary activity; the gallery path passes
	 * flag 2.
	 */
	private void displayPhotoActivitygallary(int parameter) {
		Intent i = new Intent(getApplicationContext(), gallary.class);
		i.putExtra("e1", parameter);
		i.setData(imageUri);
		startActivity(i);
		this.overridePendingTransition(0, 0);
		finish();
	}

	/**
	 * Shows the video dialog.
	 */
	private void showVideoDialog() {
		// In the dialog, the watch button opens the store listing through ACTION_VIEW, and the
		// close button only dismisses the dialog.
		final dialod_ad_video dialog = new dialod_ad_video(advideo.this);
		dialog.watch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent browserIntent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=com.gi.photographycamera.pro"));
				startActivity(browserIntent);
			}
		});

		dialog.close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {

		// An interrupted request yields an empty grantResults, hence the length check before
		// index 0.
		if (requestCode == PERMISSION_REQUEST_CODE) {

			if (grantResults.length > 0) {
				boolean permissionGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;

			}
			if (requestCode == 2) {
				if (grantResults.length > 0) {

					boolean permissionGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;

				}
				return;
			}
		}
	}
}
