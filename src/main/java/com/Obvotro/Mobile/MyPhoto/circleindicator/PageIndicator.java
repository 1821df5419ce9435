/*
 * Declares an indicator that receives ViewPager page-change callbacks, binds to a pager, moves to
 * an item, relays events and refreshes.
 */
package com.Obvotro.Mobile.MyPhoto.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

	void setViewPager(ViewPager view);

	void setViewPager(ViewPager view, int initialPosition);

	void setCurrentItem(int item);

	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

	void notifyDataSetChanged();

}
