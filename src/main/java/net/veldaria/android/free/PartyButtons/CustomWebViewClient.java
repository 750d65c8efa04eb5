package net.veldaria.android.free.PartyButtons;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

/**
 * Shows a progress dialog while a page loads and closes it when loading finishes or fails.
 */
public class CustomWebViewClient extends WebViewClient {
	private ProgressDialog dialog = null;

	/**
	 * 読み込み中表示終了
	 */
	private void dismissDialog(){
		dialog.dismiss();
		// Cleared so a later finish or error callback skips dismissing again.
		dialog = null;
	}


	/* (非 Javadoc)
	 * @see android.webkit.WebViewClient#onPageStarted(android.webkit.WebView, java.lang.String, android.graphics.Bitmap)
	 */
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// A redirect starts a page again before the first finishes: close the first dialog.
		if(dialog != null) dismissDialog();
		dialog = new ProgressDialog(view.getContext());
		dialog.setTitle(view.getContext().getString(R.string.inquiry_load));
		dialog.show();
	}

	/* (非 Javadoc)
	 * @see android.webkit.WebViewClient#onPageFinished(android.webkit.WebView, java.lang.String)
	 */
	@Override
	public void onPageFinished(WebView view, String url) {

		// Null when no dialog is open, such as after an error has already closed it.
		if(dialog != null) dismissDialog();
	}

	/* (非 Javadoc)
	 * @see android.webkit.WebViewClient#onReceivedError(android.webkit.WebView, int, java.lang.String, java.lang.String)
	 */
	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		if(dialog != null) dismissDialog();
		Toast.makeText(view.getContext(), "erroer", Toast.LENGTH_LONG).show();
	}


}
