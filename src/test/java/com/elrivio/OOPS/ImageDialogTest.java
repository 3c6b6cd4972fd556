/*
 * Starts ImageDialog under Robolectric with no extras and checks that its layout holds a material
 * view. It then checks that the close button sets RESULT_OK and finishes the activity.
 */
package com.elrivio.OOPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDialogTest {

	@Test
	public void showsTheInheritanceLayoutAndCloseSetsResultOkAndFinishes() {
		ImageDialog dialog = Robolectric.setupActivity(ImageDialog.class);
		// Checks only that the material view exists, not what it shows.
		assertNotNull(dialog.findViewById(R.id.material));
		dialog.findViewById(R.id.btnclose).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
		assertTrue(dialog.isFinishing());
	}
}
