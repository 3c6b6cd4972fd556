/*
 * Shows a portrait list of object-oriented programming topics with an ad banner, and opens Details
 * for the topic whose label is tapped. onCreate decodes two icons, fills mObjectList with MyData
 * entries and hands that list to MyClickableListAdapter. That adapter's createHolder attaches
 * click and long-click handlers to each row's views, and its bindHolder paints a row from its
 * MyData. The handlers read MyData through the holder when each event fires, so a long press that
 * edits a label also affects what a later tap matches.
 */
package com.elrivio.OOPS;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ClickableListItemActivity extends ListActivity {

	/**
	 * Row models in display order, passed to the adapter in onCreate; the long-press handler
	 * changes entries' text in place.
	 */
	private List<MyData> mObjectList = new ArrayList<MyData>();

	/**
	 * Decoded once in onCreate and reused by bindHolder for every row whose enable flag is true;
	 * mIconDisabled below is used for rows whose flag is false.
	 */
	private Bitmap mIconEnabled;

	private Bitmap mIconDisabled;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Locks this screen to portrait before the layout is inflated.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.listpage);

		// Bitmaps are decoded here once, so bindHolder only assigns an existing bitmap to each
		// row.
		mIconEnabled = BitmapFactory.decodeResource(getResources(), R.drawable.orangeshape);
		mIconDisabled = BitmapFactory.decodeResource(getResources(), R.drawable.globe2_32x32_trans);

		// Each label must equal, ignoring case and a leading '*', a string tested in the text
		// click handler; a new topic needs both an entry here and a branch there, or Details gets
		// no key. Every entry is created with enable true.
		mObjectList.add(new MyData("Object Oriented Programming", true));
		mObjectList.add(new MyData("Class", true));
		mObjectList.add(new MyData("Objects", true));
		mObjectList.add(new MyData("Class vs Objects", true));
		mObjectList.add(new MyData("Inheritance", true));
		mObjectList.add(new MyData("Encapsulation", true));
		mObjectList.add(new MyData("Polymorphism", true));
		mObjectList.add(new MyData("Abstraction", true));
		mObjectList.add(new MyData("Association", true));
		mObjectList.add(new MyData("Aggregation", true));
		mObjectList.add(new MyData("Composition", true));

		mObjectList.add(new MyData("Structs", true));
		mObjectList.add(new MyData("Class vs Struct", true));
		mObjectList.add(new MyData("Enums", true));
		mObjectList.add(new MyData("Structs vs Enums", true));
		mObjectList.add(new MyData("Value Types vs Reference Types", true));
		mObjectList.add(new MyData("Early vs Late Binding", true));
		mObjectList.add(new MyData("Boxing and Unboxing", true));
		mObjectList.add(new MyData("Overloading", true));
		mObjectList.add(new MyData("Overriding", true));
		mObjectList.add(new MyData("Access Modifiers", true));
		mObjectList.add(new MyData("Abstract class vs Interface", true));

		mObjectList.add(new MyData("Constructors", true));
		mObjectList.add(new MyData("Arrays", true));
		

		// The row layout must contain listitem_text and listitem_icon, which createHolder looks
		// up.
		setListAdapter(new MyClickableListAdapter(this, R.layout.clickablelistadapter, mObjectList));
		
		// Must follow setContentView, since adView is found in the listpage layout; the request
		// uses the builder's defaults.
		AdView adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	private class MyClickableListAdapter extends ClickableListAdapter {

		public MyClickableListAdapter(Context context, int viewid, List<MyData> objects) {
			super(context, viewid, objects);
		}

		@Override
		protected void bindHolder(ViewHolder h) {
			MyViewHolder mvh = (MyViewHolder) h;
			MyData mo = (MyData) mvh.data;
			mvh.icon.setImageBitmap(mo.enable ? mIconEnabled : mIconDisabled);
			mvh.text.setText(Html.fromHtml("<b>" + mo.text + "</b>"));
		}

		@Override
		protected ViewHolder createHolder(View v) {
			TextView text = v.findViewById(R.id.listitem_text);
			ImageView icon = v.findViewById(R.id.listitem_icon);
			ViewHolder mvh = new MyViewHolder(text, icon);
			icon.setOnClickListener(new OnClickListener(mvh) {

				@Override
				public void onClick(View v, ViewHolder viewHolder) {
					MyViewHolder mvh = (MyViewHolder) viewHolder;
					MyData mo = (MyData) mvh.data;
					if (mo.text.equalsIgnoreCase("some text")) {
						Bundle bundle = new Bundle();
						bundle.putString("key", "inheritance");
						Intent myIntent = new Intent(v.getContext(), Details.class);
						myIntent.putExtras(bundle);
						startActivityForResult(myIntent, 0);
					}
				}
			});
			text.setOnClickListener(new OnClickListener(mvh) {

				@Override
				public void onClick(View v, ViewHolder viewHolder) {
					MyViewHolder mvh = (MyViewHolder) viewHolder;
					MyData mo = (MyData) mvh.data;
					// Every label is compared as a whole and case-insensitively, so the order of
					// the branches does not matter. A label with no branch still starts Details,
					// but the extras then have no "key". A leading '*' is the long-press marker, not
					// part of the label, so it is dropped before matching.
					String key = mo.text.charAt(0) == '*' ? mo.text.substring(1) : mo.text;
					// Shown before the Details activity is launched below.
					Toast.makeText(ClickableListItemActivity.this, "Processing Please wait..", Toast.LENGTH_SHORT).show();
					Bundle bundle = new Bundle();
					if (key.equalsIgnoreCase("structs")) {
						bundle.putString("key", "structs");
					} else if (key.equalsIgnoreCase("class vs struct")) {
						bundle.putString("key", "classnstructs");
					} else if (key.equalsIgnoreCase("enums")) {
						bundle.putString("key", "enums");
					} else if (key.equalsIgnoreCase("structs vs enums")) {
						bundle.putString("key", "structsnenums");
					} else if (key.equalsIgnoreCase("value types vs reference types")) {
						bundle.putString("key", "valuenreferences");
					} else if (key.equalsIgnoreCase("early vs late binding")) {
						bundle.putString("key", "earlynlate");
					} else if (key.equalsIgnoreCase("boxing and unboxing")) {
						bundle.putString("key", "boxingnunboxing");
					} else if (key.equalsIgnoreCase("overloading")) {
						bundle.putString("key", "overloading");
					} else if (key.equalsIgnoreCase("overriding")) {
						bundle.putString("key", "overriding");
					} else if (key.equalsIgnoreCase("association")) {
						bundle.putString("key", "association");
					} else if (key.equalsIgnoreCase("aggregation")) {
						bundle.putString("key", "aggregation");
					} else if (key.equalsIgnoreCase("composition")) {
						bundle.putString("key", "composition");
					} else if (key.equalsIgnoreCase("access modifiers")) {
						bundle.putString("key", "accessmodifiers");
					} else if (key.equalsIgnoreCase("abstract class vs interface")) {
						bundle.putString("key", "interfacenabstract");
					} else if (key.equalsIgnoreCase("constructors")) {
						bundle.putString("key", "constructors");
					} else if (key.equalsIgnoreCase("arrays")) {
						bundle.putString("key", "arrays");
					} else if (key.equalsIgnoreCase("Inheritance")) {
						bundle.putString("key", "inheritance");
					} else if (key.equalsIgnoreCase("encapsulation")) {
						bundle.putString("key", "encapsulation");
					} else if (key.equalsIgnoreCase("polymorphism")) {
						bundle.putString("key", "polymorphism");
					} else if (key.equalsIgnoreCase("abstraction")) {
						bundle.putString("key", "abstraction");
					} else if (key.equalsIgnoreCase("object oriented programming")) {
						bundle.putString("key", "oop");
					} else if (key.equalsIgnoreCase("class")) {
						bundle.putString("key", "class");
					} else if (key.equalsIgnoreCase("objects")) {
						bundle.putString("key", "objects");
					} else if (key.equalsIgnoreCase("class vs objects")) {
						bundle.putString("key", "classvsobject");
					}

					Intent myIntent = new Intent(v.getContext(), Details.class);
					myIntent.putExtras(bundle);
					startActivityForResult(myIntent, 0);

				}
			});
			text.setOnLongClickListener(new OnLongClickListener(mvh) {

				@Override
				public void onLongClick(View v, ViewHolder viewHolder) {
					MyViewHolder mvh = (MyViewHolder) viewHolder;
					MyData mo = (MyData) mvh.data;
					String s = mo.text;
					// Toggles the marker: "Arrays" becomes "*Arrays", and a second long press
					// restores "Arrays", which a tap would match in either state. An empty label
					// would throw here, because charAt(0) is read first.
					if (s.charAt(0) == '*') {
						mo.text = s.substring(1);
					} else {
						mo.text = "*" + s;
					}
					// Set as plain text, so the bold styling that bindHolder applies is not used
					// for this update.
					mvh.text.setText(mo.text);
				}
			});
			return mvh;
		}
	}

	/**
	 * Holds one row's views; the data field the listeners read is inherited from
	 * ClickableListAdapter.ViewHolder.
	 */
	static class MyViewHolder extends ClickableListAdapter.ViewHolder {
		public MyViewHolder(TextView t, ImageView i) {
			text = t;
			icon = i;
		}

		TextView text;

		ImageView icon;
	}

	/**
	 * One list row: text is both the shown label and the match key, with an optional leading '*',
	 * and enable chooses the icon.
	 */
	static class MyData {
		public MyData(String t, boolean e) {
			text = t;
			enable = e;
		}

		String text;

		boolean enable;
	}
}
