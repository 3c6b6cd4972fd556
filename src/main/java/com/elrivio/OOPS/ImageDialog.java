/*
 * Shows the inheritance layout; its close button sets RESULT_OK with an empty Intent and then
 * finishes, so a caller that started it for a result gets that result.
 */
package com.elrivio.OOPS;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class ImageDialog extends Activity
{
	private ImageButton btnclose;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.inheritance);

		btnclose = findViewById(R.id.btnclose);
		btnclose.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				setResult(RESULT_OK, new Intent());
				finish();
			}
		});
	}

}
