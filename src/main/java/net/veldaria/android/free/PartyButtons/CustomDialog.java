/*
 * Inflates the info_dialog layout, fills its title and text views from the constructor arguments,
 * and makes the OK view dismiss the dialog; the constructor does not show it.
 */
package net.veldaria.android.free.PartyButtons;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A dialog in Theme_CustomDialog that shows a title and a text, closed by its OK button.
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context, String title, String text) {
		super(context, R.style.Theme_CustomDialog);
		// The layout must be set before the findViewById calls below, which otherwise find no
		// views.
		setContentView(R.layout.info_dialog);
		((TextView) findViewById(R.id.custom_dialog_title)).setText(title);
		((TextView) findViewById(R.id.custom_dialog_text)).setText(text);
		findViewById(R.id.custom_dialog_ok).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
