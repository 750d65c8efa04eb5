/*
 * Runs MainActivity under Robolectric, building a fresh activity before each test with media
 * players that report one-second sounds. Taps go through GridView.performItemClick, and the checks
 * read the shadow state of the entries in mp and the size of the shared playFlg. Menu tests click
 * items through the activity shadow and inspect the recorded intent or the latest dialog. The
 * inquiry tests build WebActivity from the recorded intent and call its CustomWebViewClient
 * callbacks by hand, because Robolectric's WebView loads nothing.
 */
package net.veldaria.android.free.PartyButtons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private GridView grid;

	@Before
	public void setUp() {
		// Every sound lasts one second.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(1000, 0));
		// setupActivity takes the activity through create, start and resume, so the grid and its
		// adapter exist before the lookup below.
		activity = Robolectric.setupActivity(MainActivity.class);
		grid = (GridView) activity.findViewById(R.id.gridView);
	}

	private void tap(int position) {
		// Passes no view and uses the position as the id too, so the activity's click handler
		// receives only indexes.
		grid.performItemClick(null, position, position);
	}

	@Test
	public void startShowsTwelveNamedButtons() {
		String[] names = { "Aaah", "Booing", "Cheering", "Clap and boo", "Clapping", "Crickets",
				"Giggling", "Hysterical", "Laughter", "Oooh", "Shocked", "Stomping" };
		// Both count and order matter, because cell i must carry the ith name.
		assertEquals(names.length, grid.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// Requests a cell with nothing to recycle, so each call inflates a fresh layout.
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(names[i], ((TextView) cell.findViewById(R.id.icon_text)).getText().toString());
			ImageView icon = (ImageView) cell.findViewById(R.id.icon_image);
			// R.java numbers each button's nine drawables in a row, so selectors stand nine apart.
			assertEquals(R.drawable.btn001_selector + 9 * i,
					shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		ImageView menu = (ImageView) activity.findViewById(R.id.btnMenu);
		assertEquals(R.drawable.menu, shadowOf(menu.getDrawable()).getCreatedFromResId());
		// The hardware volume keys are expected to adjust STREAM_MUSIC.
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
	}

	@Test
	public void tapPlaysItsSoundAndVibrates() {
		tap(2);
		// mp is indexed by grid position, so tapping cell 2 fills mp[2] with the third sound,
		// Cheering.
		ShadowMediaPlayer player = shadowOf(activity.mp[2]);
		assertEquals(R.raw.crowd_cheering, player.getSourceResId());
		assertEquals(State.STARTED, player.getState());
		Vibrator vibrator = activity.getSystemService(Vibrator.class);
		// The shadow records the last vibration length, which must be 100 ms for a tap.
		assertEquals(100, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void secondTapStopsAndReleases() {
		tap(0);
		// A second tap on a playing cell ends its player in END, which means released, and removes
		// that index from playFlg.
		tap(0);
		assertEquals(State.END, shadowOf(activity.mp[0]).getState());
		assertTrue(activity.playFlg.isEmpty());
	}

	@Test
	public void finishedSoundFreesItsButton() {
		tap(0);
		ShadowMediaPlayer first = shadowOf(activity.mp[0]);
		// Two seconds of looper time passes the one-second duration, so the completion callback
		// runs and must release the player and clear its flag.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(State.END, first.getState());
		assertTrue(activity.playFlg.isEmpty());

		// Since first is in END and mp[0] is STARTED, the second tap must have created a new
		// player.
		tap(0);
		assertEquals(State.STARTED, shadowOf(activity.mp[0]).getState());
	}

	@Test
	public void noMoreThanMaxSoundPlayAndAPlayingOneStillStops() {
		// Makes MAX_SOUND + 1 taps on distinct cells, one more than the limit; this relies on
		// MAX_SOUND being below the twelve cells.
		for (int i = 0; i <= activity.MAX_SOUND; i++) {
			tap(i);
		}
		assertEquals(activity.MAX_SOUND, activity.playFlg.size());
		// The refused tap leaves its slot null instead of creating a player.
		assertNull(activity.mp[activity.MAX_SOUND]);
		// At the limit, tapping a playing cell must still stop it.
		tap(0);
		assertEquals(State.END, shadowOf(activity.mp[0]).getState());
	}

	@Test
	public void menuButtonOpensTheSixItemsAndHelpDoesNothing() {
		// The on-screen button opens the options menu, so the shadow has a menu to inspect.
		activity.findViewById(R.id.btnMenu).performClick();
		Menu menu = shadowOf(activity).getOptionsMenu();
		int[] ids = { R.id.menu_exit, R.id.menu_more_app, R.id.menu_share, R.id.menu_help,
				R.id.menu_about, R.id.menu_inquiry };
		int[] titles = { R.string.menu_exit, R.string.menu_more_app, R.string.menu_share,
				R.string.menu_help, R.string.menu_about, R.string.menu_inquiry };
		assertEquals(ids.length, menu.size());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], menu.getItem(i).getItemId());
			assertEquals(activity.getString(titles[i]), menu.getItem(i).getTitle().toString());
		}

		// ShadowDialog.getLatestDialog returning null also proves that no dialog was created at
		// any point in this test.
		shadowOf(activity).clickMenuItem(R.id.menu_help);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitFinishes() {
		// clickMenuItem sends the item to the activity's handler without opening the menu first.
		shadowOf(activity).clickMenuItem(R.id.menu_exit);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreAppsViewsTheStoreLink() {
		shadowOf(activity).clickMenuItem(R.id.menu_more_app);
		// Robolectric records the intent passed to startActivity without launching anything.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(activity.getString(R.string.menu_more_app_url), intent.getDataString());
	}

	@Test
	public void shareSendsTheShareText() {
		shadowOf(activity).clickMenuItem(R.id.menu_share);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Sharing must go through a plain-text ACTION_SEND with the share text as EXTRA_TEXT.
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals(activity.getString(R.string.menu_share_url),
				intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aboutShowsTheDialogAndOkClosesIt() {
		shadowOf(activity).clickMenuItem(R.id.menu_about);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The activity must show the dialog, not only build it.
		assertTrue(dialog instanceof CustomDialog && dialog.isShowing());
		assertEquals(activity.getString(R.string.menu_about_title),
				((TextView) dialog.findViewById(R.id.custom_dialog_title)).getText().toString());
		assertEquals(activity.getString(R.string.menu_about_detail),
				((TextView) dialog.findViewById(R.id.custom_dialog_text)).getText().toString());
		// Clicking OK goes through the listener that CustomDialog sets up.
		dialog.findViewById(R.id.custom_dialog_ok).performClick();
		assertFalse(dialog.isShowing());
	}

	/**
	 * Returns the WebView of a WebActivity built from the intent that the inquiry item starts,
	 * since that activity is never launched by itself.
	 */
	private WebView openInquiry() {
		shadowOf(activity).clickMenuItem(R.id.menu_inquiry);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
		WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		return (WebView) web.findViewById(R.id.webView);
	}

	@Test
	public void inquiryLoadsItsPageWithALoadingDialog() {
		WebView webView = openInquiry();
		String url = activity.getString(R.string.menu_inquiry_url);
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
		// The client comes from the shadow, which keeps whatever WebViewClient the activity set.
		CustomWebViewClient client = (CustomWebViewClient) shadowOf(webView).getWebViewClient();

		// onPageStarted must open a ProgressDialog titled with inquiry_load, and onPageFinished
		// must dismiss it.
		client.onPageStarted(webView, url, null);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.inquiry_load),
				shadowOf((ProgressDialog) dialog).getTitle().toString());
		client.onPageFinished(webView, url);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void inquiryErrorClosesTheDialogAndShowsAToast() {
		WebView webView = openInquiry();
		CustomWebViewClient client = (CustomWebViewClient) shadowOf(webView).getWebViewClient();
		// The page is started first, so a loading dialog exists for the error to close.
		client.onPageStarted(webView, "", null);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// An error after the start must dismiss the dialog and show a toast.
		client.onReceivedError(webView, -2, "", "");
		assertFalse(dialog.isShowing());
		assertNotNull(ShadowToast.getTextOfLatestToast());
		// A finish that arrives after the error must not throw, even though the dialog is already
		// dismissed.
		client.onPageFinished(webView, "");
	}
}
