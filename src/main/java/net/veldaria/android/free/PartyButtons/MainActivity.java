/*
 * Shows a grid of sound buttons built from three resource arrays, and plays each button's sound
 * with its own MediaPlayer when tapped. The playFlg list holds the grid positions now playing. The
 * tap handler adds to it, and the completion listener, a second tap and onDestroy remove from it,
 * so it caps concurrent sounds at MAX_SOUND. A header button opens the options menu, which leads
 * to sharing, an about dialog, an external link or WebActivity.
 */
package net.veldaria.android.free.PartyButtons;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

public class MainActivity extends Activity {
	ImageAdapter adapter;
	SoundPool soundPool;
	/**
	 * With six sounds playing, a tap on a seventh button is ignored until one ends or is stopped.
	 */
	final int MAX_SOUND = 6;		//同時に鳴らすことのできる音声数
	/**
	 * Indexed by grid position; an entry is live only while its position is in playFlg.
	 */
	MediaPlayer mp[];				//再生
	/**
	 * Positions are boxed as Float so that remove((float) position) calls remove(Object) and drops
	 * that value; an int argument would remove by list index instead.
	 */
	ArrayList<Float> playFlg;//再生中の音声


	public MainActivity() {
		playFlg = new ArrayList<Float>();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// コンテンツの表示
		ArrayList<SoundStatus> items = new ArrayList<SoundStatus>();
		// All three arrays are read with the same index, so entry i of each must describe the same
		// button.
		String[] names = getResources().getStringArray(R.array.sound_crowd_name);
		TypedArray selector = getResources().obtainTypedArray(
				R.array.sound_crowd_selecotor);
		TypedArray sound = getResources().obtainTypedArray(R.array.sound_crowd);

		mp = new MediaPlayer[sound.length()];



		for (int i = 0; i < names.length; i++) {
			SoundStatus item = new SoundStatus(sound.getResourceId(i, 0),
					selector.getResourceId(i, 0), names[i]);
			items.add(item);
		}
		// The TypedArrays are not read again once every id has been copied into a SoundStatus.
		selector.recycle();
		sound.recycle();

		adapter = new ImageAdapter(this, R.layout.item, items);
		GridView gridView = findViewById(R.id.gridView);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

				SoundStatus item = adapter.getItem(position);

				// A tap starts a sound only while fewer than MAX_SOUND play; a tap on a playing
				// button always stops it.
				if ( playFlg.size() < MAX_SOUND || playFlg.contains((float) position)) {
					// Not yet playing, so a fresh player is created for this position.
					if ( playFlg.indexOf((float)position) == -1 ) {
						playFlg.add((float) position);

						// 音声の読み込み
						mp[position] = MediaPlayer.create(MainActivity.this,	item.getSoundId());
						// 再生
						mp[position].start();

				        //バイブレータの設定
				        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
				        vibrator.vibrate(100);

						mp[position].setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								// 再生音声
								mp.release();
								// Frees the slot when the sound plays to its end, so the next tap
								// on this button starts it again.
								playFlg.remove( (float) position);
							}
						});
					} else {
						// 途中で再生終了
						mp[position].stop();
						// Released after stop; the next tap creates a new player with
						// MediaPlayer.create.
						mp[position].release();
						playFlg.remove( (float) position );
					}
				}
			}
		});


		//オプションボタン
		ImageView menuBtn = findViewById(R.id.btnMenu);
		menuBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openOptionsMenu();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stop and release the sounds still playing.
		for (Float position : playFlg) {
			// Only positions still in playFlg hold unreleased players; finished ones were released
			// and removed already.
			mp[position.intValue()].stop();
			mp[position.intValue()].release();
		}
		playFlg.clear();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);

		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);

		switch (item.getItemId()) {
			case R.id.menu_exit:
				finish();
				break;
			case R.id.menu_help:
				break;
			case R.id.menu_more_app:

			{
				// 他のアプリも見てね
				// 他のアプリ
				Uri uri = Uri.parse(getString(R.string.menu_more_app_url) );

				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
				break;

			case R.id.menu_share:
				// 友達に教える
				try {
					Intent intent = new Intent();
					// ACTION_SENDを指定
					intent.setAction(Intent.ACTION_SEND);
					// MIMEのタイプを指定
					intent.setType("text/plain");
					// 送信内容
					intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_url));
					// 出力
					startActivity(intent);
				} catch (Exception e) {
				}

				break;
			case R.id.menu_about: {

				// アプリ情報

				CustomDialog cd = new CustomDialog(this,
						getString(R.string.menu_about_title),
						getString(R.string.menu_about_detail));

				cd.show();
				break;
			}

			case R.id.menu_inquiry: {

				Intent intent = new Intent();

				// WebActivity reads the "url" key to choose the page it loads.
				intent.putExtra("url", getString(R.string.menu_inquiry_url));
				intent.setClass(this, WebActivity.class);
				startActivity(intent);
				break;
			}


		}
		return false;
	}


}
