package com.Obvotro.Mobile.MyPhoto.circleindicator;

public interface IconPagerAdapter {
	/**
	 * Get icon representing the page at {@code index} in the adapter.
	 */
	int getIconResId(int index);

	/**
	 * Number of pages, matching the indexes getIconResId accepts.
	 */
	int getCount();
}
