/*
 * Shows the starting intent's "Value" string extra as the whole screen, in one TextView built
 * without a layout file.
 */
package myapp.earnmoney;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Display_Page extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView Txt_Value=new TextView(this);
        Txt_Value.setText(getIntent().getStringExtra("Value"));
        setContentView(Txt_Value);
    }
}
