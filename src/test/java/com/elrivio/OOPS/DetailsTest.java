/*
 * Starts Details under Robolectric with a "key" extra and checks the heading, the material
 * rendered from HTML, the image dialog, the back button and the path taken when no key is given.
 * TOPICS drives the per-key test. For each key it checks the heading, collects the material text,
 * opens the image dialog, and compares the dialog's title and first pixel with the expected
 * drawable. A set of the material strings proves that no two keys show the same text.
 */
package com.elrivio.OOPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

	/** key, heading, dialog title, picture */
	static final Object[][] TOPICS = {
			{ "structs", "Structs", "Structs", R.drawable.structs },
			{ "classnstructs", "Class vs Structs", "Class vs Structs", R.drawable.structs },
			{ "enums", "Enums", "Enums", R.drawable.enums },
			{ "structsnenums", "Structs vs Enums", "Structs vs Enums", R.drawable.enums },
			{ "valuenreferences", "Value Types vs Reference Types", "Value vs Ref. type", R.drawable.boxingunboxing },
			{ "earlynlate", "Early vs Late Binding", "Early n Late", R.drawable.earlynlate },
			{ "boxingnunboxing", "Boxing and Unboxing", "Boxing/Unboxing", R.drawable.boxingunboxing },
			{ "overloading", "Overloading", "Overloading", R.drawable.overloading },
			{ "overriding", "Overriding", "Overriding", R.drawable.overriding },
			{ "association", "Association", "Association", R.drawable.associationrules },
			{ "aggregation", "Aggregation", "Aggregation", R.drawable.aggregationrules },
			{ "composition", "Composition", "Composition", R.drawable.composition },
			{ "accessmodifiers", "Access Modifiers", "Access Modifiers", R.drawable.accessmodifiers },
			{ "interfacenabstract", "Abstract class vs Interface", "Interface/Abstract class", R.drawable.interfacenabstract },
			{ "constructors", "Constructors", "Constructors", R.drawable.constructors },
			{ "arrays", "Arrays", "Arrays", R.drawable.arrays },
			{ "inheritance", "Inheritance", "Inheritance", R.drawable.inheritance },
			{ "encapsulation", "Encapsulation", "Encapsulation", R.drawable.encapsulation },
			{ "polymorphism", "Polymorphism", "Polymorphism", R.drawable.polymorphism },
			{ "abstraction", "Abstraction", "Abstraction", R.drawable.abstraction },
			{ "oop", "Object Oriented Programming", "OOP", R.drawable.oop },
			{ "class", "Class", "Class", R.drawable.classimg },
			{ "objects", "Objects", "Objects", R.drawable.object },
			{ "classvsobject", "Class vs Objects", "Class vs Objects", R.drawable.classnobject } };

	/**
	 * Puts the extras on the starting intent and runs Details through create, start and resume
	 * before returning it.
	 */
	private static Details start(Bundle extras) {
		return Robolectric.buildActivity(Details.class, new Intent().putExtras(extras)).setup().get();
	}

	/**
	 * Uses the extra name "key", the same name the list activity puts on its intent.
	 */
	private static Details start(String key) {
		Bundle extras = new Bundle();
		extras.putString("key", key);
		return start(extras);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks the image button and returns the latest dialog Robolectric recorded, which is the one
	 * that click opened.
	 */
	private static Dialog openImage(Details details) {
		details.findViewById(R.id.btnimage).performClick();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void topicScreenShowsHeadingHtmlMaterialAndAd() {
		Details details = start("structs");
		assertEquals("Structs", text(details, R.id.heading));
		String material = text(details, R.id.material);
		// A prefix check pins the material to the structs text without copying all of it.
		assertTrue(material.startsWith("(1) The best use of structs"));
		// No literal <br/> left means the markup was rendered rather than shown as raw text.
		assertFalse(material.contains("<br/>"));
		assertEquals("Ad", text(details, R.id.adView));
	}

	@Test
	public void eachKeyShowsItsOwnHeadingMaterialTitleAndPicture() {
		Set<String> materials = new HashSet<String>();
		for (Object[] topic : TOPICS) {
			Details details = start((String) topic[0]);
			assertEquals(topic[1], text(details, R.id.heading));
			materials.add(text(details, R.id.material));
			Dialog dialog = openImage(details);
			// The title may differ from the heading. For example, key valuenreferences has the
			// heading "Value Types vs Reference Types" but the title "Value vs Ref. type".
			assertEquals(topic[2], shadowOf(dialog).getTitle().toString());
			ImageView picture = dialog.findViewById(R.id.ImageView01);
			int shown = ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0);
			// Decodes the expected drawable again and compares top-left pixels. Several keys share
			// a picture, such as structs and classnstructs, so this shows that each picture
			// matches, not that the pictures differ.
			assertEquals((String) topic[0], BitmapFactory.decodeResource(details.getResources(), (Integer) topic[3]).getPixel(0, 0), shown);
		}
		// The 24 keys must give 24 distinct material strings.
		assertEquals(TOPICS.length, materials.size());
	}

	@Test
	public void imageDialogCloseDismissesItAndANewTapBuildsANewOne() {
		Details details = start("inheritance");
		Dialog dialog = openImage(details);
		assertTrue(dialog.isShowing());
		// Close must only dismiss the dialog.
		dialog.findViewById(R.id.btnclose).performClick();
		assertFalse(dialog.isShowing());
		Dialog again = openImage(details);
		// A later tap must build a new dialog object rather than show the old one again.
		assertNotSame(dialog, again);
		assertTrue(again.isShowing());
	}

	@Test
	public void backSetsResultOkAndFinishes() {
		Details details = start("class");
		details.findViewById(R.id.btnback).performClick();
		// The result code is read through the shadow because Activity has no public getter for it.
		assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
		assertTrue(details.isFinishing());
	}

	@Test
	public void missingKeyShowsTheErrorAsAToastAndStays() {
		// Empty extras mean no key at all.
		Details details = start(new Bundle());
		assertEquals(1, ShadowToast.shownToastCount());
		// The error comes as one long toast, the heading stays empty, and the activity keeps
		// running instead of finishing.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		assertEquals("", text(details, R.id.heading));
		assertFalse(details.isFinishing());
	}
}
