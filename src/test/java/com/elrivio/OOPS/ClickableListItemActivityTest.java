package com.elrivio.OOPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickableListItemActivityTest {

	static final String[] LABELS = { "Object Oriented Programming", "Class", "Objects", "Class vs Objects",
			"Inheritance", "Encapsulation", "Polymorphism", "Abstraction", "Association", "Aggregation",
			"Composition", "Structs", "Class vs Struct", "Enums", "Structs vs Enums",
			"Value Types vs Reference Types", "Early vs Late Binding", "Boxing and Unboxing", "Overloading",
			"Overriding", "Access Modifiers", "Abstract class vs Interface", "Constructors", "Arrays" };

	@Test
	public void listShowsEveryTopicInOrderBoldWithTheEnabledIcon() {
		ClickableListItemActivity activity = Robolectric.setupActivity(ClickableListItemActivity.class);
		ListAdapter adapter = activity.getListView().getAdapter();
		assertEquals(LABELS.length, adapter.getCount());
		for (int i = 0; i < LABELS.length; i++) {
			View row = adapter.getView(i, null, activity.getListView());
			Spanned label = (Spanned) ((TextView) row.findViewById(R.id.listitem_text)).getText();
			assertEquals(LABELS[i], label.toString());
			StyleSpan[] spans = label.getSpans(0, label.length(), StyleSpan.class);
			assertEquals(Typeface.BOLD, spans[0].getStyle());
			ImageView icon = (ImageView) row.findViewById(R.id.listitem_icon);
			assertEquals(0xFFFF8C00, ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0));
		}
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
	}
}
