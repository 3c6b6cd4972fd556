/*
 * Drives ClickableListItemActivity under Robolectric by building rows straight from its list
 * adapter and clicking their label and icon views. The tests check labels, bold styling, the icon,
 * toasts, the Details intent with its key, the long-press star, and how recycled rows rebind.
 * JUnit makes a new instance for each test method, and the fields are set when the instance is
 * made, so every test starts from a fresh activity with no taps, toasts or stars left over.
 */
package com.elrivio.OOPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClickableListItemActivityTest {

	/**
	 * LABELS[i] and KEYS[i] go together: a tap on row i must start Details with KEYS[i] as its
	 * "key" extra.
	 */
	static final String[] LABELS = { "Object Oriented Programming", "Class", "Objects", "Class vs Objects",
			"Inheritance", "Encapsulation", "Polymorphism", "Abstraction", "Association", "Aggregation",
			"Composition", "Structs", "Class vs Struct", "Enums", "Structs vs Enums",
			"Value Types vs Reference Types", "Early vs Late Binding", "Boxing and Unboxing", "Overloading",
			"Overriding", "Access Modifiers", "Abstract class vs Interface", "Constructors", "Arrays" };

	static final String[] KEYS = { "oop", "class", "objects", "classvsobject", "inheritance", "encapsulation",
			"polymorphism", "abstraction", "association", "aggregation", "composition", "structs", "classnstructs",
			"enums", "structsnenums", "valuenreferences", "earlynlate", "boxingnunboxing", "overloading",
			"overriding", "accessmodifiers", "interfacenabstract", "constructors", "arrays" };

	/**
	 * A field initializer, so each test's new instance gets an activity that has already been
	 * created, started and resumed.
	 */
	private final ClickableListItemActivity activity = Robolectric.setupActivity(ClickableListItemActivity.class);

	private final ListView list = activity.getListView();

	/**
	 * Calls getView directly rather than laying out the list. Passing null asks for a fresh row;
	 * passing an earlier row asks the adapter to rebind that same view for another position.
	 */
	private View row(int position, View recycled) {
		return list.getAdapter().getView(position, recycled, list);
	}

	private TextView label(View row) {
		return row.findViewById(R.id.listitem_text);
	}

	/**
	 * Clicks the label, not the whole row, then takes the next started intent, or null if none was
	 * started. Reading it removes it from Robolectric's record, so each tap is checked against its
	 * own intent.
	 */
	private Intent tap(View row) {
		label(row).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void listShowsEveryTopicInOrderBoldWithTheEnabledIcon() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(LABELS.length, adapter.getCount());
		for (int i = 0; i < LABELS.length; i++) {
			View row = row(i, null);
			Spanned label = (Spanned) label(row).getText();
			assertEquals(LABELS[i], label.toString());
			StyleSpan[] spans = label.getSpans(0, label.length(), StyleSpan.class);
			// Looks only at the first StyleSpan found anywhere over the label.
			assertEquals(Typeface.BOLD, spans[0].getStyle());
			ImageView icon = row.findViewById(R.id.listitem_icon);
			// Compares the top-left pixel of the icon bitmap, as ARGB, with a fixed colour value,
			// so a different icon drawable fails here even though the view exists.
			assertEquals(0xFFFF8C00, ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0));
		}
		// AdView.loadAd sets the text Ad, so this shows the activity loaded its banner.
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void tappingEachLabelShowsTheToastAndStartsDetailsWithItsKey() {
		for (int i = 0; i < LABELS.length; i++) {
			Intent intent = tap(row(i, null));
			// The count rises by one per tap, so each tap shows exactly one toast.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("Processing Please wait..", ShadowToast.getTextOfLatestToast());
			assertEquals(Details.class.getName(), intent.getComponent().getClassName());
			// The label is the assertion message, naming the topic whose key was wrong.
			assertEquals(LABELS[i], KEYS[i], intent.getStringExtra("key"));
		}
	}

	@Test
	public void tappingAnIconStartsNothing() {
		// Only the label starts Details; an icon click must leave no started intent.
		row(0, null).findViewById(R.id.listitem_icon).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void longPressTogglesTheStarThatARebindKeepsInBold() {
		View row = row(1, null);
		// performLongClick returns what the listener returned, so true means the long click was
		// consumed.
		assertTrue(label(row).performLongClick());
		assertEquals("*Class", label(row).getText().toString());
		// Rebinding the same row for the same position must keep both the star and the bold span.
		Spanned rebound = (Spanned) label(row(1, row)).getText();
		assertEquals("*Class", rebound.toString());
		assertEquals(Typeface.BOLD, rebound.getSpans(0, rebound.length(), StyleSpan.class)[0].getStyle());
		// The star changes only the shown text; the key sent to Details stays "class".
		assertEquals("class", tap(row).getStringExtra("key"));
		// A second long press removes the star again.
		label(row).performLongClick();
		assertEquals("Class", label(row(1, row)).getText().toString());
	}

	@Test
	public void aRecycledRowHandsItsNewItemToItsListeners() {
		View row = row(0, null);
		// Row 0's view, handed back for position 5, must come back as the same object.
		assertEquals(row, row(5, row));
		// The row's listeners must now act on item 5, not on the item the row was first built for.
		assertEquals("encapsulation", tap(row).getStringExtra("key"));
		label(row).performLongClick();
		// The star landed on item 5, as a fresh row for position 5 shows, while item 0 stays
		// unmarked.
		assertEquals("*Encapsulation", label(row(5, null)).getText().toString());
		assertEquals("Object Oriented Programming", label(row(0, null)).getText().toString());
	}
}
