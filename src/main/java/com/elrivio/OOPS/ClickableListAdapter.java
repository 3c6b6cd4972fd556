package com.elrivio.OOPS;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter whose rows keep a ViewHolder as their tag. A row is inflated and its holder
 * created only when no row is recycled; every bind points the holder at the current item, so
 * listeners built with the holder act on whatever item the row shows.
 */
public abstract class ClickableListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;

	private List<?> mDataObjects;

	private int mViewId;

	/**
	 * The list is kept by reference, so changes to it show only after the owner calls
	 * notifyDataSetChanged; a null list fails on the first getCount.
	 */
	public ClickableListAdapter(Context context, int viewid, List<?> objects) {
		mInflater = LayoutInflater.from(context);
		mDataObjects = objects;
		mViewId = viewid;
	}

	public int getCount() {
		return mDataObjects.size();
	}

	public Object getItem(int position) {
		return mDataObjects.get(position);
	}

	public long getItemId(int position) {
		// Ids are positions, so they change when items are inserted or removed; hasStableIds stays
		// at BaseAdapter's false.
		return position;
	}

	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		if (view == null) {
			// attachToRoot must be false: the ListView adds the row itself, and AdapterView throws
			// if addView is called on it.
			view = mInflater.inflate(mViewId, parent, false);
			holder = createHolder(view);
			view.setTag(holder);
		} else {
			// A recycled row must come from this adapter, or its tag is no ViewHolder and the cast
			// fails.
			holder = (ViewHolder) view.getTag();
		}
		holder.data = getItem(position);
		bindHolder(holder);
		return view;
	}

	protected abstract ViewHolder createHolder(View v);

	protected abstract void bindHolder(ViewHolder h);

	static class ViewHolder {
		Object data;
	}

	/**
	 * Hands a click on to onClick(View, ViewHolder) with the holder it was built with.
	 */
	public abstract static class OnClickListener implements View.OnClickListener {

		private ViewHolder mViewHolder;

		public OnClickListener(ViewHolder holder) {
			mViewHolder = holder;
		}

		public void onClick(View v) {
			onClick(v, mViewHolder);
		}

		public abstract void onClick(View v, ViewHolder viewHolder);
	}

	/**
	 * Hands a long click on to onLongClick(View, ViewHolder) with the holder it was built with, and
	 * consumes it.
	 */
	public abstract static class OnLongClickListener implements View.OnLongClickListener {

		private ViewHolder mViewHolder;

		public OnLongClickListener(ViewHolder holder) {
			mViewHolder = holder;
		}

		public boolean onLongClick(View v) {
			onLongClick(v, mViewHolder);
			return true;
		}

		public abstract void onLongClick(View v, ViewHolder viewHolder);
	}
}
