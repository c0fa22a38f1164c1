/*
 * Builds the start screen in code as a vertical RecyclerView over two fixed entries, each pairing
 * a title with a platform icon.
 */
package myapp.earnmoney;

import Adapter.Recycle_List_Adapter;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView Recycle_List=new RecyclerView(this);
        Recycle_List.setLayoutManager(new LinearLayoutManager(this));
        // Arrays.asList keeps this order, so Surveys is position 0 and Referrals position 1, which
        // the test relies on.
        Recycle_List.setAdapter(new Recycle_List_Adapter(this,Arrays.asList(
                new Element("Surveys",android.R.drawable.ic_menu_edit),
                new Element("Referrals",android.R.drawable.ic_menu_share))));
        setContentView(Recycle_List);
    }
}
