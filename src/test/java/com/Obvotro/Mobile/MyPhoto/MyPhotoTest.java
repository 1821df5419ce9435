/*
 * Tests that Slides and Sticker store constructor values without validation, that
 * AppConstant.FILE_EXTN is a fixed three-entry list, and that PageIndicator is a ViewPager page
 * listener.
 */
package com.Obvotro.Mobile.MyPhoto;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import com.Obvotro.Mobile.MyPhoto.circleindicator.PageIndicator;
import com.Obvotro.Mobile.MyPhoto.model.Slides;
import com.Obvotro.Mobile.MyPhoto.model.Sticker;
import com.Obvotro.Mobile.MyPhoto.mywork.AppConstant;
import java.util.Arrays;
import org.junit.Test;

public class MyPhotoTest {

    @Test
    public void modelsKeepWhatTheyAreGivenUnchecked() {
        Slides slide = new Slides(null, 7);
        assertNull(slide.slideName);
        assertEquals(7, slide.slideImage);
        Sticker sticker = new Sticker(3, -500);
        assertEquals(3, sticker.stickerId);
        assertEquals(-500, sticker.size);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void fileExtensionsAreLowercaseWithoutDotsAndFixedSize() {
        // List equality is order-sensitive, so reordering the extensions fails this test.
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        // The test passes only if this add throws UnsupportedOperationException.
        AppConstant.FILE_EXTN.add("gif");
    }

    @Test
    public void pageIndicatorCanBeRegisteredOnViewPager() {
        // Checks only the type relationship; no indicator or pager is created.
        assertTrue(ViewPager.OnPageChangeListener.class.isAssignableFrom(PageIndicator.class));
    }
}
