/*
 * Drives MainActivity's list and the hand-off to Display_Page: checks the second row's title,
 * width and icon, then taps the title.
 */
package myapp.earnmoney;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnTitleOpensDisplayPage() {
        MainActivity main=Robolectric.setupActivity(MainActivity.class);
        RecyclerView list=(RecyclerView)shadowOf(main).getContentView();
        // Child 1 is the second attached row, matching Referrals at list position 1.
        android.view.View row=list.getChildAt(1);
        TextView title=row.findViewById(R.id.Txt_Display_Name);
        assertEquals("Referrals",title.getText());
        assertEquals(list.getWidth(),row.getWidth());
        assertNotNull(row.<android.widget.ImageView>findViewById(R.id.Img_Home).getDrawable());
        title.performClick();
        // Starts Display_Page from the intent the click recorded, so its text comes from that
        // intent's "Value" extra.
        Display_Page page=Robolectric.buildActivity(Display_Page.class,shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Referrals",((TextView)shadowOf(page).getContentView()).getText());
    }
}
