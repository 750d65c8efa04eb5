/*
 * Loads the page named by the starting intent's "url" extra into a WebView, with
 * CustomWebViewClient showing a loading dialog while pages load.
 */
package net.veldaria.android.free.PartyButtons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity {
	private final int REQUEST = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inquiry);

		Intent intent = getIntent();

		WebView webview = findViewById(R.id.webView);

		// Set before loadUrl so that the first page load already shows the dialog.
		webview.setWebViewClient ( new CustomWebViewClient () );
		webview.loadUrl(intent.getStringExtra("url"));

	}

	/**
	 * Activity が終了して返る時に呼ばれる
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case REQUEST:
				break;
			}
	}

}
